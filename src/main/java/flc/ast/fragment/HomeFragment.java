/*
 * Home page that starts every tool by opening SelVideoActivity after setting static fields that
 * say what the pick is for: SelVideoActivity.kind 3 for compress, or 2 for the editor together
 * with VideoEditActivity.kind for the starting tool. Below the tools it lists the entries of
 * WorksFolder's directory, newest first, rebuilt on each onResume. Tapping a work hands its path
 * to PlayScreenActivity through a static field; the delete icon removes the file and posts a
 * delayed follow-up.
 */
package flc.ast.fragment;

import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;

import flc.ast.activity.PlayScreenActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.adapter.DraftsAdapter;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.utils.WorksFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

/**
 * Page 1: the editor tools and compress (each picks a video first) and the list of saved works,
 * which plays a work full screen or deletes it.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * Created in initView; getWorks calls setList on it, so it must exist before the first
     * onResume.
     */
    private DraftsAdapter draftsAdapter;

    @Override
    public int onCreate() {
        // R.layout.fragment_home, which BindingFactory maps to FragmentHomeBinding.
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        mDataBinding.tvHomeCrop.setOnClickListener(this);
        mDataBinding.tvHomeSpeed.setOnClickListener(this);
        mDataBinding.tvHomeUpend.setOnClickListener(this);
        mDataBinding.tvHomeText.setOnClickListener(this);
        mDataBinding.tvHomeSticker.setOnClickListener(this);
        mDataBinding.tvHomeCompress.setOnClickListener(this);
        mDataBinding.rvWorksList.setLayoutManager(new LinearLayoutManager(mContext));
        draftsAdapter = new DraftsAdapter();
        mDataBinding.rvWorksList.setAdapter(draftsAdapter);
        // Registers the delete icon as a child view so its taps arrive as child clicks;
        // onItemClickCallback separates them by the tapped view's id.
        draftsAdapter.addChildClickViewIds(R.id.ivDraftsItemDelete);
        draftsAdapter.setOnItemClickListener(this);
        draftsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up files added or removed while another screen was in
        // front.
        getWorks();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvHomeCompress) {
            // Only the picker's kind is set for compress; VideoEditActivity.kind keeps whatever
            // value it had.
            SelVideoActivity.kind = 3;
        } else {
            // the editor opens on the tool's tab: 0 crop, 1 speed, 2 reverse, 3 text, 4 sticker
            SelVideoActivity.kind = 2;
            if (id == R.id.tvHomeCrop) {
                VideoEditActivity.kind = 0;
            } else if (id == R.id.tvHomeSpeed) {
                VideoEditActivity.kind = 1;
            } else if (id == R.id.tvHomeUpend) {
                VideoEditActivity.kind = 2;
            } else if (id == R.id.tvHomeText) {
                VideoEditActivity.kind = 3;
            } else {
                // Every id that is not compress or one of the first four tools falls here, so the
                // sticker tool is the default.
                VideoEditActivity.kind = 4;
            }
        }
        // The static fields must be set before this call, since they are the only values handed
        // on; no Intent extras are added.
        startActivity(SelVideoActivity.class);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        File file = draftsAdapter.getItem(position);
        if (view.getId() == R.id.ivDraftsItemDelete) {
            showDialog(getString(R.string.delete_ing));
            // Deletes at once on the main thread; the loading dialog is left showing, and a
            // Handler on this thread's looper runs a DispatchRunnable built with this fragment and
            // 5 after 500 ms.
            FileUtils.delete(file);
            new Handler().postDelayed(new DispatchRunnable(this, 5), 500);
        } else {
            // The path goes through a static field, so it must be set before startActivity.
            PlayScreenActivity.videoPath = file.getPath();
            startActivity(PlayScreenActivity.class);
        }
    }

    /**
     * Lets code outside the fragment reload its list without reaching the private getWorks.
     */
    public static void reloadWorks(HomeFragment fragment) {
        fragment.getWorks();
    }

    /**
     * Lists the files of the works folder, newest first.
     */
    private void getWorks() {
        List<File> works = new ArrayList<>();
        // listFiles returns null when the folder does not exist or cannot be read, which leaves
        // the list empty and shows the no-data label; subfolders are listed like files.
        File[] files = new File(WorksFolder.getDir()).listFiles();
        if (files != null) {
            Collections.addAll(works, files);
        }
        // Sorts by descending modification time: with a at 200 and b at 100, Long.compare(100,
        // 200) is negative, so a comes first.
        Collections.sort(works, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        // setList replaces the adapter's whole data set with the fresh listing.
        draftsAdapter.setList(works);
        mDataBinding.tvWorksNoData.setVisibility(works.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
