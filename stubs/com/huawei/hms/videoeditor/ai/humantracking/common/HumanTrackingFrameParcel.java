// Stand-in for the HMS human-tracking frame parcel (no fields are read here).
package com.huawei.hms.videoeditor.ai.humantracking.common;

public class HumanTrackingFrameParcel {
}
