/*
 * Plays the chosen video with a play/pause toggle and elapsed-time updates, and compresses it with
 * EpEditor to a target size and bitrate that the user picks by tapping two labels to cycle them.
 * The source dimensions read in initData drive both the size label and the output size. Progress
 * and results come back through the MediaEditor.Callback methods, which drive a progress dialog
 * that cannot be cancelled. Time updates are a runnable posted to mHandler, so initData must
 * create the handler before playback starts, and every pause path removes the runnable.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import VideoHandle.EpEditor;

import com.huawei.hms.videoeditor.ui.support.CompletionListener;
import com.huawei.hms.videoeditor.ui.support.CompressListener;
import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;
import com.huawei.hms.videoeditor.ui.support.EditorHolder;
import com.huawei.hms.videoeditor.ui.support.MediaEditor;
import com.huawei.hms.videoeditor.ui.support.TimeFormatter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCompressBinding;
import flc.ast.utils.WorksFolder;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * Plays the video left in videoPath and compresses it to a chosen resolution (a share of the
 * source size) and bitrate; the result goes to the works folder.
 */
public class CompressActivity extends BaseAc<ActivityCompressBinding> implements MediaEditor.Callback {

    /**
     * Static hand-off: SelVideoActivity sets it just before starting this screen.
     */
    public static String videoPath = "";
    /**
     * Scale factors for the output frame; scaleIndex starts at 0, which is the full source size.
     */
    private static final float[] SCALES = {1f, 0.75f, 0.5f};
    /**
     * Target bitrates in bits per second; bitrateIndex starts at 1, so 2000000 is shown as 2000
     * kbps.
     */
    private static final int[] BITRATES = {4000000, 2000000, 1000000, 500000};
    private long videoLength;
    private int videoWidth;
    private int videoHeight;
    private int scaleIndex;
    private int bitrateIndex = 1;
    private Handler mHandler;
    /** The conversion page's progress dialog (dialog_conv). */
    private Dialog compressDialog;
    private TextView dialogNum;
    private SeekBar dialogBar;
    private final Runnable mTaskUpdateTime = new DispatchRunnable(this, 1);

    /**
     * Static accessors that let code outside the class reach a given screen's handler and stop its
     * time updates.
     */
    public static Handler getHandler(CompressActivity activity) {
        return activity.mHandler;
    }

    public static void stopTimer(CompressActivity activity) {
        activity.stopTime();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_compress;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container5);
        mDataBinding.ivCompressBack.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivVideoScreen.setOnClickListener(this);
        mDataBinding.tvCompressFbl.setOnClickListener(this);
        mDataBinding.tvCompressBtl.setOnClickListener(this);
        mDataBinding.tvCompressStart.setOnClickListener(this);
        // Built once here and reused for each compression; since it cannot be cancelled, only
        // onSuccess or onFailure dismiss it.
        compressDialog = new Dialog(this, R.style.DialogStyle);
        compressDialog.setContentView(R.layout.dialog_conv);
        compressDialog.setCancelable(false);
        ((TextView) compressDialog.findViewById(R.id.tvDialogConvTitle)).setText(R.string.compress_title);
        ((TextView) compressDialog.findViewById(R.id.tvDialogConvText)).setText(R.string.compress_text);
        dialogNum = compressDialog.findViewById(R.id.tvDialogConvNum);
        dialogBar = compressDialog.findViewById(R.id.sbDialogConv);
    }

    @Override
    public void initData() {
        mHandler = new Handler();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // parseInt throws on missing metadata, so any field not yet parsed when something
            // throws stays 0.
            videoWidth = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            videoHeight = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (Exception e) {
            // unknown size: the compression keeps the source size
        } finally {
            try {
                // release is guarded so that a failure there cannot escape initData and skip the
                // player setup.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        showChoices();
        setPlayer();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivCompressBack:
                finish();
                break;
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
            case R.id.ivVideoScreen:
                PlayScreenActivity.videoPath = videoPath;
                startActivity(PlayScreenActivity.class);
                break;
            case R.id.tvCompressFbl:
                // Each tap advances the scale through 1, 0.75 and 0.5, then wraps back to 1.
                scaleIndex = (scaleIndex + 1) % SCALES.length;
                showChoices();
                break;
            case R.id.tvCompressBtl:
                // Cycles through 4000000, 2000000, 1000000 and 500000 bits per second, then wraps.
                bitrateIndex = (bitrateIndex + 1) % BITRATES.length;
                showChoices();
                break;
            case R.id.tvCompressStart:
                startCompress();
                break;
        }
    }

    private void showChoices() {
        // With a known width the label shows the exact output size; otherwise it shows the scale
        // as a percent, so 0.75 gives 75%.
        String size = videoWidth > 0 ? width() + "x" + height() : (int) (SCALES[scaleIndex] * 100) + "%";
        mDataBinding.tvCompressFbl.setText(getString(R.string.compress_fbl, size));
        mDataBinding.tvCompressBtl.setText(getString(R.string.compress_btl, BITRATES[bitrateIndex] / 1000 + " kbps"));
    }

    private int width() {
        // Clearing the lowest bit rounds down to an even number: a 540-wide source at 0.75 gives
        // 405, stored as 404. A width of 0 gives 0.
        return (int) (videoWidth * SCALES[scaleIndex]) & ~1;
    }

    private int height() {
        return (int) (videoHeight * SCALES[scaleIndex]) & ~1;
    }

    private void startCompress() {
        // Resets the bar and the label before showing the dialog, so a second run does not start
        // at the previous run's percentage.
        onProgress(0);
        compressDialog.show();
        String outPath = WorkPathUtil.generateVideoFilePath(videoPath);
        EpEditor.videoCompress(videoPath, outPath, width(), height(), BITRATES[bitrateIndex],
                new CompressListener(10, outPath, EditorHolder.editor, this));
    }

    @Override
    public void onProgress(float progress) {
        // The progress is treated as a fraction and truncated, not rounded: 0.456 becomes 45.
        int percent = (int) (progress * 100);
        dialogBar.setProgress(percent);
        dialogNum.setText(percent + "%");
    }

    @Override
    public void onSuccess(String outPath) {
        compressDialog.dismiss();
        // A null result from the move counts as a failure, and the screen stays open in that case.
        boolean saved = WorksFolder.move(outPath) != null;
        Toast.makeText(this, saved ? R.string.save_success : R.string.handle_fail, Toast.LENGTH_SHORT).show();
        if (saved) {
            finish();
        }
    }

    @Override
    public void onFailure() {
        compressDialog.dismiss();
        Toast.makeText(this, R.string.handle_fail, Toast.LENGTH_SHORT).show();
    }

    private void setPlayer() {
        videoLength = MediaUtil.getDuration(videoPath);
        mDataBinding.tvCurrentTime.setText("00:00");
        mDataBinding.tvVideoRight.setText(TimeUtil.getMmss(videoLength));
        mDataBinding.seekBar.setMax(Integer.parseInt(TimeFormatter.format(videoLength)));
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new CompletionListener(this, 1));
        // spzt marks the playing state and spbf the paused state, the same pairing the toggle in
        // onClickCallback uses.
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.spzt);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        // Pausing and removing the update runnable here stops time updates from running while the
        // screen is hidden.
        super.onStop();
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
        mDataBinding.videoView.pause();
        stopTime();
    }

    private void startTime() {
        // Needs mHandler, which initData creates before setPlayer calls this.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }
}
