package com.huawei.hms.mlsdk.imageedit.remote;

import com.huawei.hms.videoeditor.ui.support.ExceptionFactory;

/**
<p>Title: StringBuilderFactory</p>
*/
public class StringBuilderFactory {
    /**
     * Delegates entirely to ExceptionFactory.builderOf with the given data.
     * create StringBuilder object

     * @param  data  initial text of the StringBuilder

     * @return StringBuilder
     */
    public static StringBuilder create(String data) {
        return ExceptionFactory.builderOf(data);
    }
}
