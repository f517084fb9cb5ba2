/*
 * Drives the play-a-link screen under Robolectric. URLs are typed and started, then the shadow
 * VideoView, the seek bar, the time labels, the history list and the "URL_RECORD" preference are
 * checked. ShadowMediaMetadataRetriever supplies a duration and the shadow player records path and
 * state, so nothing is fetched. assertTicks moves the player and advances the paused main looper
 * by 500 ms, so whether the current-time label follows shows whether the screen's periodic update
 * is running. History rows are reached by forcing a layout pass on the list.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.databinding.ActivityPlayUrlBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;

import java.util.concurrent.TimeUnit;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.utils.SPUtil;

/** The "play a link" screen; no network is reached: the test checks what the player was asked. */
@RunWith(RobolectricTestRunner.class)
public class PlayUrlActivityTest {

    /**
     * Only the strings matter: the metadata shadow is keyed on URL and the shadow player records
     * whichever path it is given.
     */
    private static final String URL = "https://example.com/clip.mp4";
    private static final String URL2 = "https://example.com/other.mp4";

    @Test
    public void playLinkOpensFromPlayPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTabPlay).performClick();
        home.findViewById(R.id.tvPlayUrl).performClick();
        // The click does not run the next activity; the shadow only records the intent, which is
        // enough to check the target class.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayUrlActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void typedUrlPlaysInlineTicksAndJoinsHistory() {
        // Registers a 5000 ms duration for URL only, which the asserts below expect as the label
        // 00:05 and a seek bar max of 5000.
        ShadowMediaMetadataRetriever.addMetadata(URL, MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        PlayUrlActivity activity = Robolectric.buildActivity(PlayUrlActivity.class).setup().get();
        ActivityPlayUrlBinding b = activity.mDataBinding;
        // Robolectric starts each test with empty preferences, so a fresh screen must show the
        // no-record text.
        assertEquals(View.VISIBLE, b.tvNoRecord.getVisibility());

        play(activity, URL);
        ShadowVideoView video = shadowOf((VideoView) b.videoView);
        assertEquals(URL, video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(View.GONE, b.llPlayUrlTip.getVisibility());
        assertEquals("00:05", b.tvVideoTotalTime.getText().toString());
        assertEquals(5000, b.sbVideo.getMax());
        // Two seeks, to 1500 and then 2600 ms, must give 00:01 and then 00:02, each after 500 ms
        // of looper time, so the update is shown to repeat rather than fire once.
        assertTicks(activity, 1500, true);
        assertTicks(activity, 2600, true);
        // The seek bar is moved by the same update and ends at the last seek position.
        assertEquals(2600, b.sbVideo.getProgress());

        assertEquals(View.VISIBLE, b.rvUrlList.getVisibility());
        assertEquals(View.GONE, b.tvNoRecord.getVisibility());
        assertEquals(URL, ((TextView) row(b.rvUrlList, 0, R.id.tvUrlItemText)).getText().toString());
        // The history is stored in the same preference that deletingHistoryUrlReloadsList seeds
        // before building the screen.
        assertTrue(SPUtil.getString(activity, "URL_RECORD", "").contains(URL));
    }

    @Test
    public void emptyUrlDoesNothing() {
        PlayUrlActivity activity = Robolectric.buildActivity(PlayUrlActivity.class).setup().get();
        // An empty field must be ignored: no video path is set, the tip and the no-record text
        // stay visible, and nothing is stored.
        play(activity, "");
        assertNull(shadowOf((VideoView) activity.mDataBinding.videoView).getVideoPath());
        assertEquals(View.VISIBLE, activity.mDataBinding.llPlayUrlTip.getVisibility());
        assertEquals(View.VISIBLE, activity.mDataBinding.tvNoRecord.getVisibility());
        assertEquals("", SPUtil.getString(activity, "URL_RECORD", ""));
    }

    @Test
    public void historyRowTextFillsUrlField() {
        PlayUrlActivity activity = Robolectric.buildActivity(PlayUrlActivity.class).setup().get();
        play(activity, URL);
        // The field is cleared first, so the later equality proves that the row click refilled it,
        // not that text was left over from play.
        activity.mDataBinding.etPlayUrl.setText("");
        row(activity.mDataBinding.rvUrlList, 0, R.id.tvUrlItemText).performClick();
        assertEquals(URL, activity.mDataBinding.etPlayUrl.getText().toString());
    }

    @Test
    public void deletingHistoryUrlReloadsList() {
        // ids are the time to the second: a URL kept from an earlier day, then one typed now
        SPUtil.putString(RuntimeEnvironment.getApplication(), "URL_RECORD",
                "[{\"id\":\"2026-01-01 00:00:00\",\"url\":\"" + URL + "\"}]");
        // The preference is seeded before the activity is built, so the stored entry is loaded as
        // history alongside the URL played next.
        PlayUrlActivity activity = Robolectric.buildActivity(PlayUrlActivity.class).setup().get();
        ActivityPlayUrlBinding b = activity.mDataBinding;
        play(activity, URL2);
        // The list holds the seeded URL and the newly played URL2.
        assertEquals(2, b.rvUrlList.getAdapter().getItemCount());

        // Row 0 holds the seeded URL: after it is deleted, the only row left is URL2.
        row(b.rvUrlList, 0, R.id.ivUrlItemDelete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.delete_ing), dialogText(dialog));
        // The stored entry for the seeded URL is already gone while the loading dialog is still
        // showing.
        assertFalse(SPUtil.getString(activity, "URL_RECORD", "").contains(URL + "\""));

        // Advancing 500 ms of looper time lets the delayed steps run: the dialog closes, a success
        // toast is shown and the list reloads with one row.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, b.rvUrlList.getAdapter().getItemCount());
        assertEquals(URL2, ((TextView) row(b.rvUrlList, 0, R.id.tvUrlItemText)).getText().toString());
    }

    @Test
    public void playPauseCompletionAndLeavingTheScreen() {
        ActivityController<PlayUrlActivity> controller = Robolectric.buildActivity(PlayUrlActivity.class).setup();
        PlayUrlActivity activity = controller.get();
        ActivityPlayUrlBinding b = activity.mDataBinding;
        ShadowVideoView video = shadowOf((VideoView) b.videoView);
        play(activity, URL);

        // The positions 1500, 2500, 3500, 4500 and 5500 each give a different label, 00:01 to
        // 00:05, so a label left from an earlier step cannot satisfy a not-ticking check by
        // accident.
        b.ivVideoPlay.performClick();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertIcon(b.ivVideoPlay, R.drawable.spbf);
        assertTicks(activity, 1500, false);

        b.ivVideoPlay.performClick();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertIcon(b.ivVideoPlay, R.drawable.spzt);
        assertTicks(activity, 2500, true);

        // pause().stop() runs onPause and onStop. The player must be paused, the icon must return
        // to R.drawable.spbf (the one shown while paused), and the time must stop following.
        controller.pause().stop();
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        assertIcon(b.ivVideoPlay, R.drawable.spbf);
        assertTicks(activity, 3500, false);

        // Ticks are expected only after the play button is tapped following restart and resume, so
        // returning to the screen does not resume playback by itself.
        controller.restart().resume();
        b.ivVideoPlay.performClick();
        assertTicks(activity, 4500, true);
        // Calling the stored completion listener directly stands for the end of the video, because
        // the shadow player never finishes on its own.
        video.getOnCompletionListener().onCompletion(null);
        assertIcon(b.ivVideoPlay, R.drawable.spbf);
        assertTicks(activity, 5500, false);
    }

    @Test
    public void fullScreenButtonOpensPlayScreenAndBackReturns() {
        PlayUrlActivity activity = Robolectric.buildActivity(PlayUrlActivity.class).setup().get();
        play(activity, URL);
        activity.mDataBinding.ivVideoScreen.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayScreenActivity.class.getName(), next.getComponent().getClassName());

        // The captured intent is given to the full-screen activity, which must take the URL from
        // it and start playing at once.
        PlayScreenActivity screen = Robolectric.buildActivity(PlayScreenActivity.class, next).setup().get();
        ViewGroup player = screen.mDataBinding.videoPlayer;
        // The player view's first child is the VideoView being checked.
        ShadowVideoView video = shadowOf((VideoView) player.getChildAt(0));
        assertEquals(URL, video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The player view's back button must finish the full-screen activity.
        screen.mDataBinding.videoPlayer.getBackButton().performClick();
        assertTrue(screen.isFinishing());
    }

    /** Types the URL and taps start. */
    public static void play(PlayUrlActivity activity, String url) {
        activity.mDataBinding.etPlayUrl.setText(url);
        activity.mDataBinding.ivPlayUrlStart.performClick();
        // Runs the work the start click posted to the main looper before callers inspect the
        // screen.
        ShadowLooper.idleMainLooper();
    }

    /** Moves the player to the position, lets 500 ms pass, and checks whether the time label followed. */
    private static void assertTicks(PlayUrlActivity activity, int position, boolean ticks) {
        // The shadow player keeps the sought position, which the screen's periodic update then
        // reads.
        activity.mDataBinding.videoView.seekTo(position);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        String shown = activity.mDataBinding.tvVideoCurrentTime.getText().toString();
        // Uses the same mm:ss form as the labels. For example, 2600 ms gives 2600 / 60000 = 0
        // minutes and 2600 / 1000 % 60 = 2 seconds, that is "00:02".
        String expected = String.format("%02d:%02d", position / 60000, position / 1000 % 60);
        if (ticks) {
            assertEquals(expected, shown);
        } else {
            assertNotEquals(expected, shown);
        }
    }

    public static void assertIcon(ImageView view, int drawable) {
        // getCreatedFromResId gives the resource id the shown drawable was loaded from, so icons
        // are compared by resource rather than by drawable instance.
        assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /** The child view with the given id of the list row at the position. */
    public static View row(RecyclerView list, int position, int id) {
        return item(list, position).findViewById(id);
    }

    /** The list row at the position, after a layout pass. */
    public static View item(RecyclerView list, int position) {
        // A forced measure and layout at a fixed 480x800 size makes the adapter bind its rows.
        // Without this pass, findViewHolderForAdapterPosition can return null and the lookup
        // fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The message of the loading dialog. */
    public static String dialogText(Dialog dialog) {
        View view = dialog.findViewById(android.R.id.content);
        // Descends through the last child at each level until a TextView is reached; a
        // non-TextView leaf would fail the ViewGroup cast.
        while (!(view instanceof TextView)) {
            ViewGroup group = (ViewGroup) view;
            view = group.getChildAt(group.getChildCount() - 1);
        }
        return ((TextView) view).getText().toString();
    }
}
