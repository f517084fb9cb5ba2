// Stand-in for ExoPlayer util.ListenerSet (renamed copy): the fields its handler callback reads.
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArraySet;

public class TaskDispatcher {
    public final CopyOnWriteArraySet<DispatchTask> tasks = new CopyOnWriteArraySet<>();
    public ResultCallback finishedEvent;
    public HandlerHolder taskHandler;

    /** Stand-in for ExoPlayer's SystemHandlerWrapper: holds the platform handler. */
    public static class HandlerHolder {
        public Handler handler;
    }
}
