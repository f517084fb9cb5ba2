// Stand-in for fastjson parser.DefaultJSONParser (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class ParseContext {
}
