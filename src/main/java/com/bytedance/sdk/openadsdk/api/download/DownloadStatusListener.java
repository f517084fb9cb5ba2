/*
 * Forwards each download status callback to the inherited EventBridge callback as an event code
 * from 223600 to 223606. Each callback that has arguments builds a sealed CallRequest unless
 * shouldSkipPayload() is true; in that case the same code goes out with a null payload. Library
 * objects are wrapped in holder objects and stored straight into the builder's values map, while
 * plain numbers use typed put methods. Keys are shared across callbacks, so a receiver reads
 * 223607 for the short info and 223608 for the percent whatever the event.
 */
package com.bytedance.sdk.openadsdk.api.download;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.EventBridge;
import com.huawei.hms.videoeditor.ui.support.CallRequest;
import com.huawei.hms.videoeditor.ui.support.ValueSetBuilder;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;

import java.util.function.Function;

/**
 * 下载状态监听
 */
public class DownloadStatusListener extends EventBridge implements DownloadStatusChangeListener {

    /**
     * 构造函数
     *
     * @param function 调用类
     */
    public DownloadStatusListener(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    /**
     * 构造函数
     *
     * @param listener 调用类
     */
    public DownloadStatusListener(EventListener listener) {
        this.eventListener = listener;
    }

    /**
     * 下载空闲时触发
     */
    @Override
    public void onIdle() {
        // Idle carries no data, so only the code is sent.
        callback(223600);
    }

    /**
     * 下载启动时触发
     *
     * @param model      下载模型
     * @param controller 下载控制器
     */
    @Override
    public void onDownloadStart(@NonNull DownloadModel model, @Nullable DownloadController controller) {
        CallRequest result;
        // Skipping the payload keeps the start event but drops the model and controller.
        if (shouldSkipPayload()) {
            result = null;
        } else {
            CallRequest request = CallRequest.obtain();
            ValueSetBuilder builder = ValueSetBuilder.create();
            // The model and controller go under 223201 and 223203, the same keys ItemClickListener
            // uses for them. The controller may be null and is wrapped even then.
            builder.values.put(223201, new ModelHolder(model));
            builder.values.put(223203, new ControllerHolder(controller));
            request.payload = builder.build();
            result = request.seal();
        }
        // The event code 223601 and the 223201 and 223203 keys it carries are separate numberings:
        // event codes on one side, payload keys on the other.
        callback(223601, result);
    }

    /**
     * 下载激活时触发
     *
     * @param shortInfo 下载信息
     * @param percent   下载百分比
     */
    @Override
    public void onDownloadActive(DownloadShortInfo shortInfo, int percent) {
        CallRequest result;
        if (shouldSkipPayload()) {
            result = null;
        } else {
            // A new request is obtained and sealed on every call, and nothing is cached between
            // progress updates.
            CallRequest request = CallRequest.obtain();
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.values.put(223607, new ShortInfoHolder(shortInfo));
            // The percent is passed through as given, with no range check.
            builder.putInt(223608, percent);
            request.payload = builder.build();
            result = request.seal();
        }
        callback(223602, result);
    }

    /**
     * 下载暂停时触发
     *
     * @param shortInfo 下载信息
     * @param percent   下载百分比
     */
    @Override
    public void onDownloadPaused(DownloadShortInfo shortInfo, int percent) {
        CallRequest result;
        if (shouldSkipPayload()) {
            result = null;
        } else {
            CallRequest request = CallRequest.obtain();
            ValueSetBuilder builder = ValueSetBuilder.create();
            // Paused uses the same keys as active (223607 and 223608), so only the event code
            // 223603 tells them apart.
            builder.values.put(223607, new ShortInfoHolder(shortInfo));
            builder.putInt(223608, percent);
            request.payload = builder.build();
            result = request.seal();
        }
        callback(223603, result);
    }

    /**
     * 下载失败时触发
     *
     * @param shortInfo 下载信息
     */
    @Override
    public void onDownloadFailed(DownloadShortInfo shortInfo) {
        CallRequest result;
        if (shouldSkipPayload()) {
            result = null;
        } else {
            CallRequest request = CallRequest.obtain();
            ValueSetBuilder builder = ValueSetBuilder.create();
            // The failure, install and finish events send only the short info under 223607, with
            // no percent.
            builder.values.put(223607, new ShortInfoHolder(shortInfo));
            request.payload = builder.build();
            result = request.seal();
        }
        callback(223604, result);
    }

    /**
     * 下载已安装时触发
     *
     * @param shortInfo 下载信息
     */
    @Override
    public void onInstalled(DownloadShortInfo shortInfo) {
        CallRequest result;
        if (shouldSkipPayload()) {
            result = null;
        } else {
            CallRequest request = CallRequest.obtain();
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.values.put(223607, new ShortInfoHolder(shortInfo));
            request.payload = builder.build();
            result = request.seal();
        }
        callback(223605, result);
    }

    /**
     * 下载完成时触发
     *
     * @param shortInfo 下载信息
     */
    @Override
    public void onDownloadFinished(DownloadShortInfo shortInfo) {
        CallRequest result;
        if (shouldSkipPayload()) {
            result = null;
        } else {
            CallRequest request = CallRequest.obtain();
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.values.put(223607, new ShortInfoHolder(shortInfo));
            request.payload = builder.build();
            result = request.seal();
        }
        callback(223606, result);
    }
}
