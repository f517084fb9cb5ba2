/*
 * Runs the compress screen on a real 2 s, 160x120 clip with audio. It checks the player and both
 * labels, then steps the resolution and the bitrate once each and starts compression. After the
 * progress dialog closes, it checks the toast, that the activity is finishing, and the size and
 * x264 rate settings of the single new file in the works folder.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.SeekBar;
import android.widget.TextView;

import flc.ast.TestVideos;
import flc.ast.databinding.ActivityCompressBinding;
import flc.ast.utils.WorksFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jpkjx.cmsp.sdxa.R;

/** The compress screen plays the picked video and compresses it to a chosen size and bitrate. */
@RunWith(RobolectricTestRunner.class)
public class CompressActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void compressesToTheChosenResolutionAndBitrate() throws Exception {
        File video = TestVideos.make(tmp.getRoot(), "clip.mp4", 160, 120, 2, true);
        // Set before the activity is built, since setup() creates the screen, which then plays
        // this path.
        CompressActivity.videoPath = video.getPath();
        CompressActivity screen = Robolectric.buildActivity(CompressActivity.class).setup().get();
        ActivityCompressBinding views = screen.mDataBinding;
        ShadowVideoView player = shadowOf(views.videoView);
        assertEquals(video.getPath(), player.getVideoPath());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals(screen.getString(R.string.compress_fbl, "160x120"), views.tvCompressFbl.getText().toString());

        views.tvCompressFbl.performClick();
        views.tvCompressBtl.performClick();
        // 120x90 is three quarters of 160x120 in each dimension.
        assertEquals(screen.getString(R.string.compress_fbl, "120x90"), views.tvCompressFbl.getText().toString());
        assertEquals(screen.getString(R.string.compress_btl, "1000 kbps"), views.tvCompressBtl.getText().toString());
        // Taken before starting, so a file already in the folder is not counted as the output.
        List<String> before = works();
        views.tvCompressStart.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView percent = dialog.findViewById(R.id.tvDialogConvNum);
        SeekBar bar = dialog.findViewById(R.id.sbDialogConv);
        assertEquals("0%", percent.getText().toString());
        long end = System.currentTimeMillis() + 30000;
        while (dialog.isShowing()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling the main looper runs the posted progress updates and the dialog's dismissal.
            // The short sleep lets the background work move on, and the 30 s deadline stops a
            // hang.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(bar.getProgress() > 0);
        // The label must match the bar's last value, so the final progress update reached both
        // views.
        assertEquals(bar.getProgress() + "%", percent.getText().toString());

        assertEquals(screen.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        List<String> made = works();
        made.removeAll(before);
        assertEquals(1, made.size());
        String out = WorksFolder.getDir() + "/" + made.get(0);
        assertTrue(out, out.endsWith(".mp4"));
        assertEquals("120\n90\n", TestVideos.probe(out, "stream=width,height"));
        // x264 writes its settings into the stream: the average bitrate asked for, in kbit/s
        String bytes = new String(Files.readAllBytes(new File(out).toPath()), StandardCharsets.ISO_8859_1);
        // The spaces around bitrate=1000 keep a longer value such as 10000 from matching.
        assertTrue(bytes.contains("rc=abr") && bytes.contains(" bitrate=1000 "));
    }

    private static List<String> works() {
        String[] names = new File(WorksFolder.getDir()).list();
        // list() gives null when the folder does not exist yet; copying into an ArrayList lets
        // callers use removeAll on the result.
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }
}
