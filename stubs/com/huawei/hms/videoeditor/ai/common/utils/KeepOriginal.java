// Stand-in for the HMS video-editor "keep this name" annotation.
package com.huawei.hms.videoeditor.ai.common.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface KeepOriginal {
}
