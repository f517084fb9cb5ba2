/*
 * Lets the user pick a video, preview it in an embedded player, choose a target container format,
 * and run a compression job behind a progress dialog that cannot be dismissed. A path returned
 * from the selection screen (request 1001) is stored in videoPath, and a background VideoInfoTask
 * is started with this fragment. The static setters let code holding only a fragment reference
 * write the width, height and bitrate back and start playback. startConv hands those values to
 * EpEditor.videoCompress with a CompressListener that carries a ConvHolder wrapping this fragment.
 * The static getters expose the dialog views, handler, format and path to such helpers, and isCom
 * stops a second job from starting until setComFinished is called.
 */
package flc.ast.fragment;

import VideoHandle.EpEditor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.huawei.hms.videoeditor.ui.support.CompletionListener;
import com.huawei.hms.videoeditor.ui.support.CompressListener;
import com.huawei.hms.videoeditor.ui.support.ConvHolder;
import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;
import com.huawei.hms.videoeditor.ui.support.EditorHolder;
import com.huawei.hms.videoeditor.ui.support.MediaEditor;
import com.huawei.hms.videoeditor.ui.support.PreparedListener;
import com.huawei.hms.videoeditor.ui.support.TimeFormatter;
import com.huawei.hms.videoeditor.ui.support.VideoInfoTask;

import flc.ast.activity.PlayScreenActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.databinding.FragmentConvBinding;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

public class ConvFragment extends BaseNoModelFragment<FragmentConvBinding> {

    // 视频路径
    private String videoPath = "";
    /**
     * Set to true when a conversion starts and never cleared inside this class; outside code reads
     * it through isConvComp().
     */
    private boolean isConvComp = false;
    // 更新时间
    private final Runnable mTaskUpdateTime = new DispatchRunnable(this, 2);
    /**
     * Created in initData, so startTime and stopTime need initData to have run first.
     */
    private Handler mHandler;
    // 视频长度
    private long videoLength;
    // 选中的格式
    private String selFormat = "mp4";
    // 原视频宽
    private int videoWidth;
    // 原视频高
    private int videoHeight;
    // 原视频码率
    private int mOriVideoBitrate;
    // 视频压缩标识
    private boolean isCom = true;
    // 压缩进度弹窗
    private Dialog myConvDialog;
    /**
     * Views inside the dialog_conv layout; they are bound once in convDialog and reached by other
     * classes through the static getters below.
     */
    private TextView dialogConvTitle, dialogConvText, dialogConvNum;
    private SeekBar sbDialogConv;

    @Override
    public int onCreate() {
        return R.layout.fragment_conv;
    }

