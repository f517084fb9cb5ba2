/*
 * Makes real H.264 clips with the ffmpeg and ffprobe command-line tools and links them to
 * Robolectric. make writes a clip and then calls feedRetriever, which probes it and registers the
 * values with the shadow retriever. feedMediaStore installs a content provider under the media
 * store authority that lists one video. run starts a process, collects its merged output and waits
 * for its exit code; callers fail the test on a non-zero code.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test videos made with Debian's ffmpeg at test time, and their real metadata (read by ffprobe) fed
 * to Robolectric's MediaMetadataRetriever, which otherwise knows nothing of a file.
 */
public final class TestVideos {

    private TestVideos() {
    }

    /** A test-pattern video of the given size and length, with a sine tone when audio is asked. */
    public static File make(File dir, String name, int width, int height, int seconds, boolean audio)
            throws Exception {
        File out = new File(dir, name);
        // For 160, 120 and 2 the input is testsrc=duration=2:size=160x120:rate=25. -nostdin keeps
        // ffmpeg from reading the test's input, and -y overwrites an existing file.
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i",
                "testsrc=duration=" + seconds + ":size=" + width + "x" + height + ":rate=25"));
        if (audio) {
            // A second lavfi input adds a sine tone of the same length, encoded as AAC.
            cmd.addAll(Arrays.asList("-f", "lavfi", "-i", "sine=duration=" + seconds, "-c:a", "aac"));
        }
        // -shortest ends the output with the shorter input, and yuv420p sets the pixel layout of
        // the H.264 stream.
        cmd.addAll(Arrays.asList("-c:v", "libx264", "-pix_fmt", "yuv420p", "-shortest", out.getPath()));
        assertEquals(0, run(cmd).exitCode);
        feedRetriever(out.getPath());
        return out;
    }

    /** Registers the file's duration (ms), size and bitrate with the retriever's shadow. */
    public static void feedRetriever(String path) throws Exception {
        // probe selects only the first video stream, so the output holds one width, one height,
        // the duration and the bitrate; the loop below drops blank lines.
        String[] v = probe(path, "format=duration,bit_rate:stream=width,height").split("\n");
        List<String> values = new ArrayList<>();
        for (String line : v) {
            if (!line.trim().isEmpty()) {
                values.add(line.trim());
            }
        }
        // ffprobe prints the stream entries (width, height) before the format entries
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, values.get(0));
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, values.get(1));
        // ffprobe gives seconds as text, e.g. "2.000000" becomes 2000 ms after rounding.
        long ms = Math.round(Double.parseDouble(values.get(2)) * 1000);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_BITRATE, values.get(3));
    }

    /**
     * Makes the media store hold the video, with its duration, as the device's only video; as on
     * Android 13+, an app without the video-read permission sees none.
     */
    public static void feedMediaStore(File video) {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            // Answers every query the same way, whatever the uri, selection or sort order.
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
                // The cursor is built on the caller's projection, so callers must name their
                // columns; without the permission the cursor is returned with no rows.
                MatrixCursor cursor = new MatrixCursor(projection);
                if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                        != PackageManager.PERMISSION_GRANTED) {
                    return cursor;
                }
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // Only the duration and data columns are filled, with a fixed 2000 ms and the
                    // video's path; every other column is null.
                    values[i] = MediaStore.Video.Media.DURATION.equals(projection[i]) ? 2000L
                            : MediaStore.Video.Media.DATA.equals(projection[i]) ? video.getPath() : null;
                }
                cursor.addRow(values);
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
    }

    /** ffprobe's values of the given entries, one a line, without keys. */
    public static String probe(String path, String entries) throws Exception {
        // -v error keeps warnings out of the output, and nokey with noprint_wrappers prints bare
        // values one to a line, e.g. 120 and 90 on two lines for stream=width,height.
        Result r = run(Arrays.asList("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", entries,
                "-of", "default=noprint_wrappers=1:nokey=1", path));
        // The output doubles as the failure message, so ffprobe's error text shows when the call
        // fails.
        assertEquals(r.output, 0, r.exitCode);
        return r.output;
    }

    private static Result run(List<String> cmd) throws Exception {
        // Standard error is merged into standard output so one reader drains both. All output is
        // read before waitFor, so a full pipe cannot stall the process.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        StringBuilder sb = new StringBuilder();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = in.readLine()) != null; ) {
                sb.append(line).append('\n');
            }
        }
        Result r = new Result();
        r.exitCode = p.waitFor();
        r.output = sb.toString();
        return r;
    }

    private static final class Result {
        int exitCode;
        String output;
    }
}
