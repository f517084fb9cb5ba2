package stark.common.basic.utils;

import com.huawei.hms.videoeditor.ui.support.AppPaths;

import java.io.File;

/**
 * New file paths under the app's root folder.
 */
public final class FileUtil {
    private FileUtil() {
    }

    /**
     * A path that names no file yet, in AppPaths.getRootDir() + subDir (created if missing): the
     * source's base name, a time stamp and ext (with its dot).
     */
    public static String generateFilePath(String subDir, String ext, String src) {
        File dir = new File(AppPaths.getRootDir() + subDir);
        dir.mkdirs();
        String name = new File(src).getName();
        int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        long stamp = System.currentTimeMillis();
        File file;
        do {
            file = new File(dir, name + "_" + stamp++ + ext);
        } while (file.exists());
        return file.getAbsolutePath();
    }
}
