// Stand-in for the Huawei video editor SDK's HuaweiVideoEditor: its seek callback type.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }
}
