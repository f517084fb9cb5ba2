// Stand-in for the Huawei video editor UI preview player panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

public class VideoClipsPlayFragment {
    public static void handleSeekFinished(VideoClipsPlayFragment fragment, HuaweiVideoEditor editor, HVETimeLine timeLine) {
    }
}
