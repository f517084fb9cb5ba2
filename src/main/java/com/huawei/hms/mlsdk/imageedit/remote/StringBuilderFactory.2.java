package com.huawei.hms.mlsdk.imageedit.remote;

import com.huawei.hms.videoeditor.ui.support.ExceptionFactory;

/**
<p>Title: StringBuilderFactory</p>
*/
public class StringBuilderFactory {
   /**
    * create StringBuilder object

    * @param  s  initial text of the StringBuilder

    * @return StringBuilder
    */
   public static StringBuilder create(String s) {
       // Delegates to ExceptionFactory.createBuilder and returns its builder unchanged.
       return ExceptionFactory.createBuilder(s);
   }
}
