/*
 * Adapts one stored target to many callback interfaces, so a single instance can be handed to
 * whichever of them is needed. Each method casts target to the type it needs and either forwards
 * to that type's static handler or reads from it. Methods that serve several target types choose a
 * branch by the kind number fixed in the constructor; the others ignore kind. Kind numbers are
 * shared by all methods, so an unlisted kind lands in that method's default branch. For the
 * interface the instance is actually given to, kind and target must agree, or the cast throws
 * ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ClipData;
import android.widget.RelativeLayout;

import androidx.core.util.Predicate;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.video.VideoSize;
import com.huawei.hms.videoeditor.ai.engine.VideoSelectionEngine;
import com.huawei.hms.videoeditor.ai.engine.VideoSelectionTask;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.ExportPreviewViewModel;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay;

import java.util.List;

public final class CallbackDispatcher implements AnimationBar.TouchListener,
        AIVideoSelectionAnalyzer.SelectionCallback,
        OnColorChangeListener,
        Predicate,
        CoverImageAdapter.OnItemClickListener,
        ProgressDialog.OnProgressClick,
        HuaweiVideoEditor.SeekCallback,
        MySeekBar.TouchListener,
        TimestampConverter,
        ValueMapper,
        FaceBlockingListAdapter.OnFaceSelectedListener,
        ListenerEvent,
        ValueSupplier,
        PageListPlay.OnStylePlayListener,
        ScoreSource,
        CommonProgressDialog.OnClickListener {
    /**
     * Selects the branch in get, invoke, isTouch, onCancel and onSeekFinished; no other method
     * reads it.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public long toTargetTime(long value) {
        StreamInfo dp = (StreamInfo) this.target;
        return AspectRatioMath.constrainValue(value * dp.sampleRate / 1000000L, 0L, dp.totalSamples - 1L);
    }

    @Override
    public Object apply(Object o) {
        // Passes the item through unchanged
        return o;
    }

    @Override
    public void colorChanged(int color, RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams layoutParams2, float y) {
        ColorPickerFragment.handleColorChanged((ColorPickerFragment) this.target, color, layoutParams, layoutParams2, y);
    }

    /**
     * Scores the codec given as option against the Format held as target: 1 if supported, 0 if
     * not, and -1 if the query throws CodecQueryException.
     */
    @Override
    public int getScore(final Object option) {
        int ret = -1;
        Format item = (Format)this.target;
        CodecInfo x = (CodecInfo)option;
        try {
            ret = x.isSupported(item) ? 1 : 0;
        } catch (CodecQueryException e) {

        }
        return ret;
    }

    @Override
    public Object get() {
        // Kinds 11, 12 and 13 hand back the target itself; any other kind reads the value field of
        // a MessageTarget.
        switch (kind) {
            case 11:
                return this.target;
            case 12:
                return this.target;
            case 13:
                return this.target;
            default:
                return ((MessageTarget)this.target).value;
        }
    }

    @Override
    public void invoke(Object o) {
        PlayerListener b = (PlayerListener)o;
        // Sends the target to the listener method that kind selects. Kind 17 reads the metadata of
        // the renderer's owner at call time, not at construction. Any kind outside 14 to 19 is
        // treated as a video size change.
        switch (kind) {
            case 14:
                b.onMediaMetadataChanged((MediaMetadata)this.target);
                break;
            case 15:
                b.onCues((List)this.target);
                break;
            case 16:
                b.onCues((CueGroup)this.target);
                break;
            case 17:
                b.onMediaMetadataChanged(((TrackRenderer)this.target).owner.mediaMetadata);
                break;
            case 18:
                b.onMetadata((Metadata)this.target);
                break;
            case 19:
                b.onDeviceInfoChanged((DeviceInfo)this.target);
                break;
            default:
                b.onVideoSizeChanged((VideoSize)this.target);
                break;
        }
    }

    @Override
    public boolean test(Object intent) {
        ClipData.Item clipItem = (ClipData.Item) intent;
        return ((java.util.function.Predicate) target).test(clipItem);
    }

    @Override
    public void isTouch(boolean z) {
        // Kinds 0, 8, 9 and 10 go to animation and text panels; any other kind goes to
        // FilterAdjustPanelView.
        switch (kind) {
            case 0:
                AnimationPanelFragment.handleTouch((AnimationPanelFragment) target, z);
                break;
            case 8:
                EditTextAnimateFragment.handleTouch((EditTextAnimateFragment) target, z);
                break;
            case 9: // Text Style
                EditTextStyleFragment.ViewPagerAdapter.LabelHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.LabelHolder) target, z);
                break;
            case 10:
                EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder) target, z);
                break;
        default:
                FilterAdjustPanelView.handleTouch((FilterAdjustPanelView)target, z);
                break;
        }
    }


    @Override
    public void onCancel() {
        // Only kind 6 cancels CreateFilterActivity; every other kind cancels the down-sample
        // manager.
        switch (kind) {
            case 6:
                CreateFilterActivity.handleCancel((CreateFilterActivity) target);
                break;
            default:
                MediaDataDownSampleManager.handleCancel((MediaDataDownSampleManager) target);
                break;
        }
    }

    @Override
    public void onFaceSelected(FaceBlockingInfo info, int position) {
        FaceBlockingFragment.handleFaceSelected((FaceBlockingFragment) target, info, position);
    }

    @Override
    public void onItemClick(int position) {
        CoverImageHomeFragment.handleItemClick((CoverImageHomeFragment) target, position);
    }

    @Override
    public void onResult(long time) {
        // Passes the chosen time to the engine together with the VideoSelectionTask held as
        // target.
        VideoSelectionEngine.notifyHighlightSuccess((VideoSelectionTask) target, time);
    }

    @Override
    public void onSeekFinished() {
        // Only kind 7 goes to CropNewActivity; every other kind goes to the export preview view
        // model.
        switch (kind) {
            case 7:
                CropNewActivity.handleSeekFinished((CropNewActivity) target);
                break;
            default:
                ExportPreviewViewModel.handleSeekFinished((ExportPreviewViewModel) target);
                break;
        }
    }

    @Override
    public void onStylePlay(boolean isStop) {
        ListPlayerView.handleStylePlay((ListPlayerView) target, isStop);

    }
}
