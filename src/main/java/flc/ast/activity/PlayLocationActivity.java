/*
 * Plays one local video inline with a play/pause toggle, elapsed-time updates and a full-screen
 * button, and records the visit in a JSON list kept in shared preferences under PLAY_RECORD. The
 * update runnable is posted to mHandler, which initData creates before playback starts; pausing or
 * leaving the screen removes it.
 */
package flc.ast.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.support.CompletionListener;
import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;
import com.huawei.hms.videoeditor.ui.support.TimeFormatter;

import flc.ast.BaseAc;
import flc.ast.bean.MyPlayBean;
import flc.ast.databinding.ActivityPlayLocationBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.TimeUtil;

/**
 * Plays the local video left in videoPath inline and adds it to the play records (PLAY_RECORD).
 */
public class PlayLocationActivity extends BaseAc<ActivityPlayLocationBinding> {

    /**
     * Static hand-off: SelVideoActivity sets it just before starting this screen.
     */
    public static String videoPath = "";
    private long videoLength;
    private Handler mHandler;
    private final Runnable mTaskUpdateTime = new DispatchRunnable(this, 11);

    /**
     * Static accessors that let code outside the class reach this screen's handler and stop its
     * time updates.
     */
    public static Handler getHandler(PlayLocationActivity activity) {
        return activity.mHandler;
    }

    public static void stopTimer(PlayLocationActivity activity) {
        activity.stopTime();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_play_location;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container5);
        mDataBinding.ivPlayLocationBack.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivVideoScreen.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mHandler = new Handler();
        // setPlayer must run first because it sets videoLength, which addRecord stores as the
        // mm:ss duration.
        setPlayer();
        addRecord();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlayLocationBack:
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
                // Passes the path through the full-screen activity's own static field before
                // starting it.
                PlayScreenActivity.videoPath = videoPath;
                startActivity(PlayScreenActivity.class);
                break;
        }
    }

    private void setPlayer() {
        videoLength = MediaUtil.getDuration(videoPath);
        mDataBinding.tvCurrentTime.setText("00:00");
        mDataBinding.tvVideoRight.setText(TimeUtil.getMmss(videoLength));
        mDataBinding.seekBar.setMax(Integer.parseInt(TimeFormatter.format(videoLength)));
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new CompletionListener(this, 11));
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.spzt);
        mDataBinding.videoView.start();
        startTime();
    }

    /**
     * Puts this video first in the play records, replacing an earlier record of the same path.
     */
    private void addRecord() {
        // A missing or empty preference, or JSON that parses to null, each start a new empty list.
        List<MyPlayBean> records = null;
        String json = SPUtil.getString(mContext, "PLAY_RECORD", "");
        if (!TextUtils.isEmpty(json)) {
            records = GsonUtils.fromJson(json, new TypeToken<List<MyPlayBean>>() {
            }.getType());
        }
        if (records == null) {
            records = new ArrayList<>();
        }
        // Walks backwards so that removing an entry does not shift the ones still to be checked;
        // every record with the same path is removed, not only the first.
        for (int i = records.size() - 1; i >= 0; i--) {
            if (videoPath.equals(records.get(i).getPath())) {
                records.remove(i);
            }
        }
        // Local time to the minute, in the form year-month-day hours:minutes.
        String date = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        // Newest first; nothing caps the list, so it grows by one for each new path.
        records.add(0, new MyPlayBean(videoPath, new File(videoPath).getName(), TimeUtil.getMmss(videoLength), date));
        // The whole list is serialized and rewritten on every visit.
        SPUtil.putString(mContext, "PLAY_RECORD", GsonUtils.toJson(records));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Returning to the screen leaves playback paused, with the play icon shown.
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
        mDataBinding.videoView.pause();
        stopTime();
    }

    private void startTime() {
        // Requires mHandler, so it must not run before initData.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }
}
