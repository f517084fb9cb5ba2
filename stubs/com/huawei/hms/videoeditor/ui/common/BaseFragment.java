// Stand-in for the Huawei video editor UI fragment base.
package com.huawei.hms.videoeditor.ui.common;

public class BaseFragment {
}
