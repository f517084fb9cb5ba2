// Stand-in for EpMedia's VideoHandle.EpVideo (JitPack only): the input of one EpEditor.exec run.
package VideoHandle;

public class EpVideo {
    final String path;
    final StringBuilder filters = new StringBuilder();
    /** Clip range in seconds; a negative duration means the whole video. */
    float clipStart;
    float clipDuration = -1;

    public EpVideo(String path) {
        this.path = path;
    }

    /** Adds an ffmpeg video filter; several filters are chained with ",". */
    public EpVideo addFilter(String filter) {
        if (filters.length() > 0) {
            filters.append(',');
        }
        filters.append(filter);
        return this;
    }

    /** Keeps only duration seconds from start (re-encoded, so the cut is not bound to keyframes). */
    public EpVideo clip(float start, float duration) {
        clipStart = start;
        clipDuration = duration;
        return this;
    }
}
