// Stand-in for the Huawei video editor UI's CloudMaterialBean (type only).
package com.huawei.hms.videoeditor.ui.common.bean;

public class CloudMaterialBean {
}
