/*
 * Lets the user type a video URL, plays it in an embedded video view with play/pause and a seek
 * bar, and keeps a history of the URLs entered. Each start adds a record to a JSON list stored in
 * shared preferences under URL_RECORD, and getRecord reloads that list into the RecyclerView after
 * each change. Tapping a history row copies its URL back into the input, and its delete icon
 * removes the record behind a short dialog. startTime posts the PlayTimeTicker runnable to a
 * Handler and stopTime removes it as playback starts, pauses or stops, while the screen button
 * hands the current path to PlayScreenActivity.
 */
package flc.ast.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.support.BackClickListener;
import com.huawei.hms.videoeditor.ui.support.CompletionListener;
import com.huawei.hms.videoeditor.ui.support.PlayTimeTicker;
import com.huawei.hms.videoeditor.ui.support.TimeFormatter;

import flc.ast.BaseAc;
import flc.ast.adapter.UrlAdapter;
import flc.ast.bean.MyUrlBean;
import flc.ast.databinding.ActivityPlayUrlBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.TimeUtil;

public class PlayUrlActivity extends BaseAc<ActivityPlayUrlBinding> {

    /**
     * Holds the last URL given to setPlayer. It stays empty until something plays, and it is the
     * value the screen button forwards.
     */
    private String videoPath = "";
    private long videoLength;
    private UrlAdapter urlAdapter;
    private Handler mHandler;
    /**
     * A single instance is created with the object, so the removeCallbacks call in stopTime
     * matches the same object that startTime posted.
     */
    private final Runnable mTaskUpdateTime = new PlayTimeTicker(this, 0);

    /**
     * These static accessors let code outside the class reach the private handler, reload the
     * history and stop the ticker.
     */
    public static Handler getHandler(PlayUrlActivity activity) {
        return activity.mHandler;
    }

    public static void refreshRecord(PlayUrlActivity activity) {
        activity.getRecord();
    }

    public static void stopTimer(PlayUrlActivity activity) {
        activity.stopTime();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_play_url;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivPlayUrlBack.setOnClickListener(new BackClickListener(this, 5));
        mDataBinding.ivPlayUrlStart.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.ivVideoScreen.setOnClickListener(this);
        mDataBinding.rvUrlList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        urlAdapter = new UrlAdapter();
        mDataBinding.rvUrlList.setAdapter(urlAdapter);
        // Only these two child views report child clicks, and their ids are the cases that
        // onItemClickCallback switches on.
        urlAdapter.addChildClickViewIds(R.id.tvUrlItemText, R.id.ivUrlItemDelete);
        urlAdapter.setOnItemClickListener(this);
        urlAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The handler is created here, so startTime and stopTime depend on initData having run
        // before any playback.
        mHandler = new Handler();
        getRecord();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlayUrlStart:
                String url = mDataBinding.etPlayUrl.getText().toString();
                // Blank input does nothing: nothing plays and no record is added.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                mDataBinding.llPlayUrlTip.setVisibility(View.GONE);
                setPlayer(url);
                // Each start appends a new record even when the URL is already in the history, so
                // repeated URLs appear more than once.
                addRecord(url);
                getRecord();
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
                // This must be set before startActivity because PlayScreenActivity reads the
                // static field in its initView.
                PlayScreenActivity.videoPath = this.videoPath;
                startActivity(PlayScreenActivity.class);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        switch (view.getId()) {
            case R.id.tvUrlItemText:
                // This only fills the input, and playback waits for the start button.
                mDataBinding.etPlayUrl.setText(urlAdapter.getItem(position).url);
                break;
            case R.id.ivUrlItemDelete:
                MyUrlBean myUrlBean = urlAdapter.getItem(position);
                deleteRecord(myUrlBean.getId());
                break;
        }
    }

