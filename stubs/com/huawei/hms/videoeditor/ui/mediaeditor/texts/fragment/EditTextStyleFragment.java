// Stand-in for the Huawei video editor UI's EditTextStyleFragment: the holders CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

public class EditTextStyleFragment {
    public static class ViewPagerAdapter {
        public static class LabelHolder {
            public static void handleTouch(LabelHolder holder, boolean touching) {
            }
        }

        public static class TextStyleHolder {
            public static void handleTouch(TextStyleHolder holder, boolean touching) {
            }
        }
    }
}
