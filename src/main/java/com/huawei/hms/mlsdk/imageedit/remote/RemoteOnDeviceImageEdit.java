/*
 * Client-side front for remote image editing: it fetches the delegate from the
 * RemoteImageEditInitializer singleton and forwards initialize, detect, getModelLevel and destroy
 * to it. prepareDelegate sets up the initializer and may request a module download. detect then
 * checks availability, initializes lazily, packs the frame into an ImageEditFrameParcel and
 * returns the delegate's result. The imageParameter stored by setImageParameter is copied into
 * each outgoing frame parcel, so it only affects detect calls made after it is set. Failures in
 * delegate calls are logged and turned into -1, an empty list or a no-op rather than thrown.
 */
package com.huawei.hms.mlsdk.imageedit.remote;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.imageedit.AIImageParameter;
import com.huawei.hms.videoeditor.ai.imageedit.common.IRemoteImageEditDelegate;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditFrameParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;
import com.huawei.hms.videoeditor.ai.internal.client.adapter.AvailableAdapterManager;
import com.huawei.hms.videoeditor.ui.support.ExceptionLogger;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton whose isInitialized and imageParameter are shared by all callers. Every public method
 * except getModelLevel locks on the instance.
 */
public class RemoteOnDeviceImageEdit {
    private static final String TAG = "ImageEdit_SDK_RemoteOnDeviceImageEdit";

    /**
     * Set only after the delegate's initialize returns 0, and cleared by release. While it is
     * true, initialize returns 0 at once without contacting the delegate.
     */
    private boolean isInitialized = false;

    /**
     * Stays null until setImageParameter gets a non-null value. Null arguments never overwrite it,
     * so the last valid parameter remains in use.
     */
    private AIImageParameter imageParameter = null;

    public static final RemoteOnDeviceImageEdit getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private RemoteOnDeviceImageEdit() {

    }

    public static final class InstanceHolder {
        static final RemoteOnDeviceImageEdit INSTANCE = new RemoteOnDeviceImageEdit();
    }

