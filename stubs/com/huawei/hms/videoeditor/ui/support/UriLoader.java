// Stand-in for an unidentified library's deferred URI loader.
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

public class UriLoader {
    /** Set while a load is posted and not yet run. */
    public boolean pending;

    public void load(Uri uri) {
    }
}
