// Stand-in for Guava's AbstractMapBasedMultimap (renamed copy), used as a type only.
package com.huawei.hms.videoeditor.ui.support;

public class KeySetOwner {
}
