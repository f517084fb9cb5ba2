// Stand-in for ExoPlayer's Bundleable (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface BundleConvertible {
}
