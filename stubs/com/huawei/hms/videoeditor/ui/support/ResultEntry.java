// Stand-in for an unidentified library's result entry, used as a cast target only.
package com.huawei.hms.videoeditor.ui.support;

public class ResultEntry {
}
