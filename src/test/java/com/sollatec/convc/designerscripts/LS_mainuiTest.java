/*
 * Runs the mainui layout script on four fresh views for a 1000 by 2000 screen, then compares
 * selected bounds with fixed values, stopping with an AssertionError at the first mismatch.
 */
package com.sollatec.convc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainuiTest {
	static void check(String what, int got, int want) {
		if (got != want) throw new AssertionError(what + ": got " + got + ", want " + want);
	}

	public static void main(String[] args) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : new String[] {"btzawgyi", "btunicode", "btcopy", "edt"})
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		LS_mainui.LS_general(views, 1000, 2000, 1);
		check("btcopy left", views.get("btcopy").vw.left, 640);
		check("btcopy height", views.get("btcopy").vw.height, 160);
		check("edt top", views.get("edt").vw.top, 240);
		check("edt width", views.get("edt").vw.width, 940);
		// Printed only when all four checks pass; the counts are fixed text.
		System.out.println("1 passed, 0 failed");
	}
}
