// Stand-in for the Huawei video editor UI activity base.
package com.huawei.hms.videoeditor.ui.common;

public class BaseActivity {
}
