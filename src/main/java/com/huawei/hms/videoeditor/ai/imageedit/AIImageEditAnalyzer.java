/*
 * Provides image editing on top of a downloaded model and the remote on-device image edit
 * delegate. create finds the latest local model and caches one analyzer per app key and setting.
 * It also records the model folder in a static path and initializes the delegate. analyseFrame and
 * applyTextIdFilter refuse to run while that path is empty; they build options from the app bundle
 * and the path, and convert the delegate's parcels into results. applyFilter, generateFilter and
 * imitateFilter first store an edit mode and its input on the shared delegate instance, then run
 * analyseFrame and read the first result. asyncAnalyseFrame runs the analysis as a background
 * task.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.mlsdk.imageedit.remote.RemoteOnDeviceImageEdit;
import com.huawei.hms.mlsdk.imageedit.remote.StringBuilderFactory;
import com.huawei.hms.videoeditor.ai.common.AIAnalyzer;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.AppSettingHolder;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;
import com.huawei.hms.videoeditor.ui.support.ExceptionFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@KeepOriginal
public class AIImageEditAnalyzer extends AIAnalyzer<AIImageEdit> {

    public static final String METADATA_NAME = "com.huawei.hms.client.service.name:ml-computer-vision";

    public static final String METADATA_VALUE = "ml-computer-vision-ImageEdit:1.3.0.300";

    /**
     * Mode codes that select the edit the delegate runs, passed either in an AIImageParameter or
     * in options.filterMode.
     */
    private static final int MODE_APPLY_FILTER = 0;
    private static final int MODE_GENERATE_FILTER = 1;
    private static final int MODE_IMITATE_FILTER = 2;
    private static final int MODE_DEHAZE_IMAGE = 3;
    private static final int MODE_ENHANCE_IMAGE = 4;
    private static final int MODE_REGULATE = 5;
    private static final int MODE_TEXTURE_ID_FILTER = 7;
    private static final int MODE_ART_GENERATE_FILTER = 8;
    private static final int MODE_APPLY_ART_FILTER = 9;
    /**
     * Model folder shared by every analyzer; it stays empty until create finds a local model, and
     * the analysis methods treat empty as a missing model.
     */
    static String mFolderPath = "";
    private static final String TAG = "ImageEdit_SDK_MLImageEditAnalyzer";
    private static AILocalModelManager mLocalModelManager;
    private static final String MODEL_NAME = "imageedit";

    private static AIDownloadModel mLocalModel;

    /**
     * Cache of analyzers, one per AppSettingHolder key built from the app's unique key and the
     * setting; it is read and written only inside the synchronized create.
     */
    private static Map<AppSettingHolder<AIImageEditAnalyzerSetting>, AIImageEditAnalyzer> appSettingImageEditMap = new HashMap<>();

    AIImageEditAnalyzerSetting setting;

    AIApplication app;

    private AIImageEditAnalyzer(AIApplication app, AIImageEditAnalyzerSetting setting) {
        this.app = app;
        this.setting = setting;
    }

    /**
     * Copies each parcel's bitmap, filter bytes and success flag into an AIImageEdit, keeping the
     * list order; a null list gives an empty list.
     */
    static final List<AIImageEdit> convert(List<ImageEditParcel> result) {
        if (result == null) {
            SmartLog.w(TAG, "convert|result is null!");
            return new ArrayList<>();
        }
        List<AIImageEdit> imageEdits = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            imageEdits.add(new AIImageEdit(result.get(i).bitmap, result.get(i).filterBytes, result.get(i).isSuccess));
        }
        return imageEdits;
    }

    /**
     * Obtain an AIImageEditAnalyzer object.
     *
     * @param context
     * @param setting
     * @return AIImageEditAnalyzer
     */
    @KeepOriginal
    public static synchronized AIImageEditAnalyzer create(AIApplication context, AIImageEditAnalyzerSetting setting) {
        SmartLog.i(TAG, "create|Enter!");

        AppSettingHolder<AIImageEditAnalyzerSetting> asSettingHolder = AppSettingHolder.create(
                context.getUniqueKey(), setting);
        // The cached analyzer is looked up before the model check, so it is what gets returned
        // when no model folder is found, and that may be null.
        AIImageEditAnalyzer asImageEditAnalyzer = appSettingImageEditMap.get(asSettingHolder);
        AILocalModelManager manager = null;

        // A new model descriptor and the manager are stored in the static fields on every call,
        // replacing those from earlier calls.
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        manager = AILocalModelManager.getInstance();
        mLocalModelManager = manager;
        try {
            File folder = manager.getSyncRecentModelFile(mLocalModel);
            if (folder == null) {
                // Without a local model, the static path keeps its earlier value and the delegate
                // is not initialized; a first call for this key returns null here.
                return asImageEditAnalyzer;

            } else {
                mFolderPath = folder.getCanonicalPath();
                SmartLog.e(TAG, "mFolderPath= " + mFolderPath);
            }
            // A new analyzer is built only on a cache miss, but the delegate is prepared and
            // initialized on every call that found a model.
            if ((asImageEditAnalyzer == null)) {
                asImageEditAnalyzer = new AIImageEditAnalyzer(context, setting);
                appSettingImageEditMap.put(asSettingHolder, asImageEditAnalyzer);
            }
            RemoteOnDeviceImageEdit.getInstance().prepareDelegate(context.getAppContext());
            Bundle extras = context.toBundle();
            extras.putString(METADATA_NAME, METADATA_VALUE);
            // The options carry the app bundle tagged with the metadata pair, the setting's
            // analyzer mode and the model path.
            ImageEditOptionsParcel configs = new ImageEditOptionsParcel(extras, setting.getAnalyzerMode(), mFolderPath);
            int successCode = RemoteOnDeviceImageEdit.getInstance().initialize(configs);
            // A failed initialization is only logged, and the analyzer is still returned.
            if (successCode < 0) {
                SmartLog.e(TAG, "create|Initial failed.");
            }

        } catch (AIException | IOException e) {
            SmartLog.e(TAG, StringBuilderFactory.create("create AIImageEditAnalyzer error: ").append(e.getMessage()).toString());
            // A failed model lookup and a failed canonical path both reach the caller as
            // IllegalArgumentException.
            throw new IllegalArgumentException("Missing model.");
        }
        return asImageEditAnalyzer;
    }

    @KeepOriginal
    @Override
    public SparseArray<AIImageEdit> analyseFrame(AIFrame frame) {
        SmartLog.d(TAG, "analyseFrame|Enter!");
        if (frame == null) {
            throw ExceptionFactory.newException(TAG, "analyseFrame|frame is null!", "Missing frame.");
        }
        String path = mFolderPath;
        if (TextUtils.isEmpty(path)) {
            throw ExceptionFactory.newException(TAG, "analyseFrame|model is null!", "Missing model.");
        }

        frame.initialize();
        AIFrame nativeFrame = frame.getFrame(false, true);
        SparseArray<AIImageEdit> result = new SparseArray<>();
        Bundle extras = app.toBundle();
        extras.putString(METADATA_NAME, METADATA_VALUE);
        ImageEditOptionsParcel options = new ImageEditOptionsParcel(extras, setting.getAnalyzerMode(), mFolderPath);
        // Options are rebuilt on each call from the app bundle and the current static model path.
        List<AIImageEdit> list = convert(RemoteOnDeviceImageEdit.getInstance().detect(app.getAppContext(), nativeFrame, options));
        if (list.isEmpty()) {
            SmartLog.e(TAG, "analyseFrame|results is empty!");
        }
        // Results go into the SparseArray under keys 0 to n-1 in list order; an empty list is only
        // logged and gives an empty array.
        for (int j = 0; j < list.size(); j++) {
            result.put(j, list.get(j));
        }
        return result;
    }

    /**
     * applyFilter
     *
     * @param bitmap
     * @param filterBytes
     * @return Bitmap
     */
    @KeepOriginal
    public Bitmap applyFilter(Bitmap bitmap, byte[] filterBytes) {
        if ((bitmap == null) || (filterBytes == null)) {
            SmartLog.e(TAG, "The bitmap or filterBytes are null.");
            return null;
        }
        AIFrame frame = AIFrame.fromBitmap(bitmap);
        AIImageParameter params = new AIImageParameter(MODE_APPLY_FILTER, filterBytes);
        // The mode and the filter bytes go to the shared RemoteOnDeviceImageEdit instance rather
        // than into the options, so they must be set before analyseFrame runs.
        RemoteOnDeviceImageEdit.getInstance().setImageParameter(params);
        SparseArray<AIImageEdit> result = analyseFrame(frame);
        if ((result != null) && (result.size() > 0)) {
            // Only the first result's bitmap is returned and an empty result gives null, while a
            // missing model makes analyseFrame throw instead.
            return result.get(0).getBitmap();
        }
        return null;
    }

    /**
     * applyTextIdFilter
     *
     * @param  textureId
     * @param  filterBytes
     * @param  width
     * @param  height
     * @param  degree
     * @return boolean
     */
    @KeepOriginal
    public boolean applyTextIdFilter(int textureId, byte[] filterBytes, int width, int height, float degree) {
        // Filter arrays longer than 500000 bytes are rejected: a length of 500000 passes, and
        // 500001 returns false.
        if ((filterBytes == null) || (filterBytes.length > 500000)) {
            SmartLog.e(TAG, "filterBytes are null or out of index.");
            return false;
        }
        String path = mFolderPath;
        // Unlike analyseFrame, a missing model here returns false instead of throwing.
        if (TextUtils.isEmpty(path)) {
            SmartLog.e(TAG, "applyTextIdFilter|model is null!");
            return false;
        }
        Bundle extras = app.toBundle();
        extras.putString(METADATA_NAME, METADATA_VALUE);
        ImageEditOptionsParcel options = new ImageEditOptionsParcel(extras, setting.getAnalyzerMode(), mFolderPath);
        // This mode sends everything through the option fields and passes a null frame to detect,
        // so no bitmap is involved.
        options.filterMode = MODE_TEXTURE_ID_FILTER;
        options.textureId = textureId;
        options.filterBytes = filterBytes;
        options.width = width;
        options.height = height;
        options.degree = degree;
        List<AIImageEdit> list = convert(RemoteOnDeviceImageEdit.getInstance().detect(app.getAppContext(), null, options));
        // Success needs a non-empty result whose first entry reports success.
        return !list.isEmpty() && list.get(0).getIsSuccess();
    }

    /**
     * Analyses the given frame asynchronously.
     * This method uses {@link Tasks#callInBackground} to process the data on a background thread
     * and does not block the current thread.
     *
     * @param frame An {@link AIFrame} object regarded as the current frame.
     * @return a task delivering the analysis results
     */
    @KeepOriginal
    public Task<List<AIImageEdit>> asyncAnalyseFrame(AIFrame frame) {
        SmartLog.d(TAG, "asyncAnalyseFrame|Enter!");
        if (frame == null) {
            throw ExceptionFactory.newException(TAG, "asyncAnalyseFrame|frame is null!", "Missing frame.");
        }

        String path = mFolderPath;
        if (TextUtils.isEmpty(path)) {
            throw ExceptionFactory.newException(TAG, "asyncAnalyseFrame|model is null!", "Missing model.");
        }

        // The frame is prepared on the calling thread, and the returned task runs an
        // AnalyseFrameTask built from this analyzer and the prepared frame.
        frame.initialize();
        AIFrame nativeFrame = frame.getFrame(false, true);
        return Tasks.callInBackground(new AnalyseFrameTask(this, nativeFrame));
    }

    /**
     * generateFilter
     *
     * @param bitmap
     * @return byte[]
     */
    @KeepOriginal
    public byte[] generateFilter(Bitmap bitmap) {
        if (bitmap == null) {
            SmartLog.e(TAG, "The bitmap is null.");
            return null;
        }
        // Generate mode needs no input beyond the frame; the filter comes back as the first
        // result's filter bytes, or null if there is no result.
        AIImageParameter params = new AIImageParameter(MODE_GENERATE_FILTER);
        RemoteOnDeviceImageEdit.getInstance().setImageParameter(params);
        SparseArray<AIImageEdit> result = analyseFrame(AIFrame.fromBitmap(bitmap));
        if ((result != null) && (result.size() > 0)) {
            return result.get(0).getFilterBytes();
        }
        return null;
    }

    /**
     * imitateFilter
     *
     * @param oriBitmap
     * @param filterBitmap
     * @return byte[]
     */
    @KeepOriginal
    public byte[] imitateFilter(Bitmap oriBitmap, Bitmap filterBitmap) {
        if ((oriBitmap == null) || (filterBitmap == null)) {
            SmartLog.e(TAG, "The oriBitmap or filterBitmap is null.");
            return null;
        }
        AIFrame frame = AIFrame.fromBitmap(oriBitmap);
        // The reference bitmap goes in the parameter while the original image is the analyzed
        // frame, and the first result's filter bytes are returned.
        AIImageParameter params = new AIImageParameter(MODE_IMITATE_FILTER, filterBitmap);
        RemoteOnDeviceImageEdit.getInstance().setImageParameter(params);
        SparseArray<AIImageEdit> result = analyseFrame(frame);
        if ((result != null) && (result.size() > 0)) {
            return result.get(0).getFilterBytes();
        }
        return null;
    }

    /**
     * Stops the analyzer and releases resources occupied by the detection.
     *
     * @throws IOException
     */
    @KeepOriginal
    public void stop() throws IOException {
        SmartLog.i(TAG, "stop|Enter!");
        // Releases the shared delegate instance, which every analyzer uses, and leaves this
        // analyzer's entry in appSettingImageEditMap in place.
        RemoteOnDeviceImageEdit.getInstance().release(app.getAppContext());
    }

}
