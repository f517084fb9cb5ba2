package com.valtaza.picselect;

/**
 * The picker's strings, merged into the app's R.
 */
public final class R$string {
    public static final int select_count_small_mincount = jpkjx.cmsp.sdxa.R.string.select_count_small_mincount;

    private R$string() {
    }
}
