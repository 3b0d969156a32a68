/*
 * Positions four named views by fractions of the given width and height: three equal buttons side
 * by side across the top, then one large view filling most of the area below them.
 */
package com.sollatec.convc.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainui {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate must be set before scaleAll, which then scales every view with 0.3.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// For width 1000, left is 40 and width 300; the int cast truncates.
		views.get("btzawgyi").vw.setLeft((int)((0.04d)*width));
		views.get("btzawgyi").vw.setTop((int)((0.03d)*height));
		views.get("btzawgyi").vw.setWidth((int)((0.3d)*width));
		views.get("btzawgyi").vw.setHeight((int)((0.08d)*height));

		views.get("btunicode").vw.setLeft((int)((0.34d)*width));
		views.get("btunicode").vw.setTop((int)((0.03d)*height));
		views.get("btunicode").vw.setWidth((int)((0.3d)*width));
		views.get("btunicode").vw.setHeight((int)((0.08d)*height));

		views.get("btcopy").vw.setLeft((int)((0.64d)*width));
		views.get("btcopy").vw.setTop((int)((0.03d)*height));
		views.get("btcopy").vw.setWidth((int)((0.3d)*width));
		views.get("btcopy").vw.setHeight((int)((0.08d)*height));

		// Its top at 0.12 of height sits just below the buttons, which end at 0.11.
		views.get("edt").vw.setLeft((int)((0.03d)*width));
		views.get("edt").vw.setTop((int)((0.12d)*height));
		views.get("edt").vw.setWidth((int)((0.94d)*width));
		views.get("edt").vw.setHeight((int)((0.8d)*height));
	}
}
