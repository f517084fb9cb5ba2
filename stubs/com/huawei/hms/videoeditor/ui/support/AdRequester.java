// Stand-in for the GroMore mediation Kuaishou adapter's feed ad loader: no ad.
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
