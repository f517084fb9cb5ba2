package com.huawei.hms.videoeditor.ui.support;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts only files whose names start with cdu_
 */
public final class CduFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String name) {
        // The prefix test is case-sensitive, and the directory argument is ignored.
        return name.startsWith("cdu_");
    }
}
