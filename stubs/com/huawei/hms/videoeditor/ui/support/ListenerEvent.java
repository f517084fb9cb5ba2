// Stand-in for ExoPlayer's ListenerSet.Event (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

public interface ListenerEvent {
    void invoke(Object listener);
}
