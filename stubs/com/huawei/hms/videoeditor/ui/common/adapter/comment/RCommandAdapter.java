// Stand-in for the Huawei video editor UI's common RecyclerView adapter base.
package com.huawei.hms.videoeditor.ui.common.adapter.comment;

public class RCommandAdapter {
}
