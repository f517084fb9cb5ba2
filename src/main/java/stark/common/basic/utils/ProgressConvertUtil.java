package stark.common.basic.utils;

/**
 * Maps seek bar progress onto a value range.
 */
public final class ProgressConvertUtil {
    private ProgressConvertUtil() {
    }

    /**
     * Linear: progress 0 gives min, maxProgress gives max (e.g. 50 of 100 over 0.25..4 gives 2.125).
     */
    public static float progress2value(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }
}
