// Stand-in for the Huawei video editor SDK timeline.
package com.huawei.hms.videoeditor.sdk;

public class HVETimeLine {
}
