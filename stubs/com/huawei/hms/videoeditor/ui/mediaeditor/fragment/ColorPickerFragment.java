// Stand-in for the Huawei video editor UI colour picker panel (its listener type).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int style, RelativeLayout.LayoutParams first, RelativeLayout.LayoutParams second, float ratio);
    }
}
