// Stand-in for the Huawei video editor UI's MySeekBar: its touch listener type.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
