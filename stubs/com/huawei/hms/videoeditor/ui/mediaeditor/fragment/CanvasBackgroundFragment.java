// Stand-in for the Huawei video editor UI canvas background panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

public class CanvasBackgroundFragment {
    public static void onSeekBarTouch(CanvasBackgroundFragment fragment, boolean touching) {
    }

    public static void onStyleChosen(CanvasBackgroundFragment fragment, int style, RelativeLayout.LayoutParams first,
            RelativeLayout.LayoutParams second, float ratio) {
    }

    public static void onBlurChosen(CanvasBackgroundFragment fragment, float blur) {
    }

    public static void onColorChosen(CanvasBackgroundFragment fragment, Integer color, int position) {
    }

    public static void onPanelScroll(CanvasBackgroundFragment fragment, NestedScrollView view, int scrollX, int scrollY,
            int oldScrollX, int oldScrollY) {
    }

    public static void onSeekProgress(CanvasBackgroundFragment fragment, int progress) {
    }
}
