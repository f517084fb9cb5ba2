package com.valtaza.picselect;

/**
 * The picker's string ids, merged into the app's R (top-level like R$drawable beside it).
 */
public final class R$string {
    public static final int select_count_small_mincount = jpkjx.cmsp.sdxa.R.string.select_count_small_mincount;
}
