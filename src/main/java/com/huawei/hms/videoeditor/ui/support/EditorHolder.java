package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds the one MediaEditor the screens share.
 */
public final class EditorHolder {
    public static final MediaEditor editor = new MediaEditor();

    private EditorHolder() {
    }
}
