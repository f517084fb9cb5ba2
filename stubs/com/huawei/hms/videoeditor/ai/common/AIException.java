// Stand-in for the HMS video-editor AI checked exception.
package com.huawei.hms.videoeditor.ai.common;

public class AIException extends Exception {
    public AIException(String message) {
        super(message);
    }
}
