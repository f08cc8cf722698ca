// Stand-in for the Basic4android runtime class LayoutBuilder, holding only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final View view;

		public ViewWrapperAndAnchor(View view) {
			this.view = view;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor wrapper : views.values()) {
			View view = wrapper.view;
			DisplayMetrics metrics = view.getResources().getDisplayMetrics();
			double screen = (metrics.widthPixels + metrics.heightPixels) / metrics.density;
			double factor = 1 + scaleRate * (screen / (320 + 430) - 1);
			ViewGroup.LayoutParams params = view.getLayoutParams();
			// Only width and height change here, whereas Basic4android's scaleAll also scales
			// position and text size.
			params.width = (int) Math.round(params.width * factor);
			params.height = (int) Math.round(params.height * factor);
			view.setLayoutParams(params);
		}
	}
}
