// Stand-in for kotlinx.coroutines EventLoopImplBase (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public abstract class ThreadProvider {
    public abstract Thread getThread();
}
