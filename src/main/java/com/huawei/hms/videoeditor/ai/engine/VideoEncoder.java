/*
 * Configures a surface-input video encoder that writes into an MP4 muxer, and drains its output.
 * prepareInputSurface creates the muxer and codec, configures the bitrate and frame settings,
 * starts the codec, then submits an EncodeTask and an EncoderInitTask and returns the Surface that
 * callers draw into. drainEncoder polls output buffers in a loop. On the format change it adds the
 * track, starts the muxer and opens formatLatch. It then writes each sample and passes its
 * timestamp to listener. doneLatch counts down on end of stream, on the endOfStream flag, or on
 * any exception. releaseCodec uses formatLatch to tell whether the muxer was ever started.
 */
package com.huawei.hms.videoeditor.ai.engine;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Range;
import android.view.Surface;

import com.huawei.hms.videoeditor.ui.support.EncodeTask;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;

/**
 * Encodes frames drawn on an input surface into an MP4 file.
 */
public class VideoEncoder extends BaseEncoder {

    /**
     * Reaches zero only after muxer.start(). releaseCodec relies on this because stopping a muxer
     * that was never started throws.
     */
    public final CountDownLatch formatLatch = new CountDownLatch(1);

    /**
     * drainEncoder casts it to PresentationTimeHandler. Any other implementation makes that cast
     * throw, which the catch block logs, and draining ends.
     */
    public PresentationListener listener;

    /**
     * Checked at the top of every loop pass. Setting it true ends draining at the next pass and
     * counts down doneLatch, without writing further samples.
     */
    public boolean endOfStream = false;

    public VideoEncoder(String outPath) {
        super(outPath);
    }

    /**
     * Moves encoded output into the muxer until end of stream or an error.
     */
    public final void drainEncoder() {
        if (codec == null) {
            return;
        }

        while (true) {
            if (endOfStream) {
                doneLatch.countDown();
                return;
            }
            int encoderStatus;
            try {
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                // Waits at most 50 microseconds. Negative statuses, such as no buffer being ready
                // yet, fall through to continue and poll again.
                encoderStatus = codec.dequeueOutputBuffer(bufferInfo, 50);
                if (encoderStatus < 0) {
                    if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // The track can only be added once the codec reports its real output
                        // format, and the muxer must be started before the first writeSampleData.
                        trackIndex = muxer.addTrack(codec.getOutputFormat());
                        muxer.start();
                        formatLatch.countDown();
                    }
                    continue;
                }
                // A non-negative status is the index of the filled buffer in the codec's output
                // buffer array.
                ByteBuffer data = codec.getOutputBuffers()[encoderStatus];
                muxer.writeSampleData(trackIndex, data, bufferInfo);

                if (bufferInfo.flags == MediaCodec.BUFFER_FLAG_END_OF_STREAM) {
                    doneLatch.countDown();
                    return;
                } else {
                    if (listener != null) {
                        PresentationTimeHandler presentationTimeHandler = (PresentationTimeHandler) listener;
                        presentationTimeHandler.onPresentationTime(bufferInfo.presentationTimeUs);
                    }
                }
                // Hands the buffer back so the codec can refill it; without this the codec runs
                // out of output buffers and stalls.
                codec.releaseOutputBuffer(encoderStatus, false);
            } catch (Exception e) {
                EngineLog.error("VideoEncoder", "encoderOutputBuffer error " + e.getMessage());
                doneLatch.countDown();
                return;
            }
        }
    }

    public final void submitEncodeTask() {
        EncodeTask encodeTask = new EncodeTask(this, 27);
        TaskExecutor.getInstance().execute(encodeTask);
    }

    public interface PresentationListener {
    }

    /**
     * A started muxer is stopped before it is released. After a successful release each field is
     * nulled, so a repeat call skips it.
     */
    public void releaseCodec() {
        try {
            if (muxer != null) {
                // A count of 0 means the format-change branch ran muxer.start(), so stop() is
                // valid.
                if (formatLatch.getCount() == 0) {
                    muxer.stop();
                }
                muxer.release();
                muxer = null;
            }
            if (codec != null) {
                codec.release();
                codec = null;
            }
            EngineLog.info(getClass().getName(), "release");
        } catch (IllegalStateException e) {
            EngineLog.error("BaseEncoder", e.getMessage());
        }
    }

    /**
     * If codec setup throws IllegalStateException or IllegalArgumentException, the codec and muxer
     * are released and an IOException is thrown; the drain and init tasks start only on success.
     */
    public Surface prepareInputSurface(int width, int height) throws IOException {
        this.width = width;
        this.height = height;
        File outputPathParent = new File(this.outputPath).getParentFile();
        // mkdirs also returns false when the directory already exists, so this only logs and
        // preparation continues.
        if (!outputPathParent.mkdirs()) {
            EngineLog.warn("BaseEncoder", "prepare error");
        }
        muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        try {
            codec = MediaCodec.createEncoderByType(mimeType);
            format = MediaFormat.createVideoFormat(mimeType, this.width, this.height);

            // These are the bitrate limits that this codec advertises for the mime type.
            Range<Integer> bitrateRange = codec
                .getCodecInfo()
                .getCapabilitiesForType(mimeType)
                .getVideoCapabilities()
                .getBitrateRange();

            // This is about 5 bits per pixel per second at 25 fps. For 1280x720 it gives
            // 1280*720*25*0.2 = 4,608,000, and SLOW_MOTION halves that to 2,304,000.
            int defaultBitrate = (int) (width * height * 25 * 0.2d);
            if ("SLOW_MOTION".equals(speedMode)) {
                defaultBitrate /= 2;
            }
            if (bitrateRange != null) {
                if (defaultBitrate > bitrateRange.getUpper()) {
                    // Above the codec maximum, the bitrate drops to three quarters of it. For an
                    // upper limit of 4,000,000 the result is 3,000,000. The lower-bound check then
                    // raises values below the minimum.
                    defaultBitrate = bitrateRange.getUpper() * 3 / 4;
                }
                if (defaultBitrate < bitrateRange.getLower()) {
                    defaultBitrate = bitrateRange.getLower();
                }
            }
            format.setInteger(MediaFormat.KEY_BIT_RATE, defaultBitrate);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
            // One keyframe per second of video.
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);

            // Only a positive colorStandard is written into the format; otherwise the codec
            // default applies.
            if (colorStandard > 0) {
                format.setInteger("color-standard", colorStandard);
                EngineLog.info("BaseEncoder", "setupEncoderColorSpace " + colorStandard);
            }

            // A surface color format is required for createInputSurface to work after configure.
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

            // createInputSurface must come after configure and before start.
            inputSurface = codec.createInputSurface();
            codec.start();
        } catch (IllegalStateException | IllegalArgumentException e) {
            EngineLog.error("BaseEncoder", "initCodec error " + e.getLocalizedMessage());
            releaseCodec();
            throw new IOException(e);
        }
        // A fresh latch is created before the tasks are submitted, so the drain loop counts down
        // this latch and not one from an earlier run.
        doneLatch = new CountDownLatch(1);

        submitEncodeTask();
        EncoderInitTask task = new EncoderInitTask(this);
        TaskExecutor.getInstance().execute(task);
        return inputSurface;
    }
}
