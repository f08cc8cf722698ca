/*
 * Runs this layout's general designer-script step, which sets a 0.3 scale rate and then scales all
 * views held in vws.
 */
package com.cymetix.lingalatraduction1.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_2 {

public static void LS_general(BA ba, View parent, LayoutValues _lv,
Map args,
final Map<String, LayoutBuilder.ViewWrapperAndAnchor> vws, int prevScaleRateX, int prevScaleRateY, float scale) throws Exception {
// The rate is set first so that the following scaleAll call applies it.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(vws);

}
}
