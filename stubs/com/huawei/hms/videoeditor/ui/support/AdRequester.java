// Stand-in for a GroMore Kuaishou feed adapter loader; answers "no ad" (null).
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

import java.lang.ref.Reference;

public class AdRequester {
    public Owner owner;
    public KsFeedAd feedAd;
    public View feedView;
    public Object mGMAd;

    public Object request() {
        return null;
    }

    /** The adapter that started the request. */
    public static class Owner {
        public Loader adLoader;
        public Reference<Context> contextRef;
    }

    /** The mediation loader told of the outcome. */
    public static class Loader {
        public void notifyAdFailed(int code, String message) {
        }

        public void notifyAdSuccess(AdRequester requester, Object ad) {
        }
    }
}
