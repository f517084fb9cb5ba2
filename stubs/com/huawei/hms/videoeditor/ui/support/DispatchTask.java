// Stand-in for ExoPlayer ListenerSet.ListenerHolder (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public class DispatchTask {
    public Object target;
    public DefaultTaskResult resultBuilder = new DefaultTaskResult();
    public boolean pending;
    public boolean released;
}
