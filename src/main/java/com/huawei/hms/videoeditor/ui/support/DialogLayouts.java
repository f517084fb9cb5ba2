/*
 * Maps the key of a single dialog layout to its resource id, filled once when the class is
 * initialized.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.colorpicker.lib.R;

import java.util.HashMap;

public abstract class DialogLayouts {
    public static final HashMap layoutIds = new HashMap(1);

    static {
        layoutIds.put("layout/dialog_cp_picker_0", R.layout.dialog_cp_picker);
    }
}
