// Stand-in for an unidentified JSON/ORM library's registrar of the java.sql types.
package com.huawei.hms.videoeditor.ui.support;

public class SqlTypeRegistrar {
    public TypeRegistry registry = new TypeRegistry();
}
