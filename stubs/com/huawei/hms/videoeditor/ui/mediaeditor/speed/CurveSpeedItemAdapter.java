// Stand-in for the Huawei video editor UI adapter CurveSpeedItemAdapter (no items).
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.comment.RCommandAdapter;

public class CurveSpeedItemAdapter extends RCommandAdapter {
    public static void handleItemClick(CurveSpeedItemAdapter adapter, int position, int subPosition, View view) {
    }
}
