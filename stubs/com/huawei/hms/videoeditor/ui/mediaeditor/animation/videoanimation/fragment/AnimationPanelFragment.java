// Stand-in for the Huawei video editor UI's AnimationPanelFragment: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

public class AnimationPanelFragment {
    public static void handleTouch(AnimationPanelFragment fragment, boolean touching) {
    }
}
