// Stand-in for me.jessyan.autosize.utils.ScreenUtils (AndroidAutoSize). The library is not served
// by this build's registry; the one called member hands on to utilcode's BarUtils.
package me.jessyan.autosize.utils;

import com.blankj.utilcode.util.BarUtils;

/**
 * Screen measures.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * Height of the status bar, in pixels.
     */
    public static int getStatusBarHeight() {
        return BarUtils.getStatusBarHeight();
    }
}
