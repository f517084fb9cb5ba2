// Stand-in for XPopup's XPopupUtils (JitPack only): the posted-runnable helper.
package com.lxj.xpopup.util;

public class XPopupUtils {
    /**
     * Runs the runnable at once.
     */
    public static void a(Runnable runnable) {
        runnable.run();
    }
}
