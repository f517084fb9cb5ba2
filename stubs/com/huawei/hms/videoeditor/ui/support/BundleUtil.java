// Stand-in for ExoPlayer's BundleableUtil (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import android.os.Bundle;

import java.util.List;

public final class BundleUtil {
    private BundleUtil() {
    }

    /**
     * Each bundle through creator, in order.
     */
    public static FrozenList fromBundleList(BundleFactory creator, List<Bundle> bundles) {
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = creator.fromBundle(bundles.get(i));
        }
        return new ArrayFrozenList(items);
    }
}
