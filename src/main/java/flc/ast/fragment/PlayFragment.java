/*
 * Shows the saved playback history as a two-column grid, with entry points to play a URL or pick a
 * local file. The history is a JSON list of MyPlayBean stored in SharedPreferences under
 * "PLAY_RECORD". getRecord reads it on every onResume and through refreshRecord, and deleteRecord
 * writes it back without entries matching a chosen path. Tapping a thumbnail opens full-screen
 * playback by setting the static PlayScreenActivity.videoPath.
 */
package flc.ast.fragment;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.support.AppPaths;
import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;

import flc.ast.activity.PlayScreenActivity;
import flc.ast.activity.PlayUrlActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.adapter.PlayAdapter;
import flc.ast.bean.MyPlayBean;
import flc.ast.databinding.FragmentPlayBinding;

import java.util.List;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class PlayFragment extends BaseNoModelFragment<FragmentPlayBinding> {

    private PlayAdapter playAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_play;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.container5);
        mDataBinding.tvPlayLocation.setOnClickListener(this);
        mDataBinding.tvPlayUrl.setOnClickListener(this);
        // A grid with two columns per row.
        mDataBinding.rvPlayRecordList.setLayoutManager(new GridLayoutManager(mContext, 2));
        playAdapter = new PlayAdapter();
        mDataBinding.rvPlayRecordList.setAdapter(playAdapter);
        // 为每项的播放视频、删除视频图片绑定点击事件
        playAdapter.addChildClickViewIds(R.id.ivPlayItemImg, R.id.ivPlayItemDelete);
        playAdapter.setOnItemClickListener(this);
        playAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Deletes the myTemp folder under the app root each time initData runs.
        FileUtils.delete(FileUtils.getFileByPath(AppPaths.getRootDir() + "/myTemp"));
    }

    /**
     * The thumbnail reads the item's path field directly, and delete passes getPath; both pick the
     * entry at the adapter position.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        switch (view.getId()) {
            // 播放本地视频
            case R.id.ivPlayItemImg:
                PlayScreenActivity.videoPath = playAdapter.getItem(position).path;
                startActivity(PlayScreenActivity.class);
                break;
            // 删除视频
            case R.id.ivPlayItemDelete:
                deleteRecord(playAdapter.getItem(position).getPath());
                break;
        }
    }

    // 删除播放记录
    private void deleteRecord(String videoPath) {
        showDialog(getString(R.string.delete_ing));
        String json = SPUtil.getString(mContext, "PLAY_RECORD", "");
        if (!TextUtils.isEmpty(json)) {
            List<MyPlayBean> myAllPlayBeans = GsonUtils.fromJson(json, new TypeToken<List<MyPlayBean>>() {
            }.getType());
            if (myAllPlayBeans != null && myAllPlayBeans.size() > 0) {
                for (int i = 0; i < myAllPlayBeans.size(); i++) {
                    if (myAllPlayBeans.get(i).getPath().equals(videoPath)) {
                        myAllPlayBeans.remove(i);
                    }
                }
                String recordJson = GsonUtils.toJson(myAllPlayBeans);
                SPUtil.putString(mContext, "PLAY_RECORD", recordJson);
            }
        }
        new Handler().postDelayed(new DispatchRunnable(this, 10), 500);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // 点击播放链接
            case R.id.tvPlayUrl:
                startActivity(PlayUrlActivity.class);
                break;
            // 点击本地播放
            case R.id.tvPlayLocation:
                // kind is set to 1 before launching. Unlike ConvFragment, this screen starts the
                // activity without waiting for a result.
                SelVideoActivity.kind = 1;
                startActivity(SelVideoActivity.class);
                break;
        }
    }

    /**
     * Reloading on every resume picks up records added or removed by other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        getRecord();
    }

    /**
     * Static entry point so code holding the fragment can trigger a reload.
     */
    public static void refreshRecord(PlayFragment fragment) {
        fragment.getRecord();
    }

    // 获取播放记录
    private void getRecord() {
        mDataBinding.rvPlayRecordList.setVisibility(View.GONE);
        mDataBinding.rlPlayNoData.setVisibility(View.VISIBLE);
        String json = SPUtil.getString(mContext, "PLAY_RECORD", "");
        if (!TextUtils.isEmpty(json)) {
            List<MyPlayBean> myAllPlayBeans = GsonUtils.fromJson(json, new TypeToken<List<MyPlayBean>>() {
            }.getType());
            if (myAllPlayBeans != null && myAllPlayBeans.size() > 0) {
                playAdapter.setList(myAllPlayBeans);
                mDataBinding.rvPlayRecordList.setVisibility(View.VISIBLE);
                mDataBinding.rlPlayNoData.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
