// Stand-in for Guava ComparisonChain.InactiveComparisonChain (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;

public class InactiveOrderingChain extends OrderingChain {
    public final int result;

    public InactiveOrderingChain(int result) {
        this.result = result;
    }

    @Override
    public OrderingChain compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public OrderingChain compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    @Override
    public OrderingChain compareInts(int left, int right) {
        return this;
    }

    @Override
    public OrderingChain compareUsing(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public int result() {
        return result;
    }
}
