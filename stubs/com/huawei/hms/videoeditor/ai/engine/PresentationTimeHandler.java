// Stand-in for the HMS video-editor encoder progress listener: keeps the last presentation time.
package com.huawei.hms.videoeditor.ai.engine;

public class PresentationTimeHandler implements VideoEncoder.PresentationListener {
    public volatile long lastPresentationTimeUs;

    public void onPresentationTime(long presentationTimeUs) {
        lastPresentationTimeUs = presentationTimeUs;
    }
}
