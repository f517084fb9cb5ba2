/*
 * Tests the convert tab inside the launcher. Setup builds the home activity, clicks the convert
 * tab, and keeps its ConvFragment and binding. A video reaches the page either through the picker
 * activity, whose result is delivered back to the home activity, or directly through
 * onActivityResult in pick. The page then reads the video in the background and shows its player.
 * Conversions post progress back to the main thread, so the tests poll with a 30 s deadline while
 * idling the main looper; private state is read by reflection or through ConvFragment's static
 * getters.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.TestVideos;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.databinding.FragmentConvBinding;
import flc.ast.utils.WorksFolder;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import jpkjx.cmsp.sdxa.R;

/** The launcher's Convert tab picks a video, plays it, chooses a format and converts it. */
@RunWith(RobolectricTestRunner.class)
public class ConvFragmentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HomeActivity home;
    private ConvFragment page;
    private FragmentConvBinding views;

    @Before
    public void openConvertTab() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTabConv).performClick();
        ShadowLooper.idleMainLooper();
        // Of the fragments the manager holds, the ConvFragment instance is kept as the page under
        // test.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConvFragment) {
                page = (ConvFragment) fragment;
            }
        }
        views = page.mDataBinding;
    }

    /** "Add video" opens the picker (kind 0), whose pick is read in the background and played. */
    @Test
    public void addVideoPicksAVideoAndPlaysIt() throws Exception {
        File video = TestVideos.make(tmp.getRoot(), "clip.mp4", 160, 120, 2, false);
        // The made clip's bit rate is read now so that the page's stored value can be compared
        // with it.
        String bitrate = TestVideos.probe(video.getPath(), "format=bit_rate").trim();
        // With the permission granted and the clip fed to the media store, the picker's list is
        // expected to show it as row 0.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        TestVideos.feedMediaStore(video);

        // kind is preset to 1, so the assert after the click proves that the add button set it to
        // 0.
        SelVideoActivity.kind = 1;
        views.tvConvAddVideo.performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(SelVideoActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(0, SelVideoActivity.kind);
        SelVideoActivity picker = Robolectric.buildActivity(SelVideoActivity.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        picker.mDataBinding.rvSelVideoList.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(picker.isFinishing());
        // Delivers the picker's result code and intent to the home activity, as the system would
        // after the picker finishes.
        shadowOf(home).receiveResult(started.intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        // the player starts only once the background read has come back to the main thread
        assertEquals(View.GONE, views.convertingView.getVisibility());
        await(() -> views.convertingView.getVisibility() == View.VISIBLE);

        // Fields read by reflection must hold the clip's width, height and bit rate.
        assertEquals(160, field("videoWidth"));
        assertEquals(120, field("videoHeight"));
        assertEquals(Integer.parseInt(bitrate), field("mOriVideoBitrate"));
        ShadowVideoView player = shadowOf(views.videoView);
        assertEquals(video.getPath(), player.getVideoPath());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals(R.drawable.spzt, drawableOf(views.ivVideoPlay));
        // The 2 s clip gives the label 00:02 and a seek bar max of 2000.
        assertEquals("00:02", views.tvVideoRight.getText().toString());
        assertEquals(2000, views.seekBar.getMax());
        // the end of playback shows the play icon again
        player.getOnCompletionListener().onCompletion(null);
        assertEquals(R.drawable.spbf, drawableOf(views.ivVideoPlay));
    }

    /** Each format icon chooses its format and is the only one highlighted. */
    @Test
    public void formatIconsChooseOneFormat() {
        ImageView[] icons = {views.ivConvFormatMp4, views.ivConvFormatMkv, views.ivConvFormatAvi, views.ivConvFormat3gp};
        int[] on = {R.drawable.gs_mp4, R.drawable.gs_mkv, R.drawable.gs_avi, R.drawable.gs_3gp};
        int[] off = {R.drawable.gs_mp41, R.drawable.gs_mkv1, R.drawable.gs_avi1, R.drawable.gs_3gp1};
        String[] formats = {"mp4", "mkv", "avi", "3gp"};
        assertEquals("mp4", ConvFragment.getSelFormat(page));
        // The order 3, 2, 1, 0 starts away from the default mp4 and ends back on it, so every icon
        // is clicked once while another is highlighted.
        for (int chosen : new int[]{3, 2, 1, 0}) {
            icons[chosen].performClick();
            assertEquals(formats[chosen], ConvFragment.getSelFormat(page));
            for (int i = 0; i < icons.length; i++) {
                // The format name is the failure message, so a failure names the icon whose
                // drawable is wrong.
                assertEquals(formats[i], i == chosen ? on[i] : off[i], drawableOf(icons[i]));
            }
        }
    }

    /**
     * Start shows the dialog, its bar and percent follow the progress, another tap meanwhile
     * does nothing, and the video is kept in the works folder in the chosen container and size.
     */
    @Test
    public void startConvertsToTheChosenFormat() throws Exception {
        // The clip is picked and the works listing taken before starting, so the single new output
        // can be found by difference.
        pick(TestVideos.make(tmp.getRoot(), "clip.mp4", 160, 120, 2, true));
        List<String> before = works();
        views.ivConvFormatAvi.performClick();
        views.tvConvStart.performClick();

        Dialog dialog = ConvFragment.getConvDialog(page);
        assertTrue(dialog.isShowing());
        TextView percent = ConvFragment.getDialogConvNum(page);
        assertEquals(home.getString(R.string.conv_title1), ConvFragment.getDialogConvTitle(page).getText().toString());
        assertEquals("0%", percent.getText().toString());
        // one main-thread task at a time, to stop at the first progress before the end
        long end = System.currentTimeMillis() + 30000;
        // Sleeping only while the looper is idle gives the conversion time to post its next
        // update.
        while ("0%".equals(percent.getText().toString())) {
            assertTrue("no progress", System.currentTimeMillis() < end);
            if (ShadowLooper.shadowMainLooper().isIdle()) {
                Thread.sleep(5);
            } else {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
        }
        // The dialog's seek bar and percent text must agree; for example, progress 37 reads "37%".
        assertEquals(percent.getText().toString(), ConvFragment.getConvSeekBar(page).getProgress() + "%");
        String during = percent.getText().toString();
        // A second start tap during the conversion must not reset the progress shown.
        views.tvConvStart.performClick();
        assertEquals(during, percent.getText().toString());

        // Polling until the dialog closes lets the conversion run to its end.
        await(() -> !dialog.isShowing());
        assertEquals(View.GONE, views.convertingView.getVisibility());
        List<String> made = works();
        made.removeAll(before);
        assertEquals(1, made.size());
        String out = WorksFolder.getDir() + "/" + made.get(0);
        // The output carries the chosen format's extension, an avi container, and the source's
        // 160x120 size.
        assertTrue(out, out.endsWith(".avi"));
        // Each probed value ends with a newline, hence "avi\n".
        assertEquals("avi\n", TestVideos.probe(out, "format=format_name"));
        assertEquals("160\n120\n", TestVideos.probe(out, "stream=width,height"));
    }

    /** Start needs a video; a conversion that fails closes the dialog, says so and lets start run again. */
    @Test
    public void startNeedsAVideoAndRecoversFromAFailure() throws Exception {
        // Without a picked video, start must not open the dialog.
        views.tvConvStart.performClick();
        assertFalse(ConvFragment.getConvDialog(page).isShowing());

        // An empty file named .mp4 is picked so that the conversion fails.
        File notAVideo = tmp.newFile("broken.mp4");
        pick(notAVideo);
        List<String> before = works();
        // Two runs show that after a failure the dialog opens again and fails the same way.
        for (int run = 0; run < 2; run++) {
            views.tvConvStart.performClick();
            assertTrue(ConvFragment.getConvDialog(page).isShowing());
            await(() -> !ConvFragment.getConvDialog(page).isShowing());
            assertEquals(home.getString(R.string.handle_fail), ShadowToast.getTextOfLatestToast());
        }
        // Failed runs must leave the works folder exactly as it was.
        assertEquals(before, works());
    }

    /** Hands the page a picked video as the picker does and waits for its player. */
    private void pick(File video) {
        // Calls the page's result handler directly, with request code 1001 and the path in the
        // "VIDEO_PATH" extra, skipping the picker activity.
        page.onActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("VIDEO_PATH", video.getPath()));
        await(() -> views.convertingView.getVisibility() == View.VISIBLE);
    }

    private int field(String name) throws Exception {
        Field field = ConvFragment.class.getDeclaredField(name);
        // setAccessible lets a private field be read, and getInt needs a field whose type widens
        // to int.
        field.setAccessible(true);
        return field.getInt(page);
    }

    private static List<String> works() {
        String[] names = new File(WorksFolder.getDir()).list();
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }

    private static int drawableOf(ImageView view) {
        // The resource id the shown drawable was created from, as used for the play and format
        // icons.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Runs the main looper until the condition holds (ffmpeg and the io thread post back to it). */
    private static void await(BooleanSupplier condition) {
        // The deadline is 30 s of wall-clock time. Each round idles the main looper, then sleeps
        // 10 ms so background work can post its next result.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being ignored, so callers need no throws
                // clause.
                throw new AssertionError(e);
            }
        }
    }
}
