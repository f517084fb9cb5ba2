/*
 * Declares no members; implementing it only adds this type to a class.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface EmptyMarker {
}
