/*
 * Fetches an object for a Uri using the given SourceInput, throwing IOException on failure.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import java.io.IOException;

public interface UriFetcher {
    Object fetch(Uri uri, SourceInput input) throws IOException;
}
