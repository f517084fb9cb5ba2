// Stand-in for Guava's UnmodifiableListIterator (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class ListCursor {
}