    /**
     * The fragment itself is the click listener for every control, and all clicks are routed to
     * onClickCallback. The dialog is built here so its views exist before any startConv call.
     */
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        mDataBinding.tvConvAddVideo.setOnClickListener(this);
        mDataBinding.ivConvFormatMp4.setOnClickListener(this);
        mDataBinding.ivConvFormatMkv.setOnClickListener(this);
        mDataBinding.ivConvFormatAvi.setOnClickListener(this);
        mDataBinding.ivConvFormat3gp.setOnClickListener(this);
        mDataBinding.tvConvStart.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivVideoScreen.setOnClickListener(this);
        convDialog();
    }

    /**
     * A Handler created with no arguments binds to the Looper of the thread that runs initData.
     */
    @Override
    public void initData() {
        mHandler = new Handler();
    }

    /**
     * Only a RESULT_OK reply to request 1001 is handled, and in that branch data is read without a
     * null check. A new pick replaces videoPath, but the width, height and bitrate fields keep
     * their old values until something calls the setters.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                String path = data.getStringExtra("VIDEO_PATH");
                if (path != null && !TextUtils.isEmpty(path)) {
                    videoPath = path;
                    // 获取视频宽高和码率
                    RxUtil.create(new VideoInfoTask(this));
                }
            }
        }
    }

    /**
     * Start runs only when a path is set and no job is active (isCom true). Each format tap greys
     * all four icons through clearView and then highlights one, so one choice is shown at a time.
     * startConv never reads selFormat itself; the value is exposed only through getSelFormat.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // 点击转换
            case R.id.tvConvStart:
                if (!TextUtils.isEmpty(videoPath) && isCom) {
                    startConv();
                }
                break;
            // 点击添加视频
            case R.id.tvConvAddVideo:
                // The static kind flag must be set before the activity starts, because
                // SelVideoActivity reads it from a shared field; PlayFragment sets 1 instead.
                SelVideoActivity.kind = 0;
                startActivityForResult(new Intent(mContext, SelVideoActivity.class), 1001);
                break;
            // 点击 MP4 转换
            case R.id.ivConvFormatMp4:
                clearView();
                mDataBinding.ivConvFormatMp4.setImageResource(R.drawable.gs_mp4);
                selFormat = "mp4";
                break;
            // 点击 MKV 转换
            case R.id.ivConvFormatMkv:
                clearView();
                mDataBinding.ivConvFormatMkv.setImageResource(R.drawable.gs_mkv);
                selFormat = "mkv";
                break;
            // 点击 AVI 转换
            case R.id.ivConvFormatAvi:
                clearView();
                mDataBinding.ivConvFormatAvi.setImageResource(R.drawable.gs_avi);
                selFormat = "avi";
                break;
            // 点击 3GP 转换
            case R.id.ivConvFormat3gp:
                clearView();
                mDataBinding.ivConvFormat3gp.setImageResource(R.drawable.gs_3gp);
                selFormat = "3gp";
                break;
            // 点击播放 / 暂停
            case R.id.ivVideoPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.spzt);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            // 点击全屏播放
            case R.id.ivVideoScreen:
                // The path is passed through a static field, so it must be assigned before the
                // activity is launched.
                PlayScreenActivity.videoPath = videoPath;
                startActivity(PlayScreenActivity.class);
                break;
        }
    }

    /**
     * Resets all four format icons to their unselected "…1" drawables.
     */
    private void clearView() {
        mDataBinding.ivConvFormatMp4.setImageResource(R.drawable.gs_mp41);
        mDataBinding.ivConvFormatMkv.setImageResource(R.drawable.gs_mkv1);
        mDataBinding.ivConvFormatAvi.setImageResource(R.drawable.gs_avi1);
        mDataBinding.ivConvFormat3gp.setImageResource(R.drawable.gs_3gp1);
    }

    /**
     * Built once and reused for every conversion. Because setCancelable(false) is set, Back cannot
     * close it while compressing. The width is 90% of the screen, truncated to an int: 1080 px
     * gives 972.
     */
    private void convDialog() {
        myConvDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_conv, null);
        myConvDialog.setContentView(view);
        myConvDialog.setCancelable(false);

        Window window = myConvDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (metrics.widthPixels * 0.9);
        window.setAttributes(layoutParams);

        dialogConvTitle = view.findViewById(R.id.tvDialogConvTitle);
        dialogConvText = view.findViewById(R.id.tvDialogConvText);
        dialogConvNum = view.findViewById(R.id.tvDialogConvNum);
        sbDialogConv = view.findViewById(R.id.sbDialogConv);
    }

    /**
     * The flags are flipped before anything else so that a repeated tap on start is ignored. The
     * title, text and progress are reset because the same dialog is reused. Multiplying by 1.0 and
     * casting back leaves every int unchanged, so a 1920×1080 source is compressed at 1920×1080
     * with its original bitrate. The output path is derived from the source path by WorkPathUtil.
     */
    private void startConv() {
        isCom = false;
        isConvComp = true;
        dialogConvTitle.setText(R.string.conv_title1);
        dialogConvText.setText(R.string.conv_text1);
        sbDialogConv.setProgress(0);
        dialogConvNum.setText("0%");
        myConvDialog.show();
        int width = (int) (videoWidth * 1.0);
        int height = (int) (videoHeight * 1.0);
        MediaEditor editor = EditorHolder.editor;
        ConvHolder convHolder = new ConvHolder(this);
        String outPath = WorkPathUtil.generateVideoFilePath(videoPath);
        EpEditor.videoCompress(videoPath, outPath, width, height, mOriVideoBitrate, new CompressListener(10, outPath, editor, convHolder));
    }

    // 播放
    private void setPlayer() {
        if (TextUtils.isEmpty(videoPath)) {
            return;
        }
        mDataBinding.convertingView.setVisibility(View.VISIBLE);
        videoLength = MediaUtil.getDuration(videoPath);
        mDataBinding.videoView.setOnPreparedListener(new PreparedListener(this, 1));
        mDataBinding.tvCurrentTime.setText("00:00");
        mDataBinding.tvVideoRight.setText(TimeUtil.getMmss(videoLength));
        mDataBinding.seekBar.setMax(Integer.parseInt(TimeFormatter.format(videoLength)));
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new CompletionListener(this, 2));
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.spzt);
        mDataBinding.videoView.start();
        startTime();
    }

    /**
     * post queues the runnable to run once as soon as the handler's queue reaches it.
     */
    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * Removes any pending posts of mTaskUpdateTime; this does nothing if none are queued.
     */
    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * Pausing here keeps playback and time updates from running while the fragment is not visible.
     * The icon is reset so the next tap resumes playback.
     */
    @Override
    public void onStop() {
        super.onStop();
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
        mDataBinding.videoView.pause();
        stopTime();
    }

    /**
     * Returns 3; PlayFragment returns 2 and TempFragment returns 4.
     */
    @Override
    public int getPageType() {
        return 3;
    }

    public static TextView getDialogConvNum(ConvFragment fragment) {
        return fragment.dialogConvNum;
    }

    public static TextView getDialogConvText(ConvFragment fragment) {
        return fragment.dialogConvText;
    }

    public static TextView getDialogConvTitle(ConvFragment fragment) {
        return fragment.dialogConvTitle;
    }

    /**
     * Static accessors like this one give helper classes that hold only a fragment reference
     * access to private state.
     */
    public static boolean isConvComp(ConvFragment fragment) {
        return fragment.isConvComp;
    }

    public static Handler getHandler(ConvFragment fragment) {
        return fragment.mHandler;
    }

    /**
     * Stops the time updater through the private stopTime.
     */
    public static void stopTimer(ConvFragment fragment) {
        fragment.stopTime();
    }

    public static Dialog getConvDialog(ConvFragment fragment) {
        return fragment.myConvDialog;
    }

    public static SeekBar getConvSeekBar(ConvFragment fragment) {
        return fragment.sbDialogConv;
    }

    public static String getSelFormat(ConvFragment fragment) {
        return fragment.selFormat;
    }

    public static String getVideoPath(ConvFragment fragment) {
        return fragment.videoPath;
    }

    /**
     * The only place isCom returns to true, which allows a new conversion to start.
     */
    public static void setComFinished(ConvFragment fragment) {
        fragment.isCom = true;
    }

    public static void setOriVideoBitrate(ConvFragment fragment, int mOriVideoBitrate) {
        fragment.mOriVideoBitrate = mOriVideoBitrate;
    }

    public static void setVideoHeight(ConvFragment fragment, int videoHeight) {
        fragment.videoHeight = videoHeight;
    }

    public static void setVideoWidth(ConvFragment fragment, int videoWidth) {
        fragment.videoWidth = videoWidth;
    }

    /**
     * Runs setPlayer for outside callers; it is still a no-op while videoPath is empty.
     */
    public static void startPlayer(ConvFragment fragment) {
        fragment.setPlayer();
    }
}
