package com.huawei.hms.mlsdk.imageedit.remote;

import com.huawei.hms.videoeditor.ui.support.ExceptionFactory;

public class StringBuilderFactory {
    /**
     * Delegates entirely to ExceptionFactory.builderOf with the given data.
     */
    public static StringBuilder create(String data) {
        return ExceptionFactory.builderOf(data);
    }
}
