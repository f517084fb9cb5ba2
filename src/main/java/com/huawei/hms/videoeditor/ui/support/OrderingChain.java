/*
 * Abstract comparison chain: each compare step returns a chain to continue on, and result() yields
 * the final int. Three shared instances are kept: ACTIVE, plus inactive chains built with -1
 * (LESS) and 1 (GREATER).
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;

public abstract class OrderingChain {
    public abstract OrderingChain compareBooleans(boolean left, boolean right);

    public abstract OrderingChain compareBooleansReversed(boolean left, boolean right);

    public abstract OrderingChain compareInts(int left, int right);

    public abstract int result();

    public abstract OrderingChain compareUsing(Object left, Object right, Comparator comparator);

    public static final ActiveOrderingChain ACTIVE = new ActiveOrderingChain();
    public static final InactiveOrderingChain LESS = new InactiveOrderingChain(-1);
    public static final InactiveOrderingChain GREATER = new InactiveOrderingChain(1);
}
