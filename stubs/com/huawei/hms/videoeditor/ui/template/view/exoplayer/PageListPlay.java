// Stand-in for the Huawei video editor UI's PageListPlay: its listener type.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

public class PageListPlay {
    public interface OnStylePlayListener {
        void onStylePlay(boolean isStop);
    }
}
