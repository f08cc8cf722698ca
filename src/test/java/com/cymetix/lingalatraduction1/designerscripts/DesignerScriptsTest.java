/*
 * Checks that each listed layout's designer script scales a 100x50-pixel view at rate 0.3: on the
 * 600x900 dp screen the factor is 1 + 0.3 × (1500 / 750 − 1) = 1.3, giving 130x65.
 */
package com.cymetix.lingalatraduction1.designerscripts;

import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h900dp")
public class DesignerScriptsTest {
	@Test
	public void eachLayoutScalesItsViewsAtRate03() throws Exception {
		// A layout with no LS_ class fails with the ClassNotFoundException thrown by load.
		for (String layout : new String[] {"1", "2", "3", "4", "5", "layout", "searchtemplate"}) {
			// A rate other than 0.3, so a script that sets none, or sets it after scaleAll, fails.
			LayoutBuilder.setScaleRate(1);
			ViewGroup.LayoutParams params = LoadLayout.load(layout, "button1:100x50").get("button1").view.getLayoutParams();
			assertEquals(layout, 130, params.width);
			assertEquals(layout, 65, params.height);
		}
	}
}
