// Stand-in for the Huawei video editor UI's FilterAdjustPanelView: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView {
    public static void handleTouch(FilterAdjustPanelView view, boolean touching) {
    }
}
