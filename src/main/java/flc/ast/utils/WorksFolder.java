package flc.ast.utils;

import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.support.AppPaths;

import java.io.File;

/**
 * The folder of saved works that the home page lists (edits, conversions, compressions).
 */
public final class WorksFolder {

    private WorksFolder() {
    }

    public static String getDir() {
        return AppPaths.getRootDir() + "/myWorks";
    }

    /**
     * Copies the file into the works folder; returns the copy's path, or null on failure.
     */
    public static String copy(String path) {
        File dest = new File(getDir(), new File(path).getName());
        return FileUtils.copy(new File(path), dest) ? dest.getPath() : null;
    }

    /**
     * Moves a file of the app's own (an edit's output) into the works folder; returns its new path, or
     * null on failure.
     */
    public static String move(String path) {
        File dest = new File(getDir(), new File(path).getName());
        return FileUtils.move(new File(path), dest) ? dest.getPath() : null;
    }
}
