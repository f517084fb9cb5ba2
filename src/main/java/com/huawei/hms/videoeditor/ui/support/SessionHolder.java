/*
 * Supplies a Session and reports whether the holder is active.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface SessionHolder {
	Session getSession();
	boolean isActive();
}
