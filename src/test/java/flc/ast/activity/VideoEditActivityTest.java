/*
 * Exercises the video editor under Robolectric with native graphics against real video files. Each
 * test builds a 2 s, 160x120 clip with TestVideos, sets the static VideoEditActivity.videoPath and
 * kind, and opens the activity on that tab. Edits finish off the main thread and replace the
 * static videoPath, so awaitNewVideo polls it while sleeping and idling the main looper. save
 * waits for the activity to finish and finds its output by diffing the works folder listing.
 * Videos are checked through TestVideos.probe and through ffmpeg frames scaled to 32x24 raw RGB;
 * text and stickers are checked by drawing the views into bitmaps and counting pixels.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selranor.bottomtrackviewlib.clip.ClipVideoTrackView;

import flc.ast.TestVideos;
import flc.ast.utils.WorksFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import jpkjx.cmsp.sdxa.R;

/** The editor's tools on a 2 s video made by ffmpeg, opened on a tab as the home page does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoEditActivityTest {

    /**
     * Each test gets a fresh folder for its source clip, removed afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Path of the clip made by open; edited videos and their frames are compared against it.
     */
    private String original;

    /** The left slider moved by 1 s, save keeps the last second in the works folder. */
    @Test
    public void trimSavesTheRangeOfTheSliders() throws Exception {
        VideoEditActivity activity = open(0);
        ClipVideoTrackView clip = activity.mDataBinding.clipTrackView.getClipVideoTrackView();
        // The touch starts half a handle width in from the left edge, at mid height, which is on
        // the left slider.
        float x = clip.handleWidth / 2f;
        float y = clip.getHeight() / 2f;
        View track = activity.mDataBinding.clipTrackView;
        touch(track, MotionEvent.ACTION_DOWN, x, y);
        // The drag moves 1000 * oneSecondPx pixels, and the assert below expects 1000 ms between
        // start and end of the 2000 ms clip.
        touch(track, MotionEvent.ACTION_MOVE, x + 1000 * clip.oneSecondPx, y);
        touch(track, MotionEvent.ACTION_UP, x + 1000 * clip.oneSecondPx, y);
        assertEquals(1000, clip.endTime - clip.startTime);

        File saved = save(activity);
        // The saved file must last 1 s, within 0.1 s.
        assertEquals(1.0, Double.parseDouble(TestVideos.probe(saved.getPath(), "format=duration").trim()), 0.1);
    }

    /** A filter row plays the filtered video from /myTemp; the first row plays the original. */
    @Test
    public void filterRowPlaysTheFilteredVideoAndTheFirstRowTheOriginal() throws Exception {
        VideoEditActivity activity = open(0);
        activity.mDataBinding.tvVideoEditFilter.performClick();
        // Row 1 is the first row after the one that plays the original.
        tapRow(activity.mDataBinding.rvFilter, 1);
        String filtered = awaitNewVideo(activity);
        assertTrue(filtered, filtered.contains("/myTemp/"));
        // Every pixel of the filtered frame must be grey while the source frame is not, so row 1's
        // filter is shown to remove colour.
        assertTrue(isGrey(frame(filtered, 0)));
        assertFalse(isGrey(frame(original, 0)));

        tapRow(activity.mDataBinding.rvFilter, 0);
        assertPlaying(activity, original);
    }

    /** The 2.0x row plays a video half as long. */
    @Test
    public void speedRowChangesTheDuration() throws Exception {
        VideoEditActivity activity = open(1);
        // Halving the 2 s clip must give 1 s, with a tolerance of 0.15 s.
        tapRow(activity.mDataBinding.rvSpeed, 4);
        String fast = awaitNewVideo(activity);
        assertEquals(1.0, Double.parseDouble(TestVideos.probe(fast, "format=duration").trim()), 0.15);
    }

    /** Reverse plays the video backwards (its first frame is the last one); normal the original. */
    @Test
    public void reverseThenNormal() throws Exception {
        VideoEditActivity activity = open(2);
        activity.mDataBinding.tvUpendStart.performClick();
        String reversed = awaitNewVideo(activity);
        byte[] first = frame(reversed, 0);
        // By mean byte difference, the reversed first frame must be at least four times closer to
        // the source at 1.9 s than to the source at 0 s. A seek to 2.0 s could land past the last
        // frame of the clip.
        assertTrue(diff(first, frame(original, 1.9)) < diff(first, frame(original, 0)) / 4);

        activity.mDataBinding.tvUpendNormal.performClick();
        assertPlaying(activity, original);
    }

    /** Typed text shows in a row's colour; the first row's picker gives another colour. */
    @Test
    public void textTakesTheRowColourAndThePickerColour() throws Exception {
        VideoEditActivity activity = open(3);
        View text = activity.mDataBinding.textStickerView;
        // The colour the text is expected to take after row 3 is tapped; the picker check later
        // expects it to have gone from the drawing.
        int red = Color.parseColor("#E12D2D");
        tapRow(activity.mDataBinding.rvColor, 3);
        // Before any text is typed this colour appears nowhere, so the later count comes from the
        // text, not from the layer's background.
        assertEquals(0, count(draw(text), red));
        activity.mDataBinding.etText.setText("HI");
        assertTrue(count(draw(text), red) > 0);

        tapRow(activity.mDataBinding.rvColor, 0);
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // Tapping a colour in the picker's list must close the dialog. The asserts expect row 4 to
        // draw in Color.RED, fully replacing the row colour.
        tapRow(picker.findViewById(com.valtaza.colorpicker.lib.R.id.rvCpColors), 4);
        assertFalse(picker.isShowing());
        Bitmap shown = draw(text);
        assertTrue(count(shown, Color.RED) > 0);
        assertEquals(0, count(shown, red));
    }

    /** Sticker rows add stickers; an earlier one stays when the next is dragged off it. */
    @Test
    public void stickerRowsAddStickers() throws Exception {
        VideoEditActivity activity = open(4);
        View stickers = activity.mDataBinding.stickerView;
        // The centre pixels of the two sticker drawables identify which sticker is drawn at a
        // given point.
        int first = centreColour(R.drawable.tz1);
        int second = centreColour(R.drawable.tz2);
        tapRow(activity.mDataBinding.rvSticker, 0);
        tapRow(activity.mDataBinding.rvSticker, 1);
        float cx = stickers.getWidth() / 2f;
        float cy = stickers.getHeight() / 2f;
        // Both stickers land at the centre of the layer, and the second, added last, covers the
        // first there.
        assertEquals(second, draw(stickers).getPixel((int) cx, (int) cy));
        // Dragging the top sticker a third of the width to the right uncovers the centre, which
        // must then show the first sticker while the second is still drawn elsewhere.
        touch(stickers, MotionEvent.ACTION_DOWN, cx, cy);
        touch(stickers, MotionEvent.ACTION_MOVE, cx + stickers.getWidth() / 3f, cy);
        touch(stickers, MotionEvent.ACTION_UP, cx + stickers.getWidth() / 3f, cy);
        Bitmap shown = draw(stickers);
        assertEquals(first, shown.getPixel((int) cx, (int) cy));
        assertTrue(count(shown, second) > 0);
    }

    /** With no range, save burns the text and a sticker onto the video and keeps it in the works. */
    @Test
    public void saveBurnsTextAndStickersIntoTheWorks() throws Exception {
        VideoEditActivity activity = open(3);
        activity.mDataBinding.etText.setText("HI");
        // Opening the sticker tool shows its list; row 0 of that list then adds a sticker.
        activity.mDataBinding.tvVideoEditSticker.performClick();
        tapRow(activity.mDataBinding.rvSticker, 0);

        File saved = save(activity);
        // A mean byte difference above 5 from the source frame shows the overlays were burned in,
        // and the unchanged 2 s duration shows nothing was trimmed.
        assertTrue(diff(frame(saved.getPath(), 0), frame(original, 0)) > 5);
        assertEquals(2.0, Double.parseDouble(TestVideos.probe(saved.getPath(), "format=duration").trim()), 0.1);
    }

    /** An editor opened with no video can still be left. */
    @Test
    public void editorWithNoVideoCanBeLeft() {
        // An empty static path, with kind left as an earlier test set it, must not break the
        // lifecycle up to destroy; the test passes if nothing throws.
        VideoEditActivity.videoPath = "";
        Robolectric.buildActivity(VideoEditActivity.class).setup().pause().stop().destroy();
    }

    /** Makes the video and opens the editor on it on the given tab. */
    private VideoEditActivity open(int kind) throws Exception {
        // Builds a new 160x120, 2 s clip on every call, in this test's temporary folder.
        original = TestVideos.make(tmp.getRoot(), "in.mp4", 160, 120, 2, false).getPath();
        // The activity is built without an intent and these statics are its input, so they must be
        // set before setup.
        VideoEditActivity.videoPath = original;
        VideoEditActivity.kind = kind;
        VideoEditActivity activity = Robolectric.buildActivity(VideoEditActivity.class).setup().get();
        // the player reports the video's size, which fits the text and sticker layer to the video
        shadowOf(activity.mDataBinding.videoView).getOnPreparedListener().onPrepared(new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return 160;
            }

            @Override
            public int getVideoHeight() {
                return 120;
            }
        });
        // Runs the work the listener posted before playback is checked.
        ShadowLooper.idleMainLooper();
        assertPlaying(activity, original);
        return activity;
    }

    /** Taps save and waits for the editor to close; returns the new file of the works folder. */
    private static File save(VideoEditActivity activity) throws Exception {
        // Lists the folder's names before saving, so the single new file can be found by
        // difference whatever earlier tests left there.
        List<String> before = works();
        activity.mDataBinding.ivVideoEditSave.performClick();
        // Advances the main looper 600 ms for delayed work the save posts, then polls until the
        // activity finishes.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        await(activity::isFinishing);
        // Once the editor finishes, its dialog must be closed and the success toast shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        List<String> added = works();
        added.removeAll(before);
        assertEquals(1, added.size());
        return new File(WorksFolder.getDir(), added.get(0));
    }

    private static List<String> works() {
        String[] names = new File(WorksFolder.getDir()).list();
        // list() returns null while the folder does not exist yet, which counts as empty. The
        // ArrayList copy allows callers to remove entries.
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }

    /** Waits for an edit to play a new video; returns its path. */
    private String awaitNewVideo(VideoEditActivity activity) throws Exception {
        // Edits replace the static videoPath when they finish, so any change from the original
        // path marks the new video.
        await(() -> !VideoEditActivity.videoPath.equals(original));
        assertPlaying(activity, VideoEditActivity.videoPath);
        return VideoEditActivity.videoPath;
    }

    private static void assertPlaying(VideoEditActivity activity, String path) {
        assertEquals(path, VideoEditActivity.videoPath);
        assertEquals(path, shadowOf(activity.mDataBinding.videoView).getVideoPath());
        assertTrue(activity.mDataBinding.videoView.isPlaying());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is 30 s of wall-clock time. Each round sleeps 20 ms so background work can
        // advance, then idles the paused main looper so its posted results run.
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void tapRow(RecyclerView list, int position) {
        // Idling before the tap binds the rows so the view holder exists, and idling after it runs
        // what the click posted.
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The event's down time and event time are both the current uptime; the trailing 0 is the
        // meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static Bitmap draw(View view) {
        // The bitmap has the view's laid-out size, and ARGB_8888 keeps exact colours, so getPixel
        // can be compared with colour ints.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int count(Bitmap bitmap, int colour) {
        int n = 0;
        // Only exact matches are counted, so edge pixels blended into other shades are left out,
        // and callers check only for zero or above zero.
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                n += bitmap.getPixel(x, y) == colour ? 1 : 0;
            }
        }
        return n;
    }

    private static int centreColour(int drawable) {
        Bitmap bitmap = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The frame at the given second, scaled to 32x24 RGB. */
    private static byte[] frame(String path, double at) throws Exception {
        // Placing -ss before -i seeks the input to the given second. One frame is scaled to 32x24
        // and written as raw rgb24 to stdout, 3 bytes per pixel.
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-ss", String.valueOf(at), "-i", path,
                "-frames:v", "1", "-vf", "scale=32:24", "-pix_fmt", "rgb24", "-f", "rawvideo", "-").start();
        byte[] rgb = p.getInputStream().readAllBytes();
        // The output is read to the end before waitFor, so a full pipe cannot stall the process. A
        // non-zero exit or a short frame fails the test.
        assertEquals(0, p.waitFor());
        assertEquals(32 * 24 * 3, rgb.length);
        return rgb;
    }

    /** Mean difference of two frames' bytes. */
    private static double diff(byte[] a, byte[] b) {
        long sum = 0;
        for (int i = 0; i < a.length; i++) {
            // The & 0xff mask reads each byte as 0 to 255; for example, bytes 200 and 10 differ by
            // 190.
            sum += Math.abs((a[i] & 0xff) - (b[i] & 0xff));
        }
        // Both arrays are taken to have the same length, which holds because frame always returns
        // 2304 bytes.
        return (double) sum / a.length;
    }

    private static boolean isGrey(byte[] rgb) {
        for (int i = 0; i < rgb.length; i += 3) {
            // A pixel counts as grey when R and G, and G and B, differ by at most 8. For example,
            // (100, 108, 100) passes, but (100, 109, 100) returns false.
            if (Math.abs((rgb[i] & 0xff) - (rgb[i + 1] & 0xff)) > 8 || Math.abs((rgb[i + 1] & 0xff) - (rgb[i + 2] & 0xff)) > 8) {
                return false;
            }
        }
        return true;
    }
}
