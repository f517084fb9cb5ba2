// Stand-in for the Kuaishou ad SDK load manager's listener types.
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    interface InterstitialAdListener {
        void onError(int code, String message);

        void onInterstitialAdLoad(List list);

        void onRequestResult(int adCount);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(List list);

        void onRewardVideoResult(List list);
    }
}
