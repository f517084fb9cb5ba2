// Stand-in for the HMS image-edit background analysis of one frame (asyncAnalyseFrame's work).
package com.huawei.hms.videoeditor.ai.imageedit;

import android.os.Bundle;

import com.huawei.hms.mlsdk.imageedit.remote.RemoteOnDeviceImageEdit;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;

import java.util.List;
import java.util.concurrent.Callable;

public class AnalyseFrameTask implements Callable<List<AIImageEdit>> {
    private final AIImageEditAnalyzer analyzer;

    private final AIFrame frame;

    public AnalyseFrameTask(AIImageEditAnalyzer analyzer, AIFrame frame) {
        this.analyzer = analyzer;
        this.frame = frame;
    }

    @Override
    public List<AIImageEdit> call() {
        Bundle extras = analyzer.app.toBundle();
        extras.putString(AIImageEditAnalyzer.METADATA_NAME, AIImageEditAnalyzer.METADATA_VALUE);
        ImageEditOptionsParcel options = new ImageEditOptionsParcel(extras, analyzer.setting.getAnalyzerMode(),
            AIImageEditAnalyzer.mFolderPath);
        return AIImageEditAnalyzer.convert(
            RemoteOnDeviceImageEdit.getInstance().detect(analyzer.app.getAppContext(), frame, options));
    }
}
