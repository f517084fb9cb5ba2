// Stand-in for the Huawei video editor SDK's MediaInfoExtractor (its lambda accessor).
package com.huawei.hms.videoeditor.sdk.engine.meta;

public class MediaInfoExtractor {
    public static void a(MediaInfoExtractor extractor, String path) {
    }
}
