// Stand-in for Guava's Supplier as copied into ExoPlayer (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface ValueSupplier {
    Object get();
}
