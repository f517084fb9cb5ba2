// Stand-in for the Huawei video editor SDK's HuaweiVideoEditor (type only).
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
}
