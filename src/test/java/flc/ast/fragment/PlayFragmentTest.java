/*
 * Robolectric tests for the launcher's Play page and the screens it leads to. They cover picking a
 * local video through SelVideoActivity into PlayLocationActivity, the wait for the media
 * permission, the play records list with its full-screen and delete actions, and the back buttons.
 * Play records are a JSON list in SharedPreferences under "PLAY_RECORD". played() creates one by
 * running PlayLocationActivity through its lifecycle, and records() reads the list back with Gson.
 * Row lookups and dialog text come from PlayUrlActivityTest's helpers. Static fields such as
 * videoPath and kind pass input to each activity, so each test sets them before building it.
 */
package flc.ast.fragment;

import static flc.ast.activity.PlayUrlActivityTest.dialogText;
import static flc.ast.activity.PlayUrlActivityTest.item;
import static flc.ast.activity.PlayUrlActivityTest.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.videoeditor.ui.support.AppPaths;

import flc.ast.TestVideos;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PlayLocationActivity;
import flc.ast.activity.PlayScreenActivity;
import flc.ast.activity.PlayUrlActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.bean.MyPlayBean;
import flc.ast.databinding.ActivityPlayLocationBinding;
import flc.ast.databinding.FragmentPlayBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.utils.SPUtil;

/** The launcher's Play page: local videos, play records, full screen, back. */
@RunWith(RobolectricTestRunner.class)
public class PlayFragmentTest {

