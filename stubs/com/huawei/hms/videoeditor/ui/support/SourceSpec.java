// Stand-in for ExoPlayer upstream.DataSpec (renamed copy): the URI to open.
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

public class SourceSpec {
    public Uri uri;
}
