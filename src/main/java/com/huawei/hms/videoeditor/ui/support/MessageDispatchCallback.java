/*
 * Handler callback that delivers pending flag results for a TaskDispatcher. Each task that is
 * still live and has pending flags gets its accumulated FlagSet built and reset, then it is passed
 * with the task's target to the dispatcher's finished-event listener.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.util.FlagSet;

public final class MessageDispatchCallback implements Handler.Callback {

    public final TaskDispatcher dispatcher;

    public MessageDispatchCallback(TaskDispatcher taskDispatcher) {
        this.dispatcher = taskDispatcher;
    }

    @Override
    public final boolean handleMessage(Message message) {
        for (DispatchTask dispatchTask : this.dispatcher.tasks) {
            // Released tasks and those with nothing pending are skipped.
            if (!dispatchTask.released && dispatchTask.pending) {
                FlagSet result = dispatchTask.resultBuilder.build();
                // A fresh builder means the next result starts empty and does not repeat flags
                // already sent.
                dispatchTask.resultBuilder = new FlagSet.Builder();
                dispatchTask.pending = false;
                Object target = dispatchTask.target;
                this.dispatcher.finishedEvent.onResult(target, result);
            }
            // Stop early when a newer dispatch message is already queued
            if (this.dispatcher.taskHandler.handler.hasMessages(0)) {
                break;
            }
        }
        // Always reports the message as handled.
        return true;
    }
}
