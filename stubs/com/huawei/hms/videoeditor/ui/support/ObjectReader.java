// Stand-in for fastjson parser.deserializer.ObjectDeserializer (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.parser.DefaultJSONParser;

import java.lang.reflect.Type;

public interface ObjectReader {
    Object read(DefaultJSONParser parser, Type type, Object fieldName);
}
