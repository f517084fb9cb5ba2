/*
 * Relays a download item click to the inherited EventBridge callback as event 223200. An instance
 * is built with either a Function over a SparseArray or an EventListener. It packs the model,
 * event config and controller into a sealed CallRequest, each wrapped in a holder object. When
 * shouldSkipPayload() is true it sends a null payload instead.
 */
package com.bytedance.sdk.openadsdk.api.download;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.EventBridge;
import com.huawei.hms.videoeditor.ui.support.CallRequest;
import com.huawei.hms.videoeditor.ui.support.ValueSetBuilder;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

import java.util.function.Function;

/**
 * 下载项点击监听
 */
public class ItemClickListener extends EventBridge implements OnItemClickListener {

    /**
     * 构造函数
     *
     * @param function 调用类
     */
    public ItemClickListener(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    /**
     * 构造函数
     *
     * @param listener 调用类
     */
    public ItemClickListener(EventListener listener) {
        this.eventListener = listener;
    }

    /**
     * 下载项点击时触发
     *
     * @param model      下载模型
     * @param config     下载配置
     * @param controller 下载控制器
     */
    @Override
    public void onItemClick(DownloadModel model, DownloadEventConfig config, DownloadController controller) {
        CallRequest result;
        if (shouldSkipPayload()) {
            result = null;
        } else {
            CallRequest request = CallRequest.obtain();
            ValueSetBuilder builder = ValueSetBuilder.create();
            // Keys 223201 to 223203 hold the model, config and controller. DownloadStatusListener
            // puts the model and controller under the same 223201 and 223203 keys for its start
            // event.
            builder.values.put(223201, new ModelHolder(model));
            builder.values.put(223202, new ConfigHolder(config));
            builder.values.put(223203, new ControllerHolder(controller));
            request.payload = builder.build();
            result = request.seal();
        }
        // No null check is made on the arguments, so whatever is passed in is wrapped and sent.
        callback(223200, result);
    }
}
