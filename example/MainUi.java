// Does the runtime's part: loads the mainui views, sizes them for the screen given and prints their bounds.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.sollatec.convc.designerscripts.LS_mainui;
import java.util.LinkedHashMap;

public class MainUi {
	public static void main(String[] args) {
		// Needs two integer arguments, width then height; fewer throws
		// ArrayIndexOutOfBoundsException, non-numbers NumberFormatException.
		int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : new String[] {"btzawgyi", "btunicode", "btcopy", "edt"})
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		// Example: 1000 by 2000 gives 3.75.
		LayoutBuilder.screenRatio = (width + height) / 800.0;
		LS_mainui.LS_general(views, width, height, 1);
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
	}
}
