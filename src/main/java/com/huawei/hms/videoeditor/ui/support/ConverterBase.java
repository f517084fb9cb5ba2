/*
 * Adapts the reader's three-argument read to the abstract five-argument convert, passing null and
 * 0 for the extra arguments that subclasses receive.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.Type;

public abstract class ConverterBase implements ObjectReader {
    @Override
    public Object read(DefaultJSONParser parser, Type type, Object obj) {
        return convert(parser, type, obj, null, 0);
    }

    public abstract Object convert(DefaultJSONParser parser, Type type, Object obj, String str, int i);
}
