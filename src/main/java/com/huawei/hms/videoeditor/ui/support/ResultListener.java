/*
 * Callback that receives a ResultPayload through its one method, onResult.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ResultListener {
    void onResult(ResultPayload payload);
}
