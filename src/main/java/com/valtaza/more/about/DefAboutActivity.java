package com.valtaza.more.about;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * The default About page; only its row click handler is here.
 */
public class DefAboutActivity {
    public static void onAboutItemClick(DefAboutActivity activity, DefAboutItemAdapter itemAdapter,
            BaseQuickAdapter adapter, View view, int position) {
    }
}
