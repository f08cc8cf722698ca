/*
 * Runs one layout's general designer-script step: it sets the scale rate to 0.3, then scales every
 * view in vws.
 */
package com.cymetix.lingalatraduction1.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_1 {

public static void LS_general(BA ba, View parent, LayoutValues _lv,
Map args,
final Map<String, LayoutBuilder.ViewWrapperAndAnchor> vws, int prevScaleRateX, int prevScaleRateY, float scale) throws Exception {
// This must come before scaleAll, which uses the rate set here.
LayoutBuilder.setScaleRate(0.3d);
 LayoutBuilder.scaleAll(vws);

}
}
