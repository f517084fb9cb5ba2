// Stand-in for the Huawei video editor UI's ListPlayerView: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

public class ListPlayerView {
    public static void handleStylePlay(ListPlayerView view, boolean isStop) {
    }
}
