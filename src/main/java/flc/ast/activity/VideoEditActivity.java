/*
 * Runs a single-screen video editor. initData loads the video named by the static videoPath into
 * the player and builds the filter, speed, text-color and sticker lists. initKind then opens the
 * tool panel chosen by the static kind. Tab clicks in onClickCallback swap which panel is visible
 * and record the active tool in kind, while list taps in onItemClickCallback start filter, speed,
 * reverse or overlay work through EpEditor or EditorHolder.editor, with callback objects built
 * with this activity. The trim range from the clip sliders decides at save time whether the crop
 * save or the overlay save runs.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.BackClickListener;
import com.huawei.hms.videoeditor.ui.support.ClipVideoListener;
import com.huawei.hms.videoeditor.ui.support.CompletionListener;
import com.huawei.hms.videoeditor.ui.support.CompressListener;
import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;
import com.huawei.hms.videoeditor.ui.support.EditResultCallback;
import com.huawei.hms.videoeditor.ui.support.EditorHolder;
import com.huawei.hms.videoeditor.ui.support.FilterEditorListener;
import com.huawei.hms.videoeditor.ui.support.MediaEditor;
import com.huawei.hms.videoeditor.ui.support.OverlaySaveTask;
import com.huawei.hms.videoeditor.ui.support.PreparedListener;
import com.huawei.hms.videoeditor.ui.support.SaveToWorksCallback;
import com.huawei.hms.videoeditor.ui.support.SaveViewFitter;
import com.huawei.hms.videoeditor.ui.support.StickerTextWatcher;
import com.huawei.hms.videoeditor.ui.support.TextColorListener;
import com.valtaza.colorpicker.lib.ColorPicker;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.FilterAdapter;
import flc.ast.adapter.SpeedAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.bean.MyFilterBean;
import flc.ast.bean.MySpeedBean;
import flc.ast.databinding.ActivityVideoEditBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> implements ClipVideoListener {
    /**
     * Static, so it keeps its value beyond this instance: initData returns early when it is empty,
     * and setPlayer and every edit step read it as the current source.
     */
    public static String videoPath = "";
    /**
     * Static index of the active tool, going by the views each value shows: 0 the clip track, 1
     * the speed list, 2 the upend panel, 3 the text panel, 4 the sticker grid, 5 the filter list.
     * initKind reads it once to pick the first panel, and each tab click in onClickCallback
     * compares and rewrites it.
     */
    public static int kind;
    private Handler mHandler;
    /**
     * Refreshed from MediaUtil.getDuration on every setPlayer call; initCrop passes it to the clip
     * track, so setPlayer has to run before initCrop.
     */
    private long videoLength;
    private int videoWidth;
    private int videoHeight;
    /**
     * Trim range written only by the clip slider callbacks. Both stay 0 until a slider moves, and
     * that pair of zeros is what makes the save button take the overlay path.
     */
    private long tailorStartTime;
    private long tailorEndTime;
    private FilterAdapter filterAdapter;
    private SpeedAdapter speedAdapter;
    private ColorAdapter colorAdapter;
    private StickerAdapter stickerAdapter;
    /**
     * Index of the item currently marked selected in each list. Each starts at the bean that
     * initData creates with selected true (filter 0, speed 2 for 1.0x, color 1 for white), so
     * reordering those lists means updating oldFilterPos, oldSpeedPos and oldColorPos to match.
     */
    private int oldFilterPos = 0;
    private int oldSpeedPos = 2;
    /**
     * The source path as first loaded; the unfiltered entry and the normal reverse option both
     * copy it back into videoPath.
     */
    private String oldPath = "";
    /**
     * True while the reverse option is the chosen one; it guards both reverse buttons, so a
     * repeated tap on the active option does nothing.
     */
    private boolean isUpend = false;
    /**
     * Built once in initView and shown from the first color entry.
     */
    private ColorPicker mColorPicker;
    private int oldColorPos = 1;

    /**
     * Posted to mHandler by startTime and removed by stopTime; the single instance is kept so that
     * removeCallbacks matches the runnable that was posted.
     */
    private final Runnable mTaskUpdateTime = new DispatchRunnable(this, 18);

    /**
     * Static accessors that give the helpers in other packages the handler and the private steps.
     */
    public static Handler getHandler(VideoEditActivity activity) {
        return activity.mHandler;
    }

    public static void stopTimer(VideoEditActivity activity) {
        activity.stopTime();
    }

    public static void startPlayer(VideoEditActivity activity) {
        activity.setPlayer();
    }

    public static void saveVideo(VideoEditActivity activity, String savePath) {
        activity.saveVideo(savePath);
    }

    public static void setTextColorFromPicker(VideoEditActivity activity, int color) {
        activity.setTextColorFromPicker(color);
    }

    public static int getVideoWidth(VideoEditActivity activity) {
        return activity.videoWidth;
    }

    /**
     * Within this class the width and height are written only through these setters and read only
     * through the getters.
     */
    public static void setVideoWidth(VideoEditActivity activity, int videoWidth) {
        activity.videoWidth = videoWidth;
    }

    public static int getVideoHeight(VideoEditActivity activity) {
        return activity.videoHeight;
    }

    public static void setVideoHeight(VideoEditActivity activity, int videoHeight) {
        activity.videoHeight = videoHeight;
    }

    /**
     * Applies one filter expression to the current videoPath, writing to a path generated from
     * /myTemp, the source extension and the source path. For example, clip.mp4 gives the suffix
     * .mp4, since getFileExtension returns the extension without its dot. FilterEditorListener
     * receives that output path.
     */
    private void addFilter(String filter) {
        showDialog(getString(R.string.add_filter_ing));
        EpVideo epVideo = new EpVideo(videoPath);
        epVideo.addFilter(filter);
        String videoFilePath = FileUtil.generateFilePath("/myTemp", "." + FileUtils.getFileExtension(videoPath), videoPath);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(videoFilePath), new FilterEditorListener(29, this, videoFilePath));
    }

    /**
     * Resets all six tool tabs to their unselected icon and black text and hides all six panels.
     * Every tab switch calls this first, then highlights one tab and shows one panel.
     */
    private void clearView() {
        Drawable cropDrawable = ContextCompat.getDrawable(this, R.drawable.icon_jj1);
        Drawable filterDrawable = ContextCompat.getDrawable(this, R.drawable.icon_lj1);
        Drawable speedDrawable = ContextCompat.getDrawable(this, R.drawable.icon_bs1);
        Drawable upendDrawable = ContextCompat.getDrawable(this, R.drawable.icon_df1);
        Drawable textDrawable = ContextCompat.getDrawable(this, R.drawable.icon_wb1);
        Drawable stickerDrawable = ContextCompat.getDrawable(this, R.drawable.icon_tz1);

        mDataBinding.tvVideoEditCrop.setCompoundDrawablesWithIntrinsicBounds(null, cropDrawable, null, null);
        mDataBinding.tvVideoEditFilter.setCompoundDrawablesWithIntrinsicBounds(null, filterDrawable, null, null);
        mDataBinding.tvVideoEditSpeed.setCompoundDrawablesWithIntrinsicBounds(null, speedDrawable, null, null);
        mDataBinding.tvVideoEditUpend.setCompoundDrawablesWithIntrinsicBounds(null, upendDrawable, null, null);
        mDataBinding.tvVideoEditText.setCompoundDrawablesWithIntrinsicBounds(null, textDrawable, null, null);
        mDataBinding.tvVideoEditSticker.setCompoundDrawablesWithIntrinsicBounds(null, stickerDrawable, null, null);

        mDataBinding.tvVideoEditCrop.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditFilter.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditSpeed.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditUpend.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditText.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditSticker.setTextColor(Color.parseColor("#000000"));

        mDataBinding.clipTrackView.setVisibility(View.GONE);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.rvSpeed.setVisibility(View.GONE);
        mDataBinding.upendPanel.setVisibility(View.GONE);
        mDataBinding.textPanel.setVisibility(View.GONE);
        mDataBinding.rvSticker.setVisibility(View.GONE);
    }

    /**
     * Puts the clip track into clip mode over the whole video and routes its slider changes to the
     * ClipVideoListener methods below. It uses videoLength, so setPlayer must already have run.
     */
    private void initCrop() {
        mDataBinding.clipTrackView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.clipTrackView.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.clipTrackView.setVideo(videoLength, videoLength, videoPath);
        mDataBinding.clipTrackView.setClipVideoListener(this);
        mDataBinding.clipTrackView.getClipVideoTrackView().setBorderColor(Color.parseColor("#000000"));
    }

    /**
     * Opens the starting tool from kind, with the same highlight steps as the matching tab in
     * onClickCallback. Kind 5 and any other value have no case here, so clearView is not called
     * and every panel keeps the visibility it already has.
     */
    private void initKind() {
        switch (kind) {
            case 0: {
                clearView();
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.icon_jj);
                mDataBinding.tvVideoEditCrop.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                mDataBinding.tvVideoEditCrop.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.clipTrackView.setVisibility(View.VISIBLE);
                break;
            }

            case 1: {
                clearView();
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.icon_bs);
                mDataBinding.tvVideoEditSpeed.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                mDataBinding.tvVideoEditSpeed.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvSpeed.setVisibility(View.VISIBLE);
                break;
            }

            case 2: {
                clearView();
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.icon_df);
                mDataBinding.tvVideoEditUpend.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                mDataBinding.tvVideoEditUpend.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.upendPanel.setVisibility(View.VISIBLE);
                break;
            }

            case 3: {
                clearView();
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.icon_wb);
                mDataBinding.tvVideoEditText.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                mDataBinding.tvVideoEditText.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.textPanel.setVisibility(View.VISIBLE);
                break;
            }

            case 4: {
                clearView();
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.icon_tz);
                mDataBinding.tvVideoEditSticker.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                mDataBinding.tvVideoEditSticker.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Hands player readiness and player layout changes to PreparedListener and SaveViewFitter,
     * both built with this activity.
     */
    private void initSticker() {
        mDataBinding.videoView.setOnPreparedListener(new PreparedListener(this, 2));

        mDataBinding.videoView.addOnLayoutChangeListener(new SaveViewFitter(this, 0));
    }

    /**
     * Passes the path and the trim range set by the clip sliders to EditorHolder.editor, with an
     * EditResultCallback for the outcome.
     */
    private void saveCrop(String savePath) {
        EditorHolder.editor.b(savePath, tailorStartTime, tailorEndTime, new EditResultCallback(this, 2));
    }

    /**
     * Hides the selection frames on the text and sticker views, then waits 500 ms on a Handler for
     * the calling thread before OverlaySaveTask runs, giving the views time to redraw without the
     * frames.
     */
    private void saveSticker(String path) {
        showDialog(getString(R.string.save_ing));
        mDataBinding.textStickerView.setShowHelpBox(false);
        mDataBinding.stickerView.setShowHelpToolFlag(false);
        new Handler().postDelayed(new OverlaySaveTask(this, path), 500);
    }

    /**
     * Hands the path to RxUtil.create through SaveToWorksCallback; the static saveVideo accessor
     * exposes the same step.
     */
    private void saveVideo(String savePath) {
        RxUtil.create(new SaveToWorksCallback(this, savePath));
    }

    /**
     * Reloads the player from videoPath and restarts playback. It refreshes videoLength and both
     * time labels, seeks to 1, sets the icon used while playing and posts the timer task. It runs
     * at startup, when the unfiltered entry or the normal reverse option is chosen, and through
     * startPlayer.
     */
    private void setPlayer() {
        videoLength = MediaUtil.getDuration(videoPath);
        mDataBinding.tvCurrentTime.setText("00:00");
        mDataBinding.tvTotalTime.setText(TimeUtil.getMmss(videoLength));
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new CompletionListener(this, 5));
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_zt);
        mDataBinding.videoView.start();
        startTime();
    }

	/**
	 * After showing the progress dialog, passes videoPath and the chosen factor, such as 0.5f or
	 * 2.0f, to EditorHolder.editor along with an EditResultCallback.
	 */
	private void setSpeed(float speed) {
        showDialog(getString(R.string.speed_ing));
        EditorHolder.editor.a(videoPath, speed, new EditResultCallback(this, 0));
    }

    /**
     * The picker's choice is delivered through TextColorListener, which is built with this
     * activity.
     */
    private void showColorPicker() {
        mColorPicker = new ColorPicker(this);
        mColorPicker.setListener(new TextColorListener(this, 9));
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * Reverses the current videoPath into a new path from WorkPathUtil. CompressListener is given
     * that path, the shared editor and an EditResultCallback, so the follow-up work and the result
     * report happen there.
     */
    private void startUpend() {
        showDialog(getString(R.string.upend_ing));
        MediaEditor processor = EditorHolder.editor;
        EditResultCallback callback = new EditResultCallback(this, 1);
        String outputPath = WorkPathUtil.generateVideoFilePath(videoPath);
        EpEditor.reverse(videoPath, outputPath, true, true, new CompressListener(10, outputPath, processor, callback));
    }

	private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * Each clip slider reports the full current range, so either callback overwrites start and end
     * together. For example, dragging the left slider to 2000 with the right slider at 8000 stores
     * 2000 and 8000.
     */
    @Override
    public void clipLeftSliderChange(long duration, long start, long end, long range, long max) {
        tailorStartTime = start;
        tailorEndTime = end;
    }

    @Override
    public void clipRightSliderChange(long duration, long start, long end, long range, long max) {
        tailorStartTime = start;
        tailorEndTime = end;
    }

    /**
     * The crop and split callbacks are left empty; only the two clip slider callbacks above feed
     * the trim range.
     */
    @Override
    public void cropFirstLeftSliderChange(long duration, long start, long end, long range, long max) {

    }

    @Override
    public void cropFirstRightSliderChange(long duration, long start, long end, long range, long max) {

    }

    @Override
    public void splitFirstSliderChange(long duration, long start, long end, long range, long max) {

    }

    @Override
    public void cropSecondLeftSliderChange(long duration, long start, long end, long range, long max) {

    }

    @Override
    public void cropSecondRightSliderChange(long duration, long start, long end, long range, long max) {

    }

    @Override
    public void splitSecondSliderChange(long duration, long start, long end, long range, long max) {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        // Back has its own listener; every other control here is routed to this activity.
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this, 12));
        mDataBinding.ivVideoEditSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.tvVideoEditCrop.setOnClickListener(this);
        mDataBinding.tvVideoEditFilter.setOnClickListener(this);
        mDataBinding.tvVideoEditSpeed.setOnClickListener(this);
        mDataBinding.tvVideoEditUpend.setOnClickListener(this);
        mDataBinding.tvVideoEditText.setOnClickListener(this);
        mDataBinding.tvVideoEditSticker.setOnClickListener(this);
        mDataBinding.tvUpendNormal.setOnClickListener(this);
        mDataBinding.tvUpendStart.setOnClickListener(this);
        // Created here, before initData fills the color list, so the first color entry can already
        // show it.
        showColorPicker();
    }

    @Override
    public void initData() {
        // With no path, nothing below the path check runs, so the players and all four adapters
        // stay unset.
        mHandler = new Handler();
        // The handler is created above this check, so onStop can still remove the timer task when
        // no video was given.
        if (TextUtils.isEmpty(videoPath)) return;
        // Kept so that the unfiltered entry and the normal reverse option can put the source back
        // into videoPath.
        oldPath = videoPath;
        // setPlayer must come before initCrop, because the clip track takes videoLength, which
        // setPlayer reads.
        setPlayer();
        initCrop();
        initKind();
        initSticker();
        List<MyFilterBean> filterBeans = new ArrayList<>();
        // Entry 0 is the unfiltered choice and is created selected, matching oldFilterPos = 0. A
        // tap on it restores oldPath instead of running a filter.
        filterBeans.add(new MyFilterBean("", "原图", "#00000000", true));
        filterBeans.add(new MyFilterBean("lutyuv='u=128:v=128'", "素描", "#90323333", false));
        filterBeans.add(new MyFilterBean("hue='h=60:s=-3'", "鲜明", "#90C376F3", false));
        filterBeans.add(new MyFilterBean("lutyuv='y=maxval+minval-val:u=maxval+minval-val:v=maxval+minval-val'", "底片", "#906F7171", false));
        filterBeans.add(new MyFilterBean("lutyuv=y=negval", "亮度负片", "#90505151", false));
        filterBeans.add(new MyFilterBean("lutyuv='u=128:v=128'", "灰度", "#90999999", false));
        filterBeans.add(new MyFilterBean("lutyuv='y=2*val'", "亮度燃烧", "#90513232", false));
        filterBeans.add(new MyFilterBean("unsharp", "锐化", "#90787A7A", false));
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
        filterAdapter.setList(filterBeans);

        List<MySpeedBean> speedBeans = new ArrayList<>();
        speedBeans.add(new MySpeedBean("0.5x", 0.5f, false));
        speedBeans.add(new MySpeedBean("0.75x", 0.75f, false));
        // The 1.0x entry at index 2 starts selected, matching oldSpeedPos = 2.
        speedBeans.add(new MySpeedBean("1.0x", 1f, true));
        speedBeans.add(new MySpeedBean("1.5x", 1.5f, false));
        speedBeans.add(new MySpeedBean("2.0x", 2.0f, false));
        mDataBinding.rvSpeed.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        speedAdapter = new SpeedAdapter();
        mDataBinding.rvSpeed.setAdapter(speedAdapter);
        speedAdapter.setOnItemClickListener(this);
        speedAdapter.setList(speedBeans);

        // StickerTextWatcher is built with this activity and receives every edit of the text
        // field.
        mDataBinding.etText.addTextChangedListener(new StickerTextWatcher(this));

        List<MyColorBean> colorBeans = new ArrayList<>();
        // Entry 0 is never parsed as a color: a tap on it opens the color picker instead.
        colorBeans.add(new MyColorBean("", false));
        colorBeans.add(new MyColorBean("#FFFFFF", true));
        colorBeans.add(new MyColorBean("#000000", false));
        colorBeans.add(new MyColorBean("#E12D2D", false));
        colorBeans.add(new MyColorBean("#FFA8A8", false));
        colorBeans.add(new MyColorBean("#FFB652", false));
        colorBeans.add(new MyColorBean("#FFF62C", false));
        colorBeans.add(new MyColorBean("#79BA56", false));
        colorBeans.add(new MyColorBean("#35B9B0", false));
        colorBeans.add(new MyColorBean("#3F68BC", false));
        colorBeans.add(new MyColorBean("#9F45F1", false));
        colorBeans.add(new MyColorBean("#E85C90", false));
        colorBeans.add(new MyColorBean("#C0C0C0", false));
        colorBeans.add(new MyColorBean("#CA58C9", false));
        colorBeans.add(new MyColorBean("#8A72E1", false));
        colorBeans.add(new MyColorBean("#46D5AF", false));
        colorBeans.add(new MyColorBean("#5E8C4F", false));
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(colorBeans);
        // Starts the text in the color of entry 1, the entry created selected, which matches
        // oldColorPos = 1.
        mDataBinding.textStickerView.setTextColor(Color.parseColor(colorBeans.get(1).getColor()));

        List<Integer> stickerRes = new ArrayList<>();
        Collections.addAll(stickerRes, R.drawable.tz1, R.drawable.tz2, R.drawable.tz3, R.drawable.tz4);
        Collections.addAll(stickerRes, R.drawable.tz5, R.drawable.tz6, R.drawable.tz7, R.drawable.tz8);
        stickerRes.add(R.drawable.tz9);
        stickerRes.add(R.drawable.tz10);
        // Five columns, so the ten stickers fill two rows.
        mDataBinding.rvSticker.setLayoutManager(new GridLayoutManager(mContext, 5));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
        stickerAdapter.setList(stickerRes);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoEditSave:
                // Both trim values are still 0 only while no clip slider has moved, and then the
                // overlay save runs. Once a slider has moved, the crop save runs instead, whatever
                // stickers or text were added.
                if (tailorEndTime == 0 && tailorStartTime == 0) {
                    saveSticker(videoPath);
                } else {
                    saveCrop(videoPath);
                }
                break;
            case R.id.ivVideoPlay:
                // Toggles playback and keeps the icon and the timer task in step with the player's
                // state.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_bf);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_zt);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.tvVideoEditCrop:
                // Each tab returns early when it is already active; otherwise it clears all tabs,
                // highlights itself, shows its panel and records its number in kind.
                if (kind == 0) return;
                clearView();
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.icon_jj);
                mDataBinding.tvVideoEditCrop.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                mDataBinding.tvVideoEditCrop.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.clipTrackView.setVisibility(View.VISIBLE);
                kind = 0;
                break;
            case R.id.tvVideoEditFilter:
                // The filter tab uses kind 5, which initKind has no case for.
                if (kind == 5) return;
                clearView();
                Drawable filterDrawable = ContextCompat.getDrawable(this, R.drawable.icon_lj);
                mDataBinding.tvVideoEditFilter.setCompoundDrawablesWithIntrinsicBounds(null, filterDrawable, null, null);
                mDataBinding.tvVideoEditFilter.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                kind = 5;
                break;
            case R.id.tvVideoEditSpeed:
                if (kind == 1) return;
                clearView();
                Drawable speedDrawable = ContextCompat.getDrawable(this, R.drawable.icon_bs);
                mDataBinding.tvVideoEditSpeed.setCompoundDrawablesWithIntrinsicBounds(null, speedDrawable, null, null);
                mDataBinding.tvVideoEditSpeed.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvSpeed.setVisibility(View.VISIBLE);
                kind = 1;
                break;
            case R.id.tvVideoEditUpend:
                if (kind == 2) return;
                clearView();
                Drawable upendDrawable = ContextCompat.getDrawable(this, R.drawable.icon_df);
                mDataBinding.tvVideoEditUpend.setCompoundDrawablesWithIntrinsicBounds(null, upendDrawable, null, null);
                mDataBinding.tvVideoEditUpend.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.upendPanel.setVisibility(View.VISIBLE);
                kind = 2;
                break;
            case R.id.tvVideoEditText:
                if (kind == 3) return;
                clearView();
                Drawable textDrawable = ContextCompat.getDrawable(this, R.drawable.icon_wb);
                mDataBinding.tvVideoEditText.setCompoundDrawablesWithIntrinsicBounds(null, textDrawable, null, null);
                mDataBinding.tvVideoEditText.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.textPanel.setVisibility(View.VISIBLE);
                kind = 3;
                break;
            case R.id.tvVideoEditSticker:
                if (kind == 4) return;
                clearView();
                Drawable stickerDrawable = ContextCompat.getDrawable(this, R.drawable.icon_tz);
                mDataBinding.tvVideoEditSticker.setCompoundDrawablesWithIntrinsicBounds(null, stickerDrawable, null, null);
                mDataBinding.tvVideoEditSticker.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                kind = 4;
                break;
            case R.id.tvUpendStart:
                // Repeated taps on the active option return early, so reversal starts once for
                // each switch to it.
                if (isUpend) return;
                isUpend = true;
                mDataBinding.tvUpendNormal.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvUpendStart.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvUpendNormal.setBackgroundResource(R.drawable.shape_speed_off);
                mDataBinding.tvUpendStart.setBackgroundResource(R.drawable.shape_speed_on);
                startUpend();
                break;
            case R.id.tvUpendNormal:
                if (!isUpend) return;
                isUpend = false;
                mDataBinding.tvUpendNormal.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvUpendStart.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvUpendNormal.setBackgroundResource(R.drawable.shape_speed_on);
                mDataBinding.tvUpendStart.setBackgroundResource(R.drawable.shape_speed_off);
                // Going back to normal replays the source kept in oldPath.
                videoPath = oldPath;
                setPlayer();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Adapters are told apart by identity, since all four share this handler.
        if (adapter == filterAdapter) {
            // Deselects the previous item, selects the tapped one and refreshes both rows. Tapping
            // the current item clears and then sets the same flag, so it stays selected.
            filterAdapter.getItem(oldFilterPos).selected = false;
            filterAdapter.notifyItemChanged(oldFilterPos);
            oldFilterPos = position;
            filterAdapter.getItem(position).selected = true;
            filterAdapter.notifyItemChanged(position);
            // Position 0 restores the source instead of filtering; any other position runs its
            // filter on the current videoPath. For example, picking entry 2 and then entry 0 sets
            // videoPath back to oldPath and replays it.
            if (position == 0) {
                videoPath = oldPath;
                setPlayer();
                return;
            }
            addFilter(filterAdapter.getItem(position).getFilter());
        } else if (adapter == speedAdapter) {
            speedAdapter.getItem(oldSpeedPos).selected = false;
            speedAdapter.notifyItemChanged(oldSpeedPos);
            oldSpeedPos = position;
            speedAdapter.getItem(position).selected = true;
            speedAdapter.notifyItemChanged(position);
            // Every tap, including a repeat of the current speed, starts a new speed job. For
            // example, tapping 0.5x while 1.0x is selected clears item 2, marks item 0 and calls
            // setSpeed(0.5f).
            setSpeed(speedAdapter.getItem(position).speed);
        } else if (adapter == colorAdapter) {
            colorAdapter.getItem(oldColorPos).selected = false;
            colorAdapter.notifyItemChanged(oldColorPos);
            oldColorPos = position;
            colorAdapter.getItem(position).selected = true;
            colorAdapter.notifyItemChanged(position);
            // Entry 0 opens the picker, whose result reaches setTextColorFromPicker; the other
            // entries set the text color straight from their hex string.
            if (position == 0) {
                mColorPicker.show();
            } else {
                mDataBinding.textStickerView.setTextColor(Color.parseColor(colorAdapter.getItem(position).getColor()));
            }
        } else if (adapter == stickerAdapter) {
            // Decodes the drawable at the tapped position and adds it as a new sticker, so
            // repeated taps add more copies.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position));
            mDataBinding.stickerView.addSticker(bitmap);
        }
    }

    /**
     * Leaving the screen pauses playback, shows the play icon and removes the timer task.
     */
    @Override
    public void onStop() {
        super.onStop();
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_bf);
        mDataBinding.videoView.pause();
        stopTime();
    }

    // Pads the picked RGB value to six hex digits so it can be parsed as "#RRGGBB".
    private void setTextColorFromPicker(int color) {
        // Masking with 0xffffff drops alpha, so the result is always opaque. For example,
        // 0xFF0000FF becomes 0x0000FF, toHexString gives "ff", padding makes "0000ff", and the
        // parsed color is #0000ff.
        String hex = Integer.toHexString(color & 0xffffff);
        while (hex.length() < 6) {
            hex = "0" + hex;
        }
        mDataBinding.textStickerView.setTextColor(Color.parseColor("#" + hex));
    }
}
