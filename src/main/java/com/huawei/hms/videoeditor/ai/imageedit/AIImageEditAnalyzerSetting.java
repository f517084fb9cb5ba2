package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

import java.util.Arrays;

/**
 * Image edit analyzer config.
 */
@KeepOriginal
public class AIImageEditAnalyzerSetting {

    /**
     * The only mode the Factory produces, and its default.
     */
    public static final int MODE_FILTER = 0;

    private final int analyzerMode;

    private AIImageEditAnalyzerSetting(int analyzerMode) {
        this.analyzerMode = analyzerMode;
    }

    @KeepOriginal
    @Override
    public boolean equals(Object o) {
        // instanceof also covers null, which returns false.
        if (!(o instanceof AIImageEditAnalyzerSetting)) {
            return false;
        }
        AIImageEditAnalyzerSetting analyzer = (AIImageEditAnalyzerSetting) o;
        return analyzer.analyzerMode == this.analyzerMode;
    }

    /**
     * Obtains the analyzer mode of an analyzer.
     *
     * @return analyzerMode
     */
    @KeepOriginal
    public int getAnalyzerMode() {
        return analyzerMode;
    }

    @KeepOriginal
    @Override
    public int hashCode() {
        // Hashes only analyzerMode, matching equals, so equal settings find the same entry in the
        // analyzer cache.
        return Arrays.hashCode(new Object[] { analyzerMode });
    }

    /**
     * Builds image edit analyzer config objects.
     */
    @KeepOriginal
    public static class Factory {

        private int analyzerMode;

        /**
         * Creates a factory using the default filter mode.
         *
         */
        @KeepOriginal
        public Factory() {
            this.analyzerMode = MODE_FILTER;
        }

        /**
         * Create a new image edit analyzer config object.
         *
         * @return AIImageEditAnalyzerSetting
         */
        @KeepOriginal
        public AIImageEditAnalyzerSetting create() {
            return new AIImageEditAnalyzerSetting(analyzerMode);
        }
    }
}
