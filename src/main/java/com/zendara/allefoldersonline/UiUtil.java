package com.zendara.allefoldersonline;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent pixels to pixels for the keyboard listener's threshold.
 */
public final class UiUtil {

    public static float convertDpToPx(Context context, float dp) {
        // Scales by screen density. For example, 100 dp at density 2.0 gives 200 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
