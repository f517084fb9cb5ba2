// Stand-in for the Huawei video editor UI's FaceBlockingInfo, used as a type only.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingInfo {
}
