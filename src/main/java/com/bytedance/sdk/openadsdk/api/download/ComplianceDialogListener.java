/*
 * Turns the download library's compliance-dialog callbacks into numbered events on the inherited
 * EventBridge callback. An instance is built around either a Function over a SparseArray or an
 * EventListener, each kept in an inherited field. The dialog result travels as a boolean under key
 * 223101 in a sealed CallRequest sent with event 223100, while the market-failure case sends event
 * 223110 with no payload.
 */
package com.bytedance.sdk.openadsdk.api.download;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.EventBridge;
import com.huawei.hms.videoeditor.ui.support.CallRequest;
import com.huawei.hms.videoeditor.ui.support.ValueSetBuilder;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

import java.util.function.Function;

/**
 * 下载合规弹窗监听
 */
public class ComplianceDialogListener extends EventBridge implements IDownloadButtonClickListener {

    /**
     * 构造函数
     *
     * @param function 调用类
     */
    public ComplianceDialogListener(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    /**
     * 构造函数
     *
     * @param listener 调用类
     */
    public ComplianceDialogListener(EventListener listener) {
        this.eventListener = listener;
    }

    /**
     * 处理合规弹窗
     *
     * @param yes 回传的布尔值
     */
    @Override
    public void handleComplianceDialog(boolean yes) {
        CallRequest result;
        // When shouldSkipPayload() is true the event still fires, but with a null payload.
        if (shouldSkipPayload()) {
            result = null;
        } else {
            CallRequest request = CallRequest.obtain();
            ValueSetBuilder builder = ValueSetBuilder.create();
            builder.putBoolean(223101, yes);
            request.payload = builder.build();
            result = request.seal();
        }
        callback(223100, result);
    }

    /**
     * 处理市场失败的合规弹窗
     */
    @Override
    public void handleMarketFailedComplianceDialog() {
        callback(223110);
    }
}
