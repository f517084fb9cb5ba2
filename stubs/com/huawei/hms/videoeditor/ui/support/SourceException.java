// Stand-in for AndroidVideoCache's ProxyCacheException (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class SourceException extends Exception {
    public SourceException(String message) {
        super(message);
    }
}