    /**
     * Each test gets a fresh directory for its clips, removed after the test, so clips from one
     * test never show up in another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void localPlayListsDeviceVideosAndPlaysThePickedOne() throws Exception {
        File video = TestVideos.make(tmp.getRoot(), "clip.mp4", 160, 120, 2, false);
        TestVideos.feedMediaStore(video);
        // Granted before the page opens so the picker lists the video straight away and makes no
        // request.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        HomeActivity home = playPage();
        // Reset to 0 so the assertion below proves the Play entry set kind to 1 rather than an
        // earlier test.
        SelVideoActivity.kind = 0;
        home.findViewById(R.id.tvPlayLocation).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SelVideoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, SelVideoActivity.kind);

        SelVideoActivity sel = Robolectric.buildActivity(SelVideoActivity.class, next).setup().get();
        assertEquals(1, sel.mDataBinding.rvSelVideoList.getAdapter().getItemCount());
        assertEquals("00:02", ((TextView) row(sel.mDataBinding.rvSelVideoList, 0, R.id.tvSelVideoItemLength)).getText().toString());
        item(sel.mDataBinding.rvSelVideoList, 0).performClick();
        next = shadowOf(sel).getNextStartedActivity();
        assertEquals(PlayLocationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(sel.isFinishing());

        PlayLocationActivity play = Robolectric.buildActivity(PlayLocationActivity.class, next).setup().get();
        ActivityPlayLocationBinding b = play.mDataBinding;
        // The shadow records the path and state handed to the VideoView, since Robolectric plays
        // no media.
        ShadowVideoView player = shadowOf((VideoView) b.videoView);
        assertEquals(video.getPath(), player.getVideoPath());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals("00:02", b.tvVideoRight.getText().toString());
        // 500 ms of looper time lets the activity's position updates run; 1200 ms shows as 00:01
        // because partial seconds are dropped, and the seek bar holds milliseconds.
        b.videoView.seekTo(1200);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("00:01", b.tvCurrentTime.getText().toString());
        assertEquals(1200, b.seekBar.getProgress());
        // Opening the player already wrote the record, newest at index 0.
        assertEquals(video.getPath(), records().get(0).path);
    }

    @Test
    public void videoListWaitsForThePermission() throws Exception {
        TestVideos.feedMediaStore(TestVideos.make(tmp.getRoot(), "clip.mp4", 160, 120, 2, false));
        SelVideoActivity sel = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
        // Built without the grant, the picker asks for exactly READ_MEDIA_VIDEO and shows no rows.
        String[] asked = shadowOf(sel).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_VIDEO}, asked);
        assertEquals(0, sel.mDataBinding.rvSelVideoList.getAdapter().getItemCount());

        // A denial keeps the list empty and turns on the no-data text.
        sel.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, sel.mDataBinding.rvSelVideoList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, sel.mDataBinding.tvSelVideoNoData.getVisibility());

        // The grant is set in the shadow as well as in the GRANTED result, so the test holds
        // whichever of the two the activity checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        sel.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, sel.mDataBinding.rvSelVideoList.getAdapter().getItemCount());
        assertEquals(View.GONE, sel.mDataBinding.tvSelVideoNoData.getVisibility());
    }

    @Test
    public void playPageListsPlayRecords() throws Exception {
        File video = played("clip.mp4");
        // A leftover file under myTemp in the editor's root folder; opening the Play page must
        // delete it.
        File temp = new File(AppPaths.getRootDir() + "/myTemp/part.mp4");
        temp.getParentFile().mkdirs();
        assertTrue(temp.createNewFile());
        FragmentPlayBinding b = playPageBinding(playPage());
        assertFalse(temp.exists());
        assertEquals(View.VISIBLE, b.rvPlayRecordList.getVisibility());
        assertEquals(View.GONE, b.rlPlayNoData.getVisibility());
        assertEquals(video.getName(), rowText(b, R.id.tvPlayItemName));
        assertEquals("00:02", rowText(b, R.id.tvPlayItemLength));
        // The date is only checked for text, since its value depends on the clock.
        assertFalse(rowText(b, R.id.tvPlayItemDate).isEmpty());
    }

    @Test
    public void recordPictureOpensFullScreen() throws Exception {
        File video = played("clip.mp4");
        HomeActivity home = playPage();
        // Tapping the record's picture opens full screen and passes the path through a static
        // field.
        row(playPageBinding(home).rvPlayRecordList, 0, R.id.ivPlayItemImg).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getPath(), PlayScreenActivity.videoPath);
    }

    @Test
    public void deletingPlayRecordReloadsList() throws Exception {
        played("a.mp4");
        // Played second, so b.mp4 is the newer record and takes row 0.
        File kept = played("b.mp4");
        HomeActivity home = playPage();
        FragmentPlayBinding b = playPageBinding(home);
        assertEquals(2, b.rvPlayRecordList.getAdapter().getItemCount());

        // newest first: row 0 is b.mp4; delete the other
        row(b.rvPlayRecordList, 1, R.id.ivPlayItemDelete).performClick();
        // The latest dialog is the deleting progress dialog opened by the tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.delete_ing), dialogText(dialog));
        // The stored record is removed at once; the dialog and list refresh come after a delay.
        assertEquals(1, records().size());
        // 500 ms of looper time runs the delayed close and reload.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(1, b.rvPlayRecordList.getAdapter().getItemCount());
        assertEquals(kept.getName(), rowText(b, R.id.tvPlayItemName));
    }

    @Test
    public void playingAVideoAgainKeepsOneRecordOnTop() throws Exception {
        File a = played("a.mp4");
        played("b.mp4");
        PlayLocationActivity.videoPath = a.getPath();
        // Replaying a only needs setup; the record must move to the top, not be added again, so
        // the count stays 2.
        Robolectric.buildActivity(PlayLocationActivity.class).setup();
        List<MyPlayBean> records = records();
        assertEquals(2, records.size());
        assertEquals(a.getPath(), records.get(0).path);
    }

    @Test
    public void backButtonsFinishTheirScreens() throws Exception {
        PlayUrlActivity url = Robolectric.buildActivity(PlayUrlActivity.class).setup().get();
        url.mDataBinding.ivPlayUrlBack.performClick();
        assertTrue(url.isFinishing());

        SelVideoActivity sel = Robolectric.buildActivity(SelVideoActivity.class).setup().get();
        sel.mDataBinding.ivSelVideoBack.performClick();
        assertTrue(sel.isFinishing());

        // The play screen needs a real file, while the editor below is given an empty path.
        PlayLocationActivity.videoPath = TestVideos.make(tmp.getRoot(), "clip.mp4", 160, 120, 2, false).getPath();
        PlayLocationActivity play = Robolectric.buildActivity(PlayLocationActivity.class).setup().get();
        play.mDataBinding.ivPlayLocationBack.performClick();
        assertTrue(play.isFinishing());

        VideoEditActivity.videoPath = "";
        VideoEditActivity edit = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        edit.mDataBinding.ivBack.performClick();
        assertTrue(edit.isFinishing());
    }

    /** The launcher with its Play tab tapped. */
    private static HomeActivity playPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The tab click adds the page; idling commits it so it can be found by tag.
        home.findViewById(R.id.tvTabPlay).performClick();
        ShadowLooper.idleMainLooper();
        return home;
    }

    private static FragmentPlayBinding playPageBinding(HomeActivity home) {
        // The Play page is added under tag "2".
        PlayFragment page = (PlayFragment) home.getSupportFragmentManager().findFragmentByTag("2");
        return page.mDataBinding;
    }

    private static String rowText(FragmentPlayBinding b, int id) {
        // Reads a text view in row 0 of the records list.
        return ((TextView) row(b.rvPlayRecordList, 0, id)).getText().toString();
    }

    /** A new video played through PlayLocationActivity (as a pick in SelVideoActivity does). */
    private File played(String name) throws Exception {
        File video = TestVideos.make(tmp.getRoot(), name, 160, 120, 2, false);
        PlayLocationActivity.videoPath = video.getPath();
        // Runs the player's whole lifecycle, so the record is stored before the tests read it
        // back.
        Robolectric.buildActivity(PlayLocationActivity.class).setup().pause().stop().destroy();
        return video;
    }

    private static List<MyPlayBean> records() {
        // An empty string is the default when no record has been stored yet.
        String json = SPUtil.getString(RuntimeEnvironment.getApplication(), "PLAY_RECORD", "");
        return GsonUtils.fromJson(json, new TypeToken<List<MyPlayBean>>() {
        }.getType());
    }
}
