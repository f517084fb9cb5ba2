package com.valtaza.ve.merge;

import com.huawei.hms.videoeditor.ui.support.MergeItemListener;

/**
 * The list of videos to merge; only the delete listener is here.
 */
public class MergeItemAdapter {
    public MergeItemListener listener;
}
