// Stand-in for an unidentified JSON/ORM library's java.util.Date adapter.
package com.huawei.hms.videoeditor.ui.support;

public class DateAdapter {
    public static final DateAdapter DEFAULT = new DateAdapter();
}
