// Stand-in for the Huawei video editor UI's ColorPickerFragment: the handler CallbackDispatcher calls and its listener type.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public static void handleColorChanged(ColorPickerFragment fragment, int color, RelativeLayout.LayoutParams first,
            RelativeLayout.LayoutParams second, float y) {
    }

    public interface OnStyleSelectedListener {
        void onStyleSelected(int style, RelativeLayout.LayoutParams first, RelativeLayout.LayoutParams second, float ratio);
    }
}
