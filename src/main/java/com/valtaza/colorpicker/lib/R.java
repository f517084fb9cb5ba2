package com.valtaza.colorpicker.lib;

/**
 * The colour picker's resources, merged into the app's R (no nested drawable: see the top-level R$drawable).
 */
public final class R {
    public static final class id {
        public static final int tvColor = jpkjx.cmsp.sdxa.R.id.tvColor;
        public static final int rvCpColors = jpkjx.cmsp.sdxa.R.id.rvCpColors;
    }

    public static final class layout {
        public static final int item_cp_color = jpkjx.cmsp.sdxa.R.layout.item_cp_color;
        public static final int dialog_cp_picker = jpkjx.cmsp.sdxa.R.layout.dialog_cp_picker;
    }
}
