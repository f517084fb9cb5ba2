// Stand-in for EpMedia's VideoHandle.EpEditor (JitPack only): runs the `ffmpeg` executable.
package VideoHandle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each call starts `ffmpeg -y ...` (found on the PATH) on a background thread and returns at once.
 * The listener hears progress (0..1) from ffmpeg's "time=" output against the expected length,
 * then onSuccess when ffmpeg exits with 0, else onFailure; all on that thread.
 */
public class EpEditor {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");

    private EpEditor() {
    }

    /** Output settings of exec. */
    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Applies the video's filters (and clip) into the output. */
    public static void exec(EpVideo video, OutputOption option, OnEditorListener listener) {
        List<String> args = new ArrayList<>();
        boolean clip = video.clipDuration >= 0;
        if (clip) {
            args.addAll(Arrays.asList("-ss", seconds(video.clipStart), "-t", seconds(video.clipDuration)));
        }
        args.addAll(Arrays.asList("-i", video.path));
        if (video.filters.length() > 0) {
            args.addAll(Arrays.asList("-vf", video.filters.toString()));
        }
        if (clip) {
            args.addAll(Arrays.asList("-c:v", "libx264", "-c:a", "aac"));
        }
        args.add(option.outPath);
        long lengthMs = clip ? (long) (video.clipDuration * 1000) : 0;
        start(() -> run(args, lengthMs, 1f, listener));
    }

    /** Plays the video and/or its audio backwards; the audio part is left out when there is no audio. */
    public static void reverse(String in, String out, boolean videoReverse, boolean audioReverse,
            OnEditorListener listener) {
        start(() -> {
            List<String> args = new ArrayList<>(Arrays.asList("-i", in));
            if (videoReverse) {
                args.addAll(Arrays.asList("-vf", "reverse"));
            }
            if (audioReverse && hasAudio(in)) {
                args.addAll(Arrays.asList("-af", "areverse"));
            }
            args.add(out);
            run(args, 0, 1f, listener);
        });
    }

    /**
     * Re-encodes to H.264/AAC at width x height (rounded down to even; 0 keeps the source size) and
     * bitrate bit/s (0: the encoder's choice).
     */
    public static void videoCompress(String in, String out, int width, int height, int bitrate,
            OnEditorListener listener) {
        String scale = width > 0 && height > 0 ? "scale=" + (width & ~1) + ":" + (height & ~1)
                : "scale=trunc(iw/2)*2:trunc(ih/2)*2";
        List<String> args = new ArrayList<>(Arrays.asList("-i", in, "-vf", scale, "-c:v", "libx264"));
        if (bitrate > 0) {
            args.addAll(Arrays.asList("-b:v", String.valueOf(bitrate)));
        }
        args.addAll(Arrays.asList("-c:a", "aac", out));
        start(() -> run(args, 0, 1f, listener));
    }

    /** Plays video and audio times as fast (atempo takes 0.5..2 per instance). */
    public static void changePTS(String in, String out, float times, OnEditorListener listener) {
        start(() -> {
            List<String> args = new ArrayList<>(Arrays.asList("-i", in, "-filter:v", "setpts=PTS/" + times));
            if (hasAudio(in)) {
                args.addAll(Arrays.asList("-filter:a", "atempo=" + times));
            }
            args.add(out);
            run(args, 0, 1f / times, listener);
        });
    }

    private static void start(Runnable job) {
        new Thread(job, "EpEditor").start();
    }

    private static String seconds(float s) {
        return String.format(Locale.US, "%.3f", s);
    }

    /** Whether ffmpeg lists an audio stream in the file. */
    private static boolean hasAudio(String in) {
        try {
            Process p = new ProcessBuilder("ffmpeg", "-nostdin", "-hide_banner", "-i", in)
                    .redirectErrorStream(true).start();
            boolean audio = false;
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            for (String line; (line = reader.readLine()) != null; ) {
                audio |= line.contains("Stream #") && line.contains(": Audio:");
            }
            p.waitFor();
            return audio;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }

    /**
     * Runs ffmpeg -y with args and reports to the listener. lengthMs is the output's length, or 0 to
     * take the first input's "Duration:" times scale.
     */
    private static void run(List<String> args, long lengthMs, float scale, OnEditorListener listener) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-y"));
        cmd.addAll(args);
        int exit;
        try {
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            p.getOutputStream().close();
            InputStreamReader reader = new InputStreamReader(p.getInputStream());
            StringBuilder line = new StringBuilder();
            double total = lengthMs;
            for (int c; (c = reader.read()) != -1; ) {
                if (c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                Matcher m;
                if (total <= 0 && (m = DURATION.matcher(line)).find()) {
                    total = millis(m) * scale;
                } else if (total > 0 && (m = TIME.matcher(line)).find()) {
                    listener.onProgress((float) Math.min(1, millis(m) / total));
                }
                line.setLength(0);
            }
            exit = p.waitFor();
        } catch (IOException | InterruptedException e) {
            exit = -1;
        }
        if (exit == 0) {
            listener.onSuccess();
        } else {
            listener.onFailure();
        }
    }

    private static double millis(Matcher m) {
        return (Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                + Double.parseDouble(m.group(3))) * 1000;
    }
}
