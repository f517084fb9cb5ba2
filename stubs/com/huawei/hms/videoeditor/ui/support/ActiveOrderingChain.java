// Stand-in for Guava ComparisonChain$1 (the active chain).
package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;

public class ActiveOrderingChain extends OrderingChain {
    private OrderingChain classify(int result) {
        return result < 0 ? OrderingChain.LESS : result > 0 ? OrderingChain.GREATER : OrderingChain.ACTIVE;
    }

    @Override
    public OrderingChain compareBooleans(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public OrderingChain compareBooleansReversed(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    public OrderingChain compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public OrderingChain compareUsing(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public int result() {
        return 0;
    }
}
