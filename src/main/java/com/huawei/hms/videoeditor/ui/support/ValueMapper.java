/*
 * Single-method interface that maps one object to another, untyped on both sides.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ValueMapper {

    Object apply(Object input);
}