    /**
     * Start playing the given url.
     */
    private void setPlayer(String url) {
        videoPath = url;
        videoLength = MediaUtil.getDuration(url);
        mDataBinding.tvVideoCurrentTime.setText("00:00");
        mDataBinding.tvVideoTotalTime.setText(TimeUtil.getMmss(videoLength));
        // The seek bar maximum is the integer parsed from TimeFormatter's string for the duration,
        // and Integer.parseInt throws NumberFormatException if that string is not plain digits.
        mDataBinding.sbVideo.setMax(Integer.parseInt(TimeFormatter.format(videoLength)));
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new CompletionListener(this, 4));
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.spzt);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen always ends paused with the play icon shown, and coming back does not
        // resume playback by itself.
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.spbf);
        mDataBinding.videoView.pause();
        stopTime();
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removes only pending posts of this exact runnable object.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * Add record.
     */
    private void addRecord(String url) {
        List<MyUrlBean> myUrlBeanList = new ArrayList<>();
        SimpleDateFormat format = TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss");
        // The id is the current local time formatted to whole seconds, so two URLs added within
        // the same second share one id.
        String id = format.format(new Date(System.currentTimeMillis()));
        myUrlBeanList.add(new MyUrlBean(id, url));

        String urlRecord = SPUtil.getString(mContext, "URL_RECORD", "");
        // If there is no stored history, or the stored list parses to null or empty, the value
        // becomes a one-element list. Otherwise the new record is appended at the end, so the list
        // runs oldest first.
        if (TextUtils.isEmpty(urlRecord)) {
            urlRecord = GsonUtils.toJson(myUrlBeanList);
            SPUtil.putString(mContext, "URL_RECORD", urlRecord);
        } else {
            List<MyUrlBean> records = GsonUtils.fromJson(urlRecord, new TypeToken<List<MyUrlBean>>() {
            }.getType());
            if (records != null && records.size() > 0) {
                records.addAll(myUrlBeanList);
                urlRecord = GsonUtils.toJson(records);
                SPUtil.putString(mContext, "URL_RECORD", urlRecord);
            } else {
                urlRecord = GsonUtils.toJson(myUrlBeanList);
                SPUtil.putString(mContext, "URL_RECORD", urlRecord);
            }
        }
    }

    /**
     * Get record.
     */
    private void getRecord() {
        // The view starts from the empty state. If the stored list is missing or empty, the old
        // adapter rows stay in place but hidden behind the no-record text.
        mDataBinding.rvUrlList.setVisibility(View.GONE);
        mDataBinding.tvNoRecord.setVisibility(View.VISIBLE);
        String urlRecord = SPUtil.getString(mContext, "URL_RECORD", "");
        if (!TextUtils.isEmpty(urlRecord)) {
            List<MyUrlBean> records = GsonUtils.fromJson(urlRecord, new TypeToken<List<MyUrlBean>>() {
            }.getType());
            if (records != null && records.size() > 0) {
                urlAdapter.setList(records);
                mDataBinding.rvUrlList.setVisibility(View.VISIBLE);
                mDataBinding.tvNoRecord.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Delete record.
     *
     * @param id record id
     */
    private void deleteRecord(String id) {
        showDialog(getString(R.string.delete_ing));
        String urlRecord = SPUtil.getString(mContext, "URL_RECORD", "");
        if (!TextUtils.isEmpty(urlRecord)) {
            List<MyUrlBean> records = GsonUtils.fromJson(urlRecord, new TypeToken<List<MyUrlBean>>() {
            }.getType());
            if (records != null && records.size() > 0) {
                for (int i = 0; i < records.size(); i++) {
                    if (records.get(i).getId().equals(id)) {
                        // Decrementing i after a removal makes the next pass re-check the element
                        // that shifted into the same index. For ids [a, a, b], deleting a removes
                        // both a entries and keeps b, because every record with that id is
                        // dropped.
                        records.remove(i--);
                    }
                }
                urlRecord = GsonUtils.toJson(records);
                SPUtil.putString(mContext, "URL_RECORD", urlRecord);
            }
        }
        // The stored list has already been rewritten at this point. Only the toast, the dialog
        // dismissal and the list refresh wait 500 ms, on a Handler bound to the calling thread's
        // looper.
        new Handler().postDelayed(() -> {
            Toast.makeText(mContext, R.string.delete_success, Toast.LENGTH_SHORT).show();
            dismissDialog();
            getRecord();
        }, 500L);
    }

}