    public synchronized int initialize(ImageEditOptionsParcel parcel) {
        if (isInitialized) {
            // Already initialized: report success without calling the delegate again, even if
            // different options are passed.
            return 0;
        }
        SmartLog.i(TAG, "initialize|[1.3.0.300]");
        IInitializer initializer = RemoteImageEditInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "initialize|delegate is null!");
            return -1;
        }
        try {
            int resultCode = -1;
            IObjectWrapper dynamicContext = ObjectWrapper.wrap(initializer.getDynamicContext());
            // If the delegate is some other IInterface, resultCode stays -1 and initialization
            // fails.
            if (delegate instanceof IRemoteImageEditDelegate) {
                resultCode = ((IRemoteImageEditDelegate) delegate).initialize(dynamicContext, parcel);
            }
            if (resultCode == 0) {
                isInitialized = true;
                SmartLog.i(TAG, "initialize|success!");
            } else {
                SmartLog.e(TAG, "initialize|failure " + resultCode);
                // Any non-zero delegate code is normalized to -1, so callers only ever see 0 or
                // -1.
                resultCode = -1;
            }
            return resultCode;
        } catch (Exception e) {
            SmartLog.e(TAG, "initialize|has exception: " + e);
            return -1;
        }
    }

    /**
     * Not synchronized, so it can run at the same time as other calls. It returns -1 only when
     * there is no delegate; a delegate of another type or an exception falls through to the
     * default 1.
     */
    public int getModelLevel() {
        SmartLog.i(TAG, "getModelLevel");
        RemoteImageEditInitializer initializer = RemoteImageEditInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "getModelLevel|delegate is null, return!");
            return -1;
        }

        try {
            if (delegate instanceof IRemoteImageEditDelegate) {
                return ((IRemoteImageEditDelegate) delegate).getModelLevel();
            }
        } catch (Exception e) {
            ExceptionLogger.e(e, "getModelLevel|has exception: ", TAG);
        }
        return 1;
    }

    public synchronized void release(Context context) {
        SmartLog.i(TAG, "release|Enter!");
        // destroy needs the delegate from the initializer, so it runs before the adapter manager
        // and the initializer are released.
        if (isInitialized) {
            destroy();
            isInitialized = false;
        }
        AvailableAdapterManager.getInstance().release(context);
        RemoteImageEditInitializer.getInstance().release();
    }

    public synchronized void setImageParameter(AIImageParameter imageParameter) {
        if (imageParameter == null) {
            SmartLog.e(TAG, "RemoteOnDeviceImageEdit|imageParameter is null!");
            return;
        }
        this.imageParameter = imageParameter;
    }

    public synchronized List<ImageEditParcel> detect(Context context, AIFrame aiFrame, ImageEditOptionsParcel options) {
        SmartLog.d(TAG, "detectFromRemote|Enter!");
        // Checked on every call, before any initialization, so an unavailable module yields an
        // empty list without touching the delegate.
        if (!AvailableAdapterManager.getInstance().isAvailable(context, RemoteImageEditInitializer.getInstance())) {
            SmartLog.e(TAG, "detectFromRemote|APK is not available, return!");
            return new ArrayList<>();
        }
        if (!isInitialized) {
            // initialize locks on this same instance. Java monitors are reentrant, so calling it
            // here does not block.
            int ret = initialize(options);
            // initialize returns only 0 or -1, so ret >= 0 means it succeeded and has already set
            // the flag.
            if (ret >= 0) {
                isInitialized = true;
            }
        }
        if (!isInitialized) {
            SmartLog.e(TAG, "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }
        RemoteImageEditInitializer initializer = RemoteImageEditInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (delegate instanceof IRemoteImageEditDelegate) {
                // filter mode 7 is detected without the source frame
                if (options.filterMode == 7) {
                    return ((IRemoteImageEditDelegate) delegate).detect(null, options);
                } else {
                    return ((IRemoteImageEditDelegate) delegate).detect(toFrameParcel(aiFrame), options);
                }
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "detectFromRemote|has exception: " + e);
        }
        // Reached when the delegate is of another type or the call threw, including an exception
        // raised inside toFrameParcel.
        return new ArrayList<>();
    }

    /**
     * Called only from the synchronized detect, so imageParameter is read here under the instance
     * lock. Example: with no imageParameter set, contentBitmap, degree, filterBytes and filterMode
     * keep the parcel's defaults.
     */
    private ImageEditFrameParcel toFrameParcel(AIFrame aiFrame) {
        AIFrame.Property property = aiFrame.acquireProperty();
        ImageEditFrameParcel frameParcel = new ImageEditFrameParcel();
        frameParcel.width = property.getWidth();
        frameParcel.height = property.getHeight();
        frameParcel.format = property.getFormatType();
        frameParcel.rotation = property.getQuadrant();
        ByteBuffer byteBuffer = aiFrame.getByteBuffer();
        if (byteBuffer != null) {
            // array() throws for direct or read-only buffers. detect catches that and returns an
            // empty list.
            frameParcel.bytes = byteBuffer.array();
        }
        // Either branch stores the result of readBitmap, so a null bitmap leaves the field null.
        if (aiFrame.readBitmap() == null) {
            frameParcel.bitmap = null;
        } else {
            frameParcel.bitmap = aiFrame.readBitmap();
        }
        if (imageParameter != null) {
            frameParcel.contentBitmap = imageParameter.getContentBitmap();
            frameParcel.degree = imageParameter.getDegree();

            frameParcel.filterBytes = this.imageParameter.getFilterBytes();
            frameParcel.filterMode = this.imageParameter.getFilterMode();
        }
        return frameParcel;
    }

    /**
     * Public and callable directly, but it does not clear isInitialized; only release resets that
     * flag.
     */
    public synchronized void destroy() {
        SmartLog.i(TAG, "destroy|Enter!");
        RemoteImageEditInitializer initializer = RemoteImageEditInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "destroy|delegate is null, return!");
            return;
        }

        try {
            if (delegate instanceof IRemoteImageEditDelegate) {
                ((IRemoteImageEditDelegate) delegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "destroy|has exception: " + e);
        }
    }

    /**
     * Runs initial on the initializer first, then lets the adapter manager decide, for that same
     * initializer, whether a module download must be requested.
     */
    public synchronized void prepareDelegate(Context context) {
        RemoteImageEditInitializer.getInstance().initial(context);
        AvailableAdapterManager.getInstance().notifyDownloadIfNeeded(context, RemoteImageEditInitializer.getInstance());
    }
}
