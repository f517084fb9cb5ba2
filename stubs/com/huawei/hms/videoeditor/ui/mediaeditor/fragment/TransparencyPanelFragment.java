// Stand-in for the Huawei video editor UI transparency panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransparencyPanelFragment {
    public static void handleTouch(TransparencyPanelFragment fragment, boolean touching) {
    }

    public static void handleProgressChanged(TransparencyPanelFragment fragment, int progress) {
    }
}
