// Stand-in for kotlinx-coroutines' internal Symbol (renamed copy): a named marker object.
package com.huawei.hms.videoeditor.ui.support;

public class LockFreeMarker {
    public final String symbol;
    public final int kind;

    public LockFreeMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
