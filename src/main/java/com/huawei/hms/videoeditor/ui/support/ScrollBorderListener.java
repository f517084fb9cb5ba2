package com.huawei.hms.videoeditor.ui.support;

/** Border auto-scroll callback of BaseControlView. */
public interface ScrollBorderListener {
}
