// Stand-in for an unidentified JSON/ORM library's java.sql date adapters.
package com.huawei.hms.videoeditor.ui.support;

public class SqlDateAdapter {
    public static final SqlDateAdapter TIMESTAMP = new SqlDateAdapter();
    public static final SqlDateAdapter DATE = new SqlDateAdapter();
}
