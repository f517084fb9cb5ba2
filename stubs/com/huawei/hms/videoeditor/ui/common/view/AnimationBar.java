// Stand-in for the Huawei video editor UI's AnimationBar: its touch listener type.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
