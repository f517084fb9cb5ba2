// Stand-in for the vivo VMS identifier provider access of a device-id SDK.
package com.huawei.hms.videoeditor.ui.support;

public class VmsDbHelper {
    /** The application Context. */
    public Object context;
}
