// Stand-in for the Huawei video editor UI's LoadingDialog, used as a type only.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class LoadingDialog {
}
