// Stand-in for the Huawei video editor UI adapter SoundEffectItemAdapter (no items).
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.comment.RCommandAdapter;

public class SoundEffectItemAdapter extends RCommandAdapter {
    public static void handleItemClick(SoundEffectItemAdapter adapter, int position, int subPosition, View view) {
    }
}
