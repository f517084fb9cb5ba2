// Stand-in for the Huawei video editor UI's colour picker listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

public interface OnColorChangeListener {
    void colorChanged(int color, RelativeLayout.LayoutParams first, RelativeLayout.LayoutParams second, float y);
}
