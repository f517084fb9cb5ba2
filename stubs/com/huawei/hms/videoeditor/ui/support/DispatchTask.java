// Stand-in for ExoPlayer ListenerSet.ListenerHolder (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.util.FlagSet;

public class DispatchTask {
    public Object target;
    public FlagSet.Builder resultBuilder = new FlagSet.Builder();
    public boolean pending;
    public boolean released;
}
