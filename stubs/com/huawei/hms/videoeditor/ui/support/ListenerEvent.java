// Stand-in for ExoPlayer's ListenerSet.Event (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface ListenerEvent {
    void invoke(Object listener);
}
