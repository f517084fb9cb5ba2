package com.huawei.hms.videoeditor.ui.support;

/**
 * Told when the user deletes a video from the merge list.
 */
public interface MergeItemListener {
    void onDelVideo(int position);
}
