package com.huawei.hms.mlkit.imageedit;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Static bridge to ImageEditJNI. useOpengl and baseBuffer are process-wide, so every caller shares
 * the last initialize or initializeEnhance result.
 */
public class ImageEditInterface {
    private static final String TAG = "ImageEditInterface";
    /**
     * A value of 1 sends the regulate, applyFilter and enhanceAdjust methods to the GLES natives.
     * Any other value uses the CPU natives.
     */
    private static int useOpengl = 0;
    /**
     * Stays null until initialize receives all three buffers. filterImitate passes it to native
     * code as it stands.
     */
    private static byte[] baseBuffer = null;

    /**
     * Adjust filter level of a processed image against its source image.
     * @param src  source image.
     * @param dst_aging  processed image.
     * @return adjusted images.
     */
    public static Bitmap regulate(Bitmap src, Bitmap dst_aging, float level, int originalFilterBuffer) {
        int width = src.getWidth();
        int height = src.getHeight();
        // dst_aging is read with src's width and height, so it must be at least that large or
        // getPixels throws. For example, a 100x50 source gives two arrays of 5000 ints.
        int[] src_data = new int[width*height];
        int[] dst_data = new int[width*height];
        src.getPixels(src_data, 0, width, 0, 0, width, height);
        dst_aging.getPixels(dst_data, 0, width, 0, 0, width, height);
        if (useOpengl == 1) {
            // The native result must hold at least width*height pixels, because createBitmap reads
            // it with stride width.
            return Bitmap.createBitmap(ImageEditJNI.regulateOpengl(src_data, dst_data, src.getWidth(), src.getHeight(), level, originalFilterBuffer), 0, width, width, height, Bitmap.Config.ARGB_8888);
        } else {
            return Bitmap.createBitmap(ImageEditJNI.regulate(src_data, dst_data, src.getWidth(), src.getHeight(), level, originalFilterBuffer), 0, width, width, height, Bitmap.Config.ARGB_8888);
        }

    }

    /**
     * Generate filter param using input image.
     * @return filter param bytes.
     */

    public static byte[] filterGenerate(Bitmap src) {
        int width = src.getWidth();
        int height = src.getHeight();
        int[] src_data = new int[width*height];
        src.getPixels(src_data, 0, width, 0, 0, width, height);
        return ImageEditJNI.generate(src_data, src.getWidth(), src.getHeight());
    }

    /**
     * Color imitate function. Generate imitate filter param from a source and a reference image.
     * @param src image to be processed.
     * @param ref reference image.
     * @return filter param bytes.
     */


    public static byte[] filterImitate(Bitmap src, Bitmap ref) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int[] src_data = new int[srcWidth * srcHeight];
        src.getPixels(src_data, 0, srcWidth, 0, 0, srcWidth, srcHeight);

        int refWidth = ref.getWidth();
        int refHeight = ref.getHeight();
        int[] ref_data = new int[refWidth * refHeight];
        ref.getPixels(ref_data, 0, refWidth, 0, 0, refWidth, refHeight);

