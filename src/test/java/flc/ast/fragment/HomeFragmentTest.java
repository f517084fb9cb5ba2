/*
 * Robolectric tests that drive HomeActivity by clicks and follow each screen it opens: editor tool
 * entries go through SelVideoActivity to VideoEditActivity or CompressActivity, the works list
 * shows and deletes the files in WorksFolder, and the templates tab hosts TemplateHomeFragment.
 * Each hop reads the intent the previous activity started and builds the next activity from it
 * with startNext. Views are laid out at a fixed 480x800 so RecyclerView rows exist. The main
 * looper is idled so posted work and delayed dismissals run. Static fields such as
 * SelVideoActivity.kind, VideoEditActivity.kind and the activities' videoPath carry the choice
 * between screens, and the tests assert on them directly.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import flc.ast.TestVideos;
import flc.ast.activity.CompressActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PlayScreenActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.utils.WorksFolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

import jpkjx.cmsp.sdxa.R;

/** Page 1 (tool entries, works list) and page 4 (templates) of the launcher. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /** An editor entry picks a video first, then the editor opens on that video and tool. */
    @Test
    public void toolEntryPicksVideoThenOpensItsScreen() throws Exception {
        // The 3 passed for newer.mp4 further down comes back as the 00:03 length, so the fifth
        // argument sets the clip's length in seconds.
        File video = TestVideos.make(tempDir(), "pick.mp4", 160, 120, 2, false);
        // Puts the file into the shadow MediaStore so the picker's video query returns it as its
        // only row.
        TestVideos.feedMediaStore(video);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeSpeed).performClick();

        SelVideoActivity picker = startNext(home, SelVideoActivity.class);
        RecyclerView list = picker.findViewById(R.id.rvSelVideoList);
        // Row 0 is the one video fed above; picking it finishes the picker and starts the editor.
        list.getChildAt(0).performClick();
        assertTrue(picker.isFinishing());

        VideoEditActivity editor = startNext(picker, VideoEditActivity.class);
        assertEquals(video.getPath(), shadowOf(editor.mDataBinding.videoView).getVideoPath());
        // The speed entry shows the speed list and hides the clip track, which shows that the tool
        // index reached the editor.
        assertEquals(View.VISIBLE, editor.mDataBinding.rvSpeed.getVisibility());
        assertEquals(View.GONE, editor.mDataBinding.clipTrackView.getVisibility());
    }

    /** Each entry names its tool for the editor, compress goes to CompressActivity. */
    @Test
    public void eachEntryChoosesItsTool() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The array order fixes the tool numbers: crop 0, speed 1, upend 2, text 3, sticker 4,
        // checked against VideoEditActivity.kind by loop index.
        int[] entries = {R.id.tvHomeCrop, R.id.tvHomeSpeed, R.id.tvHomeUpend, R.id.tvHomeText, R.id.tvHomeSticker};
        for (int tool = 0; tool < entries.length; tool++) {
            home.findViewById(entries[tool]).performClick();
            // nextStarted pops the intent, so each pass sees only the start its own click caused.
            assertEquals(SelVideoActivity.class.getName(), nextStarted(home).getComponent().getClassName());
            // Editor entries set kind 2, while the Play page's local entry sets 1, as
            // PlayFragmentTest checks.
            assertEquals(2, SelVideoActivity.kind);
            assertEquals(tool, VideoEditActivity.kind);
        }

        File video = TestVideos.make(tempDir(), "compress.mp4", 160, 120, 2, false);
        TestVideos.feedMediaStore(video);
        home.findViewById(R.id.tvHomeCompress).performClick();
        SelVideoActivity picker = startNext(home, SelVideoActivity.class);
        ((RecyclerView) picker.findViewById(R.id.rvSelVideoList)).getChildAt(0).performClick();
        // The compress entry sends the picked video to CompressActivity and passes its path
        // through a static field instead of the editor.
        assertEquals(CompressActivity.class.getName(), nextStarted(picker).getComponent().getClassName());
        assertEquals(video.getPath(), CompressActivity.videoPath);
    }

    /** The works list shows the saved files, newest first; delete removes one and reloads. */
    @Test
    public void worksListShowsSavedFilesAndDeletesOne() throws Exception {
        File dir = new File(WorksFolder.getDir());
        // Empties the works folder first so the list holds only the two files made here.
        FileUtils.deleteAllInDir(dir);
        dir.mkdirs();
        File older = TestVideos.make(dir, "older.mp4", 160, 120, 2, false);
        File newer = TestVideos.make(dir, "newer.mp4", 160, 120, 3, false);
        // Backdating older by one minute makes the newest-first order certain even when both files
        // are written within the same second.
        older.setLastModified(newer.lastModified() - 60_000);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rvWorksList);
        // Lays out the list by hand so getChildAt returns bound rows.
        layOut(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.tvWorksNoData).getVisibility());
        View first = list.getChildAt(0);
        assertEquals("newer.mp4", ((TextView) first.findViewById(R.id.tvDraftsItemName)).getText().toString());
        assertEquals("00:03", ((TextView) first.findViewById(R.id.tvDraftsItemLength)).getText().toString());

        first.findViewById(R.id.ivDraftsItemDelete).performClick();
        // The file is gone at once, while the progress dialog still shows until the looper is
        // idled past its delay.
        assertFalse(newer.exists());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Lays out again so the reloaded adapter rebinds row 0 to the remaining file.
        layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("older.mp4", ((TextView) list.getChildAt(0).findViewById(R.id.tvDraftsItemName))
                .getText().toString());

        list.getChildAt(0).performClick();
        // Tapping a work opens full-screen playback with that file's path.
        assertEquals(PlayScreenActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        assertEquals(older.getPath(), PlayScreenActivity.videoPath);
    }

    /** The templates tab shows TempFragment with the template page in its pager. */
    @Test
    public void templatesTabShowsTemplatePage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTabTemp).performClick();
        // Idling lets the fragment transaction from the tab click commit before the lookup.
        ShadowLooper.idleMainLooper();
        // The templates page is added under tag "4".
        TempFragment temp = (TempFragment) home.getSupportFragmentManager().findFragmentByTag("4");
        ViewPager pager = home.findViewById(R.id.vpTemp);
        assertEquals(1, pager.getAdapter().getCount());
        assertTrue(temp.getChildFragmentManager().getFragments().get(0) instanceof TemplateHomeFragment);
        // isShown is true only when the view is attached and it and all its parents are visible,
        // so the template page is actually on screen.
        assertTrue(temp.getChildFragmentManager().getFragments().get(0).getView().isShown());
    }

    private static File tempDir() {
        // A videos folder under the app cache, made if absent, so test clips stay out of the works
        // folder.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "videos");
        dir.mkdirs();
        return dir;
    }

    private static Intent nextStarted(Activity from) {
        // Removes and returns the oldest intent the shadow recorded as started from that activity.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Builds the activity that {@code from} started last, with its intent. */
    private static <T extends Activity> T startNext(Activity from, Class<T> cls) {
        Intent intent = nextStarted(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The picker loads its list only once READ_MEDIA_VIDEO is held; granting it before the
        // build lets rows appear without a permission round-trip.
        if (cls == SelVideoActivity.class) {
            shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        }
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs the work the new activity posts while it is created, before the caller inspects it.
        ShadowLooper.idleMainLooper();
        layOut(activity.getWindow().getDecorView());
        return activity;
    }

    private static void layOut(View view) {
        // Exact 480x800 specs give every test the same size, so RecyclerView creates the same
        // visible rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
