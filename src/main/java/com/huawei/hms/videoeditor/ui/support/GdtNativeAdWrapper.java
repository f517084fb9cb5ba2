/*
 * Wraps a native express ad view for a mediation layer that drives it through numeric call ids.
 * Both dispatch methods handle the same ids: render, hand out the view, destroy, report whether
 * destroyed, send bid win or loss notices, and fetch the request id. When async is set, work on
 * the view is handed to AdThreadHelper tasks rather than done on the calling thread. The destroyed
 * flag is volatile, so a destroy seen on one thread is visible to the destroyed-state query on
 * another. Unknown ids and most handled ones return MediationValueUtil.checkClassType(cls).
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class GdtNativeAdWrapper extends MediationNativeAd  {

    public GdtNativeAdRequester adRegistry;
    /**
     * When true, view work goes through AdThreadHelper tasks instead of direct calls on the view.
     */
    public boolean async;
    public NativeExpressADView expressView;
    public volatile boolean destroyed;

    public final String resolveRequestId() {
        String requestId = null;
        if (this.async) {
            // Waits at most 500 ms for the background read. A timeout or any other failure prints
            // the stack trace and returns null.
            Future future = AdThreadHelper.submit(new TaskCallable(this, 3));
            try {
                requestId = (String) future.get(500L, TimeUnit.MILLISECONDS);
            } catch (Throwable t) {
                t.printStackTrace();
                return null;
            }
        } else {
            requestId = readRequestId();
        }
        return requestId;
    }

    /**
     * Reads "request_id" from the view's extra info. It returns null when there is no view, the
     * key is absent, or any Throwable is raised.
     */
    public final String readRequestId() {
        NativeExpressADView view = this.expressView;
        String requestId = null;
        if (view != null) {
            try {
                Object value = view.getExtraInfo().get("request_id");
                if (value != null) {
                    requestId = value.toString();
                }
            } catch (Throwable ignored) {
            }
        }
        return requestId;
    }

    /**
     * Parallel to call: same ids and same branch logic. It differs only in reading arguments from
     * a SparseArray and in the task codes passed to the runnables (4, 5, 0 and loss 0 here), so a
     * change to one should be mirrored in the other.
     */
    @Override
    public final Object applyFunction(int id, SparseArray sparseArray, Class cls) {
        if (id == 6083) {
            if (this.async) {
                AdThreadHelper.post(new AdTaskRunnable(this, 4));
            } else {
                NativeExpressADView view = this.expressView;
                if (view != null) {
                    view.render();
                }
            }
            return MediationValueUtil.checkClassType(cls);
        }
        if (id == 6081) {
            // Under server bidding, the view's own ECPM is set back as its bid price before the
            // view is returned.
            if (isServerBidding()) {
                NativeExpressADView view = this.expressView;
                view.setBidECPM(view.getECPM());
            }
            return this.expressView;
        }
        if (id == 8135) {
            return Boolean.TRUE;
        }
        if (id == 8109) {
            // Marks destroyed before the rest of teardown, so a later destroyed-state query
            // already sees true. The view is also removed from the shared static adCache, and the
            // remaining teardown is posted to the main looper.
            this.destroyed = true;
            HashMap map = GdtNativeAdRequester.adCache;
            if (map != null) {
                map.remove(this.expressView);
            }
            new Handler(Looper.getMainLooper()).post(new AdTaskRunnable(this, 5));
            return MediationValueUtil.checkClassType(cls);
        }
        if (id == 8120) {
            return this.destroyed;
        }
        if (id == 8142) {
            NativeExpressADView view = this.expressView;
            if (view != null) {
                try {
                    if (this.async) {
                        AdThreadHelper.execute(new AdTaskRunnable(this, 0));
                    } else {
                        // The CPM is truncated to int; any exception while notifying is swallowed,
                        // and the method falls through to the final default return.
                        view.sendWinNotification((int) getCpm());
                    }
                } catch (Exception ignored) {
                }
            }
        } else {
            if (id == 8144) {
                Map extra = (Map) MediationValueUtil.objectValue(sparseArray.get(8006), Map.class, null);
                if (extra != null && this.expressView != null) {
                    try {
                        Object reason = extra.get("bidding_lose_reason");
                        // Acts only when the loss reason is a BiddingLossReason. It is mapped to a
                        // loss code and sent with 0 and null as the other arguments; every
                        // outcome, including a caught exception, returns the class-type default.
                        if (reason instanceof MediationConstant.BiddingLossReason) {
                            int lossCode = LossReasonMapper.toLossCode((MediationConstant.BiddingLossReason) reason);
                            if (this.async) {
                                AdThreadHelper.execute(new LossNotificationRunnable(this, lossCode, 0));
                            } else {
                                this.expressView.sendLossNotification(0, lossCode, null);
                            }
                        }
                        return MediationValueUtil.checkClassType(cls);
                    } catch (Exception ignored) {
                        return MediationValueUtil.checkClassType(cls);
                    }
                }
                return MediationValueUtil.checkClassType(cls);
            }
            if (id == 8147) {
                return resolveRequestId();
            }
        }
        return MediationValueUtil.checkClassType(cls);
    }

    @Override
    public final ValueSet values() {
        // Exposes no value set to the mediation layer.
        return null;
    }

    /**
     * Same dispatch as applyFunction. The loss-reason map comes from the ValueSet, and the task
     * codes are 1, 2, 3 and loss 1.
     */
    @Override
    public final Object call(int id, ValueSet valueSet, Class cls) {
        if (id == 6083) {
            if (this.async) {
                AdThreadHelper.post(new AdTaskRunnable(this, 1));
            } else {
                NativeExpressADView view = this.expressView;
                if (view != null) {
                    view.render();
                }
            }
            return MediationValueUtil.checkClassType(cls);
        }
        if (id == 6081) {
            if (isServerBidding()) {
                NativeExpressADView view = this.expressView;
                view.setBidECPM(view.getECPM());
            }
            return this.expressView;
        }
        if (id == 8135) {
            return Boolean.TRUE;
        }
        if (id == 8109) {
            this.destroyed = true;
            HashMap map = GdtNativeAdRequester.adCache;
            if (map != null) {
                map.remove(this.expressView);
            }
            new Handler(Looper.getMainLooper()).post(new AdTaskRunnable(this, 2));
            return MediationValueUtil.checkClassType(cls);
        }
        if (id == 8120) {
            return this.destroyed;
        }
        if (id == 8142) {
            NativeExpressADView view = this.expressView;
            if (view != null) {
                try {
                    if (this.async) {
                        AdThreadHelper.execute(new AdTaskRunnable(this, 3));
                    } else {
                        view.sendWinNotification((int) getCpm());
                    }
                } catch (Exception ignored) {
                }
            }
        } else {
            if (id == 8144) {
                Map extra = valueSet.objectValue(8006, Map.class);
                if (extra != null && this.expressView != null) {
                    try {
                        Object reason = extra.get("bidding_lose_reason");
                        if (reason instanceof MediationConstant.BiddingLossReason) {
                            int lossCode = LossReasonMapper.toLossCode((MediationConstant.BiddingLossReason) reason);
                            if (this.async) {
                                AdThreadHelper.execute(new LossNotificationRunnable(this, lossCode, 1));
                            } else {
                                this.expressView.sendLossNotification(0, lossCode, null);
                            }
                        }
                        return MediationValueUtil.checkClassType(cls);
                    } catch (Exception ignored) {
                        return MediationValueUtil.checkClassType(cls);
                    }
                }
                return MediationValueUtil.checkClassType(cls);
            }
            if (id == 8147) {
                return resolveRequestId();
            }
        }
        return MediationValueUtil.checkClassType(cls);
    }

    public GdtNativeAdWrapper(MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction, Function function) {
        super(mediationAdLoaderBaseFunction, function);
    }
}
