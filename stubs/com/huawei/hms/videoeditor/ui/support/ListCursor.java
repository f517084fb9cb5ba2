// Stand-in for Guava's UnmodifiableListIterator (copied into this package; type only).
package com.huawei.hms.videoeditor.ui.support;

public class ListCursor {
}
