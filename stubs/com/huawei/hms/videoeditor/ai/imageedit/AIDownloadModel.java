// Stand-in for the HMS video-editor downloadable model descriptor.
package com.huawei.hms.videoeditor.ai.imageedit;

public class AIDownloadModel {
    public final String modelName;

    private AIDownloadModel(String modelName) {
        this.modelName = modelName;
    }

    public static class Factory {
        private final String modelName;

        public Factory(String modelName) {
            this.modelName = modelName;
        }

        public AIDownloadModel create() {
            return new AIDownloadModel(modelName);
        }
    }
}
