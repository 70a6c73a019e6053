/*
 * Reads screen size and density from the context's display metrics.
 */
package com.calverex.smart.uispecs.component.util;

import android.content.Context;

public class Utils {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Rounds to the nearest pixel, e.g. 15dp at density 2.625 gives 39.
     */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
