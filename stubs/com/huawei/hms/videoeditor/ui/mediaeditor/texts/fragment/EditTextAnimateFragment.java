// Stand-in for the Huawei video editor UI's EditTextAnimateFragment: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextAnimateFragment {
    public static void handleTouch(EditTextAnimateFragment fragment, boolean touching) {
    }
}
