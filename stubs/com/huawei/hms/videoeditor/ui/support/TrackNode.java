// Stand-in for an unidentified library type (used as a type only).
package com.huawei.hms.videoeditor.ui.support;

public class TrackNode {
}
