// Stand-in for GroMore's MediationValueUtil.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    /**
     * No typed defaults in this stand-in: always null.
     */
    public static Object checkClassType(Class type) {
        return null;
    }

    /**
     * value when it is an instance of type, otherwise defaultValue.
     */
    public static Object objectValue(Object value, Class type, Object defaultValue) {
        return type.isInstance(value) ? value : defaultValue;
    }
}
