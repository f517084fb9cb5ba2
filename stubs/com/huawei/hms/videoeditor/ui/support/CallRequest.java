// Stand-in for a renamed Pangle SDK helper: the envelope of an event payload.
package com.huawei.hms.videoeditor.ui.support;

public final class CallRequest {
    public ValueBundle payload;

    private CallRequest() {
    }

    public static CallRequest obtain() {
        return new CallRequest();
    }

    /**
     * Ends building; the request itself.
     */
    public CallRequest seal() {
        return this;
    }
}
