package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;

public abstract class ConverterBase implements ObjectReader {
    @Override
    public Object read(ParseContext context, Type type, Object obj) {
        // Passes null and 0 for the last two arguments.
        return convert(context, type, obj, null, 0);
    }

    public abstract Object convert(ParseContext context, Type type, Object obj, String str, int i);
}
