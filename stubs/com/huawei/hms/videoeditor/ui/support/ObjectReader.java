// Stand-in for fastjson parser.deserializer.ObjectDeserializer (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;

public interface ObjectReader {
    Object read(ParseContext context, Type type, Object fieldName);
}
