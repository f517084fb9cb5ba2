// Stand-in for ExoPlayer's Bundleable.Creator (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import android.os.Bundle;

public interface BundleFactory {
    BundleConvertible fromBundle(Bundle bundle);
}
