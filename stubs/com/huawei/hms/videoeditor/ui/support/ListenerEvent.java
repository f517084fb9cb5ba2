// Stand-in for ExoPlayer ListenerSet.Event (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface ListenerEvent {
    void invoke(Object listener);
}
