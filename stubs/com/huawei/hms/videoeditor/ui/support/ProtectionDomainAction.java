// Stand-in for fastjson's ASMClassLoader privileged action (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.security.PrivilegedAction;

public class ProtectionDomainAction implements PrivilegedAction {
    public final int kind;

    public ProtectionDomainAction(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0: the protection domain of PreloadedClassLoader; other kinds give null.
     */
    @Override
    public Object run() {
        return kind == 0 ? PreloadedClassLoader.class.getProtectionDomain() : null;
    }
}
