// Stand-in for the B4A runtime's LayoutBuilder: plain Java, only what the layout scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** The screen's size over the size that the layout was designed at; set by the code that loads the layout. */
	public static double screenRatio = 1;
	private static double rate;

	public static class ViewWrapper {
		public int left, top, width, height;
		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public void setWidth(int v) { width = v; }
		public void setHeight(int v) { height = v; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * (screenRatio - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			w.setLeft((int)(w.left * f));
			w.setTop((int)(w.top * f));
			w.setWidth((int)(w.width * f));
			w.setHeight((int)(w.height * f));
		}
	}
}
