/*
 * A RelativeLayout that keeps the video track entry under edit in editTrackInfo.
 * setVideoStatusIsEdit stores the entry and requests a redraw, and getEditVideoTrackInfoEntity and
 * getEditVideoPosition read it back.
 */
package com.selranor.bottomtrackviewlib.video;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.entity.VideoTrackInfoEntity;
import com.huawei.hms.videoeditor.ui.support.VideoTrackListener;

public class OnlyPreviewVideoTrackView extends RelativeLayout {
    /**
     * The entry under edit; null means none, which makes getEditVideoPosition return -1.
     */
    public VideoTrackInfoEntity editTrackInfo;

    protected OnlyPreviewVideoTrackView(Context context) {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        throw null;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void getImageFrame() {
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * A type of zero or below only triggers a redraw.
     */
    public void setVideoFilter(int type) {
        if (type > 0) {
            throw null;
        }

        invalidate();
    }


    public int getVideoTrackWidth() {
        return 0;
    }

    public long getVideoDuration() {
        return 0;
    }

    public void setVideoTrackListener(VideoTrackListener videoTrackListener) {
    }

    public int getMaxVideoEditWidth() {
        return 0;
    }

    public int getEditVideoPosition() {

        if (editTrackInfo != null) {
            throw null;
        }

        return -1;
    }

    public VideoTrackInfoEntity getEditVideoTrackInfoEntity() {
        return editTrackInfo;
    }

    /**
     * Invalidates after storing so that the next draw reflects the new entry.
     */
    private void setVideoStatusIsEdit(VideoTrackInfoEntity entity) {
        this.editTrackInfo = entity;
        invalidate();
    }
}