        // Each image passes its own size, so src and ref may have different dimensions.
        return ImageEditJNI.imitate(src_data, src.getWidth(), src.getHeight(), ref_data, ref.getWidth(), ref.getHeight(), baseBuffer);
    }

    /**
     * Filter application.
     * @param src image to be processed.
     * @param filterBuffer params used to process images.
     * @return processed images.
     */

    public static Bitmap applyFilter(Bitmap src, byte[] filterBuffer) {
        // Mode 0 is a generated filter, which also uses the stored level. Mode 1 is an imitate
        // filter. Any other mode skips both branches.
        int mode = ImageEditJNI.getFilterMode(filterBuffer);
        float[] params = ImageEditJNI.getFilterCoefficients(filterBuffer);
        if (mode == 0) {
            int width = src.getWidth();
            int height = src.getHeight();
            int[] src_data = new int[width * height];
            src.getPixels(src_data, 0, width, 0, 0, width, height);
            float level = ImageEditJNI.getFilterLevel(filterBuffer);
            if (useOpengl == 1) {
                return Bitmap.createBitmap(ImageEditJNI.applyGenerateFiltersGles(src_data, params, width, height, level), 0, width, width, height, Bitmap.Config.ARGB_8888);
            } else {
                return Bitmap.createBitmap(ImageEditJNI.applyGenerateFilters(src_data, params, width, height, level), 0, width, width, height, Bitmap.Config.ARGB_8888);
            }
        }
        if (mode == 1) {
            int width = src.getWidth();
            int height = src.getHeight();
            int[] pixel_data = new int[width * height];
            src.getPixels(pixel_data, 0, width, 0, 0, width, height);
            if (useOpengl == 1) {
                return Bitmap.createBitmap(ImageEditJNI.applyImitateFiltersGles(pixel_data, params, width, height), 0, width, width, height, Bitmap.Config.ARGB_8888);
            } else {
                return Bitmap.createBitmap(ImageEditJNI.applyImitateFilters(pixel_data, params, width, height), 0, width, width, height, Bitmap.Config.ARGB_8888);
            }
        }
        // Reached only for modes other than 0 and 1, and it returns null.
        return null;
    }


    /**
     * Models and baseBuffer are replaced only when all three arrays are non-null. Otherwise the
     * earlier ones stay, but the GLES choice below still runs.
     */
    public static void initialize(byte[] model0, byte[] model1, byte[] filterBuffer, boolean hdr_flag) {
        if (model0 != null && model1 != null && filterBuffer != null) {
            ImageEditJNI.setModel(model0, model0.length, 0);
            ImageEditJNI.setModel(model1, model1.length, 1);
            baseBuffer = filterBuffer;
        }
        // A false flag always turns GLES off. A true flag builds the pipeline only while useOpengl
        // is 0, and keeps 1 once reached. A build result other than 1 leaves the CPU paths active.
        if (hdr_flag && useOpengl == 0) {
            useOpengl = ImageEditJNI.glesPipeBuild();
        } else if (hdr_flag && useOpengl == 1) {
            useOpengl = 1;
        } else {
            useOpengl = 0;
        }
    }

    /**
     * Uses the same flag rule as initialize. Because the flag is shared, passing false here also
     * turns GLES off for the filter methods.
     */
    public static void initializeEnhance(byte[] enhanceModel, boolean isHdr) {
        if (enhanceModel != null) {
            ImageEditJNI.loadEnhanceModel(enhanceModel, enhanceModel.length);
        }
        if (isHdr && useOpengl == 0) {
            useOpengl = ImageEditJNI.glesPipeBuild();
        } else if (isHdr && useOpengl == 1) {
            useOpengl = 1;
        } else {
            useOpengl = 0;
        }
    }

    /**
     * A null input leaves the currently loaded art filter model untouched.
     */
    public static void initializeArtFilter(byte[] artFilterModel){
        if(artFilterModel != null) {
            ImageEditJNI.loadArtFilterModel(artFilterModel, artFilterModel.length);
        }
    }

    public static boolean applyFilterByTextureID(int texture, byte[] filterBuffer, int width, int height, float level) {
        return ImageEditJNI.applyFilterByTextureID(texture, filterBuffer, width, height, level);
    }

    public static int getMode(byte[] filterBuffer) {
        return ImageEditJNI.getFilterMode(filterBuffer);
    }

    public static void releaseAllModels() {
        ImageEditJNI.deleteModel();
    }

    public static void releaseOpengl() {
        ImageEditJNI.releaseOpengl();
    }

    /**
     * Dehaze an image.
     * @param src image to be processed.
     * @return dehazed image, or null if src is null.
     */
    public static Bitmap imageDehaze(Bitmap src) {
        // Only imageDehaze, enhanceAdjust and imageEnhance return null for a null src. The other
        // methods dereference src directly.
        if (src == null) {
            return null;
        }
        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] dehazePixels = ImageEditJNI.dehaze(pixels, width, height);

        return Bitmap.createBitmap(dehazePixels, 0, width, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Apply enhance params on an image.
     * @param src image to be processed.
     * @param args enhance params.
     * @return adjusted image, or null if src is null.
     */
    public static Bitmap enhanceAdjust(Bitmap src, List<Float> args) {
        if (src == null) {
            return null;
        }

        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);

        // args must be non-null and hold no null elements, since each Float is unboxed.
        float[] floatArgs = new float[args.size()];
        for (int i = 0; i < args.size(); i++){
            floatArgs[i] = args.get(i);
        }

        int[] newPixels;
        if (useOpengl == 1) {
            newPixels = ImageEditJNI.enhanceAdjustGles(pixels, width, height, floatArgs);
        } else {
            newPixels = ImageEditJNI.enhanceAdjust(pixels, width, height, floatArgs);
        }
        return Bitmap.createBitmap(newPixels, 0, width, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Compute enhance params for an image.
     * @param src image to be processed.
     * @return 3 groups of 7 enhance params, or null if src is null.
     */
    public static List<List<Float>> imageEnhance(Bitmap src) {
        if (src == null) {
            return null;
        }

        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);
        // params must hold at least 21 floats, or the loop throws ArrayIndexOutOfBoundsException.
        // For example, group 2, param 3 reads params[17].
        float[] params = ImageEditJNI.enhanceParams(pixels, width, height);
        List<List<Float>> filterParam = new ArrayList<>();

        // 3 enhance dim type
        for (int i = 0; i < 3; i++) {
            List<Float> dimParam = new ArrayList<>();
            // 7 enhance param in one dim type
            for (int j = 0; j < 7; j++) {
                // enhanceParams float array has 3*7 = 21 element
                dimParam.add(params[i * 7 + j]);
            }
            filterParam.add(dimParam);
        }
        return filterParam;
    }


    public static void deleteEnhanceModel() {
        ImageEditJNI.deleteEnhanceModel();
    }

    public static void deleteArtFilterModel(){
        ImageEditJNI.deleteArtFilterModel();
    }

    /**
     * Generate art filter param using input image.
     * @param src image to be processed.
     * @return filter param bytes.
     */
    public static byte[] artFilterGenerate(Bitmap src){
        int width = src.getWidth();
        int height = src.getHeight();
        int[] src_data = new int[width * height];
        src.getPixels(src_data, 0, width, 0, 0, width, height);
        return ImageEditJNI.artFilterGenerate(src_data, src.getWidth(), src.getHeight());
    }

    /**
     * Apply art filter processing on an image.
     * @param src  image to be processed.
     * @param filterBuffer generated filter param.
     * @return processed image.
     */
    public static Bitmap applyArtFilter(Bitmap src, byte[] filterBuffer){
        int width = src.getWidth();
        int height = src.getHeight();
        int[] src_data = new int[width * height];
        src.getPixels(src_data, 0, width, 0, 0, width, height);
        int[] new_pixels = ImageEditJNI.applyArtFilters(src_data, filterBuffer, width, height);
        return Bitmap.createBitmap(new_pixels, 0, width, width, height, Bitmap.Config.ARGB_8888);
    }
}
