// Stand-in for the HMS video-editor model manager: no model has been downloaded here.
package com.huawei.hms.videoeditor.ai.download;

import com.huawei.hms.videoeditor.ai.common.AIException;
import com.huawei.hms.videoeditor.ai.imageedit.AIDownloadModel;

import java.io.File;

public final class AILocalModelManager {
    private static final AILocalModelManager INSTANCE = new AILocalModelManager();

    private AILocalModelManager() {
    }

    public static AILocalModelManager getInstance() {
        return INSTANCE;
    }

    /**
     * The folder of the newest local copy of the model; null when there is none.
     */
    public File getSyncRecentModelFile(AIDownloadModel model) throws AIException {
        return null;
    }
}
