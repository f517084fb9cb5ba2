package stark.common.basic.utils;

/**
 * Output paths of the video edits, all in the work folder AppPaths.getRootDir() + "/work".
 */
public final class WorkPathUtil {
    private WorkPathUtil() {
    }

    /** A new .mp4 path (the container every edit's H.264/AAC fits) named after srcPath. */
    public static String generateVideoFilePath(String srcPath) {
        return FileUtil.generateFilePath("/work", ".mp4", srcPath);
    }
}
