package com.cymetix.lingalatraduction1.designerscripts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Example host: loads a layout's views and runs its designer script, as the Basic4android runtime does.
@RunWith(RobolectricTestRunner.class)
public class LoadLayout {
	@Test
	public void run() throws Exception {
		RuntimeEnvironment.setQualifiers(System.getProperty("screen", "w600dp-h900dp"));
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(System.getProperty("layout", "1"), System.getProperty("views", "button1:100x50"));
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()) {
			ViewGroup.LayoutParams params = entry.getValue().view.getLayoutParams();
			System.out.println(entry.getKey() + " " + params.width + "x" + params.height);
		}
	}

	// views: comma-separated name:WIDTHxHEIGHT in pixels.
	static Map<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, String views) throws Exception {
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> vws = new LinkedHashMap<>();
		for (String view : views.split(",")) {
			String[] nameAndSize = view.split(":");
			String[] size = nameAndSize[1].split("x");
			View child = new View(parent.getContext());
			parent.addView(child, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
			vws.put(nameAndSize[0], new LayoutBuilder.ViewWrapperAndAnchor(child));
		}
		// The runtime finds the script by the layout's name; the scripts read only vws, so ba, _lv and args are null.
		Class.forName(LoadLayout.class.getPackageName() + ".LS_" + layout)
			.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
			.invoke(null, null, parent, null, null, vws, 0, 0, 1f);
		return vws;
	}
}
