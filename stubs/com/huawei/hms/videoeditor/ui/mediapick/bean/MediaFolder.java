// Stand-in for the Huawei video editor UI media folder.
package com.huawei.hms.videoeditor.ui.mediapick.bean;

public class MediaFolder {
}
