// Stand-in for utilcode's NetworkUtils.NetworkChangedReceiver (the real fields are private).
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashSet;
import java.util.Set;

public class NetworkChangedReceiver {
    /** The last network type seen (real: mType). */
    public int type;
    /** The change listeners (real: mListeners). */
    public Set<Object> listeners = new HashSet<>();
}
