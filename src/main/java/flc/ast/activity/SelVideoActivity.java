/*
 * Asks for permission to read videos, then fills a three-column grid with the device's videos from
 * the media store. A tap hands the path to the next step chosen by the static kind field, either
 * through a static field or through the activity result, and the picker finishes after every tap.
 * Any permission answer, granted or refused, triggers the query, and a refused read shows the
 * empty-list message.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.SelVideoAdapter;
import flc.ast.databinding.ActivitySelVideoBinding;

import java.util.ArrayList;
import java.util.List;

import jpkjx.cmsp.sdxa.R;

/**
 * Lists the device's videos; a tap hands the picked path on according to {@link #kind}.
 */
public class SelVideoActivity extends BaseAc<ActivitySelVideoBinding> {

    /**
     * Set by the caller before each start: 0 return the path as "VIDEO_PATH" (ConvFragment, request
     * 1001), 1 play it (PlayLocationActivity), 2 edit it (VideoEditActivity, its kind set by the
     * caller), 3 compress it (CompressActivity).
     */
    public static int kind;
    /**
     * On API 33 and above, videos are read with READ_MEDIA_VIDEO; older versions use the storage
     * permission.
     */
    private static final String PERMISSION = Build.VERSION.SDK_INT >= 33
            ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE;
    private SelVideoAdapter selVideoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_video;
    }

    @Override
    public void initView() {
        mDataBinding.ivSelVideoBack.setOnClickListener(this);
        mDataBinding.rvSelVideoList.setLayoutManager(new GridLayoutManager(mContext, 3));
        selVideoAdapter = new SelVideoAdapter();
        mDataBinding.rvSelVideoList.setAdapter(selVideoAdapter);
        selVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        if (ContextCompat.checkSelfPermission(this, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            getVideos();
        } else {
            // Request code 1 is never checked in the result handler.
            ActivityCompat.requestPermissions(this, new String[]{PERMISSION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Queries for any request code and any answer; without the grant, the query's
        // SecurityException leaves the list empty.
        getVideos();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSelVideoBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter's current list, which getVideos fills.
        String path = selVideoAdapter.getItem(position).getPath();
        switch (kind) {
            case 0:
                // Kind 0 only sets the result; the finish below delivers it to the caller.
                setResult(Activity.RESULT_OK, new Intent().putExtra("VIDEO_PATH", path));
                break;
            case 1:
                PlayLocationActivity.videoPath = path;
                startActivity(PlayLocationActivity.class);
                break;
            case 2:
                VideoEditActivity.videoPath = path;
                startActivity(VideoEditActivity.class);
                break;
            // Any kind other than 0, 1 or 2 goes to compression.
            default:
                CompressActivity.videoPath = path;
                startActivity(CompressActivity.class);
                break;
        }
        // Finishing in every case takes the picker off the back stack, so pressing back on the
        // next screen skips past it.
        finish();
    }

    /**
     * Reads the videos of the media store, newest first (none without the permission).
     */
    private void getVideos() {
        List<SelectMediaEntity> videos = new ArrayList<>();
        // The column order fixes the indexes below: 0 is the file path and 1 the duration in ms.
        String[] columns = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
        // try-with-resources closes the cursor; a null cursor simply ends the loop with an empty
        // list.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                videos.add(new SelectMediaEntity(cursor.getString(0), cursor.getLong(1)));
            }
        } catch (SecurityException e) {
            // permission refused: the list stays empty
        }
        selVideoAdapter.setList(videos);
        mDataBinding.tvSelVideoNoData.setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
