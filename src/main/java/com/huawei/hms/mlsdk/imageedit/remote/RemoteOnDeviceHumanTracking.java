/*
 * Wraps the remote human tracking delegate behind one shared instance that records whether the
 * delegate has been initialized. prepareDelegate hands a context to the initializer's initial
 * call. initialize passes the options and the dynamic module's context to the delegate. detect and
 * preDetect call initialize themselves when needed before forwarding a frame. When the delegate is
 * missing or a remote call throws, each entry returns -1, an empty list or nothing instead of
 * throwing. release calls destroy only after a successful initialization and then clears the flag,
 * so a later call initializes again.
 */
package com.huawei.hms.mlsdk.imageedit.remote;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;
import com.huawei.hms.videoeditor.ui.support.ExceptionLogger;

import java.util.ArrayList;
import java.util.List;

public class RemoteOnDeviceHumanTracking {
    private static final String TAG = "HumanTracking_SDK_RemoteOnDeviceHumanTracking";

    /**
     * Set only after the delegate's initialize returns 0 and cleared by release; every method that
     * reads or writes it runs under this instance's lock.
     */
    private boolean initialized = false;

    private RemoteOnDeviceHumanTracking() {
    }

    /**
     * getInstance
     *
     * @return RemoteOnDeviceHumanTracking
     */
    public static RemoteOnDeviceHumanTracking getInstance() {
        return Holder.instance;
    }

    /**
     * initialize
     *
     * @param  options  options
     * @return int
     */
    public synchronized int initialize(HumanTrackingOptionsParcel options) {
        // A repeat call returns 0 without contacting the delegate again.
        if (initialized) {
            return 0;
        }
        SmartLog.i(TAG, "initialize|[1.7.0.300]");
        IInitializer initializer = RemoteHumanTrackingInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();

        if (delegate == null) {
            SmartLog.e(TAG, "initialize|delegate is null!");
            return -1;
        }

        try {
            // The dynamic module's own context is wrapped as an IObjectWrapper so it can be passed
            // to the remote delegate.
            Context dyContext = initializer.getDynamicContext();
            IObjectWrapper context = ObjectWrapper.wrap(dyContext);
            // Stays -1 if the delegate is not a human tracking delegate, so that case is reported
            // as a failure.
            int successCode = -1;
            if (delegate instanceof IRemoteHumanTrackingDelegate) {
                successCode = ((IRemoteHumanTrackingDelegate) delegate).initialize(context, options);
            }
            if (successCode == 0) {
                initialized = true;
                SmartLog.i(TAG, "initialize|" + "success!");
                return successCode;
            } else {
                SmartLog.e(TAG, "initialize|" + "failure " + successCode);
                // Any non-zero code from the delegate becomes -1, so callers only ever see 0 or
                // -1.
                return -1;
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "initialize|has exception: " + e);
            return -1;
        }
    }

    /**
     * getModelLevel
     *
     * @return int
     */
    public int getModelLevel() {
        SmartLog.i(TAG, "getModelLevel");
        RemoteHumanTrackingInitializer initializer = RemoteHumanTrackingInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (delegate instanceof IRemoteHumanTrackingDelegate) {
                return ((IRemoteHumanTrackingDelegate) delegate).getModelLevel();
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, "getModelLevel|has exception: ", TAG);
        }
        // Reached when the delegate is of another type or the remote call threw, and the method
        // then falls back to level 1; a null delegate gives -1 instead.
        return 1;
    }

    /**
     * preDetect
     *
     * @param  context  context
     * @return List<HumanTrackingParcel>
     */
    public synchronized List<HumanTrackingParcel> preDetect(final Context context, final HumanTrackingFrameParcel input, final HumanTrackingOptionsParcel configs) {
        return detectFromRemote(input, configs, "preDetect");
    }

    /**
     * release
     *
     * @param  context  context
     */
    public synchronized void release(Context context) {
        SmartLog.i(TAG, "release|" + "Enter!");
        if (initialized) {
            // destroy runs before the flag is cleared, and only when initialization had succeeded.
            destroy();
            initialized = false;
        }
        // Called even when nothing was initialized; the initializer's release only logs.
        RemoteHumanTrackingInitializer.getInstance().release();
    }

    /**
     * detect
     *
     * @param  context  context
     * @return List<HumanTrackingParcel>
     */
    public synchronized List<HumanTrackingParcel> detect(final Context context, final HumanTrackingFrameParcel frame, final HumanTrackingOptionsParcel options) {
        return detectFromRemote(frame, options, "detect");
    }

    private List detectFromRemote(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel options, String funcName) {
        SmartLog.d(TAG, "detectFromRemote|" + "Enter!");
        // Lazy initialization uses the options of this call. initialize already sets the flag on
        // success and returns only 0 or -1, so only success passes this test.
        if (!initialized && initialize(options) >= 0) {
            initialized = true;
        }

        // An uninitialized tracker gives an empty list rather than null, so callers can iterate
        // the result without a null check.
        if (!initialized) {
            SmartLog.e(TAG, "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }

        IInterface delegate = RemoteHumanTrackingInitializer.getInstance().getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }

        try {
            if (delegate instanceof IRemoteHumanTrackingDelegate) {
                // funcName picks the remote method; any name other than detect or preDetect falls
                // through to the empty list below.
                if (funcName.equals("detect")) {
                    return ((IRemoteHumanTrackingDelegate) delegate).detect(frame, options);
                } else if (funcName.equals("preDetect")) {
                    return ((IRemoteHumanTrackingDelegate) delegate).preDetect(frame, options);
                }
            }
        } catch (Exception e) {
            ExceptionLogger.logException(e, "detectFromRemote|has exception: ", TAG);
        }
        return new ArrayList<>();
    }

    /**
     * destroy
     *
     * @return void
     */
    public synchronized void destroy() {
        SmartLog.i(TAG, "destroy|" + "Enter!");
        IInterface delegate = RemoteHumanTrackingInitializer.getInstance().getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "destroy|delegate is null, return!");
            return;
        }

        try {
            if (delegate instanceof IRemoteHumanTrackingDelegate) {
                ((IRemoteHumanTrackingDelegate) delegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "destroy|has exception: " + e);
        }
    }

    /**
     * prepareDelegate
     *
     * @param  context  context
     * @return void
     */
    public synchronized void prepareDelegate(Context context) {
        RemoteHumanTrackingInitializer.getInstance().initial(context);
    }

    public static final class Holder {
        static final RemoteOnDeviceHumanTracking instance = new RemoteOnDeviceHumanTracking();
    }

}
