/*
 * Receives render results for a feed ad and reports them to the owner's adLoader through the
 * AdRequester. A failure forwards the error code and details unchanged. A success first tries to
 * build the requester's feedView, then always reports success with the requester and its mGMAd.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

public final class FeedAdRenderListener implements KsFeedAd.AdRenderListener
{
    public final AdRequester adRequester;
    
    public FeedAdRenderListener(AdRequester adRequester) {
        this.adRequester = adRequester;
    }
    
    @Override
    public final void onAdRenderFailed(final int errorCode, final String details) {
        this.adRequester.owner.adLoader.notifyAdFailed(errorCode, details);
    }
    
    @Override
    public final void onAdRenderSuccess(final View view) {
        final AdRequester adRequester = this.adRequester;
        final Context context = adRequester.owner.contextRef.get();
        Context context2;
        // The owner's stored context wins; the rendered view's context is used only when
        // contextRef yields null.
        if ((context2 = context) == null) {
            context2 = context;
            if (view != null) {
                context2 = view.getContext();
            }
        }
        final KsFeedAd feedAd = adRequester.feedAd;
        // If the ad or a context is missing, feedView keeps its old value, yet success is still
        // reported below.
        if (feedAd != null && context2 != null) {
            adRequester.feedView = feedAd.getFeedView(context2);
        }
        adRequester.owner.adLoader.notifyAdSuccess(adRequester, adRequester.mGMAd);
    }
}
