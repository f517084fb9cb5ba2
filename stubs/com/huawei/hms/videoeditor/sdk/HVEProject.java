// Stand-in for the Huawei video editor SDK's HVEProject, used as a type only.
package com.huawei.hms.videoeditor.sdk;

public class HVEProject {
}
