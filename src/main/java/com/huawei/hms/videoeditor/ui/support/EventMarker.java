/*
 * Member-less interface, so implementing it adds a type and no behavior.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface EventMarker {
}
