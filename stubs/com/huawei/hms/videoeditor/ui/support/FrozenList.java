// Stand-in for Guava's ImmutableList (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractList;

public abstract class FrozenList extends AbstractList {
}
