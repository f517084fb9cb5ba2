// Stand-in for the Huawei video editor UI media item.
package com.huawei.hms.videoeditor.ui.common.bean;

public class MediaData {
}
