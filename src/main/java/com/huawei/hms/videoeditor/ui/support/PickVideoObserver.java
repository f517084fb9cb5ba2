/*
 * LiveData observer that routes each new value to one of three static PickVideoFragment handlers
 * chosen by mode: 0 a paged media list, 1 a media folder, any other mode a count.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickVideoFragment;

public final class PickVideoObserver implements Observer {
    public final int mode;
    public final PickVideoFragment fragment;

    public PickVideoObserver(PickVideoFragment pickVideoFragment, int i) {
        this.mode = i;
        this.fragment = pickVideoFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int currentMode = this.mode;
        if (currentMode == 0) {
            PickVideoFragment.onMediaListChanged(this.fragment, (PagedList) obj);
        } else if (currentMode != 1) {
            PickVideoFragment.onCountChanged(this.fragment, (Integer) obj);
        } else {
            PickVideoFragment.onFolderChanged(this.fragment, (MediaFolder) obj);
        }
    }
}
