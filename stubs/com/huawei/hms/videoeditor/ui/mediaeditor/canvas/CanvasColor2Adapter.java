// Stand-in for the Huawei video editor UI canvas colour adapter (its listener type).
package com.huawei.hms.videoeditor.ui.mediaeditor.canvas;

public class CanvasColor2Adapter {
    public interface OnBlurSelectedListener {
        void onBlurSelected(Integer color, int position);
    }
}
