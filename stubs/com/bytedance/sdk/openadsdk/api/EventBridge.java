// Stand-in for the Pangle SDK's event bridge: hands (event id, payload) to the host's function or listener.
package com.bytedance.sdk.openadsdk.api;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.huawei.hms.videoeditor.ui.support.CallRequest;
import com.huawei.hms.videoeditor.ui.support.ValueSetConverter;

import java.util.function.Function;

public abstract class EventBridge {
    public Function<SparseArray<Object>, Object> function;

    public EventListener eventListener;

    /**
     * True when nobody receives the events, so no payload need be built.
     */
    public boolean shouldSkipPayload() {
        return function == null && eventListener == null;
    }

    public void callback(int eventId) {
        callback(eventId, null);
    }

    /**
     * The function gets the payload's values with the event id at key -99999987 (the key the
     * plugin bridge reads its op from); a SparseArray or ValueSet reply comes back as a ValueSet.
     */
    @SuppressWarnings("unchecked")
    public ValueSet callback(int eventId, CallRequest request) {
        ValueSet payload = request == null ? null : request.payload;
        if (eventListener != null) {
            return eventListener.onEvent(eventId, payload);
        }
        if (function == null) {
            return null;
        }
        SparseArray<Object> call = request == null || request.payload == null
            ? new SparseArray<>() : request.payload.sparseArray().clone();
        call.put(-99999987, eventId);
        Object reply = function.apply(call);
        if (reply instanceof SparseArray) {
            return ValueSetConverter.fromSparseArray((SparseArray<Object>) reply);
        }
        return reply instanceof ValueSet ? (ValueSet) reply : null;
    }
}
