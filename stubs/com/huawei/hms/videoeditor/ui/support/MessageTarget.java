// Stand-in for a holder of one value in ExoPlayer's internals (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class MessageTarget {
    public Object value;
}
