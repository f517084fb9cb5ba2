// Stand-in for the Huawei video editor UI's ColorPickerFragment: the handler CallbackDispatcher calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public static void handleColorChanged(ColorPickerFragment fragment, int color, RelativeLayout.LayoutParams first,
            RelativeLayout.LayoutParams second, float y) {
    }
}
