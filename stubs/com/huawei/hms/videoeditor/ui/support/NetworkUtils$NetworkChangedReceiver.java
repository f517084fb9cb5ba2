// Stand-in for utilcode's NetworkUtils.NetworkChangedReceiver (R8 field names; the real fields are private).
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashSet;
import java.util.Set;

public class NetworkUtils$NetworkChangedReceiver {
    /** The last network type seen (real: mType). */
    public int a;
    /** The change listeners (real: mListeners). */
    public Set<Object> b = new HashSet<>();
}
