/*
 * Checks that VideoEncoder.releaseCodec releases a muxer that was created but never started, and
 * leaves the muxer field null.
 */
package com.huawei.hms.videoeditor.ai.engine;

import static org.junit.Assert.assertNull;

import android.media.MediaMuxer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoEncoderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A muxer that never started (no output format yet) is still released. */
    @Test
    public void releaseBeforeTheOutputFormatFreesTheMuxer() throws Exception {
        String path = new File(tmp.getRoot(), "out.mp4").getPath();
        VideoEncoder encoder = new VideoEncoder(path);
        // Set straight into the field, so no encoding has run and the muxer has no track and no
        // output format.
        encoder.muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        encoder.releaseCodec();
        assertNull(encoder.muxer);
    }
}
