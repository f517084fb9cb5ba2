// Stand-in for ExoPlayer's Rating (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseRating implements BundleConvertible {
}
