// Stand-in for the HMS image-edit native library (an outside .so): plain Java, pixels pass unchanged.
package com.huawei.hms.mlkit.imageedit;

/**
 * No models and no GLES pipeline: every filter leaves the pixels as they are. A filter buffer's
 * first byte is its mode (0 generated, 1 imitated).
 */
public final class ImageEditJNI {
    private ImageEditJNI() {
    }

    public static void setModel(byte[] model, int length, int index) {
    }

    /**
     * 0: no GLES pipeline, the CPU paths stay in use.
     */
    public static int glesPipeBuild() {
        return 0;
    }

    /**
     * Here, as in regulate below, src is never read: dst comes back as passed, holding whatever it
     * held, not adjusted source pixels.
     */
    public static int[] regulateOpengl(int[] src, int[] dst, int width, int height, float level, int original) {
        return dst;
    }

    public static int[] regulate(int[] src, int[] dst, int width, int height, float level, int original) {
        return dst;
    }

    public static byte[] generate(int[] pixels, int width, int height) {
        return new byte[] {0};
    }

    public static byte[] imitate(int[] src, int srcWidth, int srcHeight, int[] ref, int refWidth, int refHeight,
        byte[] base) {
        return new byte[] {1};
    }

    public static int getFilterMode(byte[] filter) {
        return filter == null || filter.length == 0 ? -1 : filter[0];
    }

    public static float[] getFilterCoefficients(byte[] filter) {
        return new float[0];
    }

    /**
     * Fixed at 1 for any buffer, and getFilterCoefficients gives an empty array, so the apply
     * methods get zero params.
     */
    public static float getFilterLevel(byte[] filter) {
        return 1f;
    }

    public static int[] applyGenerateFiltersGles(int[] pixels, float[] params, int width, int height, float level) {
        return pixels;
    }

    public static int[] applyGenerateFilters(int[] pixels, float[] params, int width, int height, float level) {
        return pixels;
    }

    public static int[] applyImitateFiltersGles(int[] pixels, float[] params, int width, int height) {
        return pixels;
    }

    public static int[] applyImitateFilters(int[] pixels, float[] params, int width, int height) {
        return pixels;
    }

    public static void loadEnhanceModel(byte[] model, int length) {
    }

    public static void loadArtFilterModel(byte[] model, int length) {
    }

    /**
     * No GPU filter here.
     */
    public static boolean applyFilterByTextureID(int texture, byte[] filter, int width, int height, float level) {
        return false;
    }

    public static void deleteModel() {
    }

    public static void releaseOpengl() {
    }

    public static int[] dehaze(int[] pixels, int width, int height) {
        return pixels;
    }

    public static int[] enhanceAdjustGles(int[] pixels, int width, int height, float[] args) {
        return pixels;
    }

    public static int[] enhanceAdjust(int[] pixels, int width, int height, float[] args) {
        return pixels;
    }

    /**
     * 3 groups of 7 neutral (0) params.
     */
    public static float[] enhanceParams(int[] pixels, int width, int height) {
        return new float[21];
    }

    public static void deleteEnhanceModel() {
    }

    public static void deleteArtFilterModel() {
    }

    /**
     * Empty, so getFilterMode gives -1 for it, unlike the buffer from generate, which gives 0.
     */
    public static byte[] artFilterGenerate(int[] pixels, int width, int height) {
        return new byte[0];
    }

    public static int[] applyArtFilters(int[] pixels, byte[] filter, int width, int height) {
        return pixels;
    }
}
