// Stand-in for the Huawei video editor UI canvas blur adapter (its listener type).
package com.huawei.hms.videoeditor.ui.mediaeditor.canvas;

public class CanvasBlurAdapter {
    public interface OnBlurSelectedListener {
        void onBlurSelected(float blur);
    }
}
