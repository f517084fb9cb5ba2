// Stand-in for a GroMore ks/gdt adapter loader (renamed copy): answers "no ad".
package com.huawei.hms.videoeditor.ui.support;

public class RewardVideoAdLoader {
    public Object fetch() {
        return null;
    }
}
