// Stand-in for an unidentified JSON/ORM library's java.sql.Time adapter.
package com.huawei.hms.videoeditor.ui.support;

public class TimeAdapter {
    public static final TimeAdapter TIME = new TimeAdapter();
}
