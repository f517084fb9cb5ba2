// Stand-in for the Huawei video editor UI's MaskShape: its parameter types.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MaskShape {
    public interface ParameterSetChange {
        void onParameterSetChange(Object value);
    }

    public static class ParameterSet {
    }
}
