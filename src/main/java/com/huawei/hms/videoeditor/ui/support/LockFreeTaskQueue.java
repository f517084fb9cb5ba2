/*
 * A bounded lock-free FIFO segment over an AtomicReferenceArray, with head and tail packed into
 * one long _state so that each move is a single CAS. Producers call addLast and consumers call
 * removeFirstOrNull. To grow, allocateNext freezes the segment and copies its live slots into a
 * successor of twice the capacity, kept in _next. Once a segment is frozen, addLast returns 1 and
 * removeFirstOrNull returns REMOVED_MARKER, so callers must switch to the successor themselves.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockFreeTaskQueue
{
    public static final LockFreeMarker REMOVED_MARKER;
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final AtomicLongFieldUpdater STATE_UPDATER;
    public final int capacity;
    public final boolean singleConsumer;
    public final int mask;
    private volatile Object _next;
    /**
     * Bits 0 to 29 hold head, bits 30 to 59 hold tail, bit 60 is the frozen flag and bit 61 the
     * closed flag. Indices count modulo 2^30, and mask reduces them to slot positions.
     */
    private volatile long _state;
    public final AtomicReferenceArray array;
    
    public LockFreeTaskQueue(final int capacity, final boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = this.capacity - 1;
        this._next = null;
        this._state = 0L;
        this.array = new AtomicReferenceArray(this.capacity);
        // capacity must be a power of two no larger than 2^30: 8 gives mask 7 and 8 & 7 == 0,
        // while 6 gives mask 5 and 6 & 5 == 4, which throws.
        if (this.mask > 1073741823) {
            throw new IllegalStateException("Check failed.");
        }
        if ((capacity & this.mask) != 0x0) {
            throw new IllegalStateException("Check failed.");
        }
    }
    
    // Returns 0 when added, 1 when the queue is full or frozen, 2 when closed.
    public final int addLast(final Object o) {
        while (true) {
            final long state = this._state;
            if ((0x3000000000000000L & state) != 0x0L) {
                if ((0x2000000000000000L & state) != 0x0L) {
                    return 2;
                }
                return 1;
            }
            final int n = (int)(0x3FFFFFFFL & state);
            final int n2 = (int)((0xFFFFFFFC0000000L & state) >> 30);
            final int mask = this.mask;
            // Two slots always stay unused, so at most capacity - 2 items fit. With capacity 8,
            // head 0 and tail 6, (6 + 2) & 7 equals head and 1 is returned.
            if ((n2 + 2 & mask) == (n & mask)) {
                return 1;
            }
            // removeFirstOrNull advances head before it nulls the slot, so with several consumers
            // the slot at tail may still hold an element and must not be overwritten.
            if (this.singleConsumer || this.array.get(n2 & mask) == null) {
                final int n3 = n2 + 1 & 0x3FFFFFFF;
                // tail is advanced first to reserve the slot and the element is written
                // afterwards, so a consumer can briefly find null at head.
                if (LockFreeTaskQueue.STATE_UPDATER.compareAndSet(this, state, (long)n3 << 30 | (0xF00000003FFFFFFFL & state))) {
                    this.array.set(n2 & mask, o);
                    LockFreeTaskQueue lockFreeTaskQueue = this;
                    // While the segment just written is frozen, the element is also put into its
                    // successor if that slot holds a FrozenSlot with index n2. The walk stops at
                    // the first successor whose slot holds anything else.
                    while ((lockFreeTaskQueue._state & 0x1000000000000000L) != 0x0L) {
                        lockFreeTaskQueue = lockFreeTaskQueue.allocateNext();
                        final AtomicReferenceArray array = lockFreeTaskQueue.array;
                        final int n4 = lockFreeTaskQueue.mask & n2;
                        final Object value = array.get(n4);
                        if (value instanceof FrozenSlot && ((FrozenSlot)value).index == n2) {
                            array.set(n4, o);
                        }
                        else {
                            lockFreeTaskQueue = null;
                        }
                        if (lockFreeTaskQueue == null) {
                            break;
                        }
                    }
                    return 0;
                }
                continue;
            }
            final int capacity = this.capacity;
            // Waiting on an occupied slot happens only in segments of 1024 or more that are at
            // most half full; otherwise 1 is reported, as for a full segment.
            if (capacity < 1024 || (n2 - n & 0x3FFFFFFF) > capacity >> 1) {
                break;
            }
        }
        return 1;
    }
    
    public final boolean close() {
        long state;
        do {
            state = this._state;
            // Closing twice succeeds; a frozen segment cannot be closed and gives false.
            if ((state & 0x2000000000000000L) != 0x0L) {
                return true;
            }
            if ((0x1000000000000000L & state) != 0x0L) {
                return false;
            }
        } while (!LockFreeTaskQueue.STATE_UPDATER.compareAndSet(this, state, 0x2000000000000000L | state));
        return true;
    }
    
    public final int size() {
        final long state = this._state;
        // The subtraction wraps modulo 2^30: head 0x3FFFFFFF and tail 1 give size 2.
        return (int)((state & 0xFFFFFFFC0000000L) >> 30) - (int)(0x3FFFFFFFL & state) & 0x3FFFFFFF;
    }
    
    public final boolean isEmpty() {
        final long state = this._state;
        return (int)(0x3FFFFFFFL & state) == (int)((state & 0xFFFFFFFC0000000L) >> 30);
    }
    
    public final LockFreeTaskQueue allocateNext() {
        long state;
        while (true) {
            state = this._state;
            if ((state & 0x1000000000000000L) != 0x0L) {
                break;
            }
            final long n = state | 0x1000000000000000L;
            if (!LockFreeTaskQueue.STATE_UPDATER.compareAndSet(this, state, n)) {
                continue;
            }
            state = n;
            break;
        }
        while (true) {
            LockFreeTaskQueue next = (LockFreeTaskQueue)this._next;
            if (next != null) {
                return next;
            }
            final AtomicReferenceFieldUpdater next_UPDATER = LockFreeTaskQueue.NEXT_UPDATER;
            next = new LockFreeTaskQueue(this.capacity * 2, this.singleConsumer);
            int n2 = (int)(0x3FFFFFFFL & state);
            // Logical indices head to tail - 1 keep their index in the larger array. A null slot
            // was reserved by a producer that has not yet written it, so a FrozenSlot carrying
            // that index marks it for addLast to fill.
            for (int i = (int)((0xFFFFFFFC0000000L & state) >> 30); (n2 & this.mask) != (i & this.mask); ++n2) {
                Object o;
                if ((o = this.array.get(this.mask & n2)) == null) {
                    o = new FrozenSlot(n2);
                }
                next.array.set(n2 & next.mask, o);
            }
            next._state = (state & 0xEFFFFFFFFFFFFFFFL);
            // Only the first successor installed is kept; a thread that loses the CAS drops its
            // copy, and the outer loop returns the installed one.
            while (!next_UPDATER.compareAndSet(this, null, next) && next_UPDATER.get(this) == null) {}
        }
    }
    
    public final Object removeFirstOrNull() {
        while (true) {
            final long state = this._state;
            if ((state & 0x1000000000000000L) != 0x0L) {
                return LockFreeTaskQueue.REMOVED_MARKER;
            }
            final int n = (int)(state & 0x3FFFFFFFL);
            final int mask = this.mask;
            final int index = mask & n;
            if (((int)((0xFFFFFFFC0000000L & state) >> 30) & mask) == index) {
                return null;
            }
            final Object value = this.array.get(index);
            // A slot that was reserved but not yet written: a single consumer returns null, while
            // several consumers spin until it is filled.
            if (value == null) {
                if (this.singleConsumer) {
                    return null;
                }
                continue;
            }
            if (value instanceof FrozenSlot) {
                return null;
            }
            final long newHead = n + 1 & 0x3FFFFFFF;
            if (LockFreeTaskQueue.STATE_UPDATER.compareAndSet(this, state, (state & ~0x3FFFFFFFL) | newHead)) {
                this.array.set(this.mask & n, null);
                return value;
            }
            // This relies on there being a single consumer. A failed CAS then means only tail or
            // the frozen bit changed, so value is still first. head is advanced here or, if this
            // segment is frozen, in the first successor that is not frozen, before value is
            // returned.
            if (this.singleConsumer) {
                LockFreeTaskQueue lockFreeTaskQueue = this;
                while (true) {
                    final long state2 = lockFreeTaskQueue._state;
                    final int n2 = (int)(state2 & 0x3FFFFFFFL);
                    if ((state2 & 0x1000000000000000L) != 0x0L) {
                        lockFreeTaskQueue = lockFreeTaskQueue.allocateNext();
                    }
                    else {
                        if (!LockFreeTaskQueue.STATE_UPDATER.compareAndSet(lockFreeTaskQueue, state2, (state2 & ~0x3FFFFFFFL) | newHead)) {
                            continue;
                        }
                        lockFreeTaskQueue.array.set(lockFreeTaskQueue.mask & n2, null);
                        lockFreeTaskQueue = null;
                    }
                    if (lockFreeTaskQueue == null) {
                        return value;
                    }
                }
            }
        }
    }
    
    static {
        REMOVED_MARKER = new LockFreeMarker("REMOVE_FROZEN", 3);
        NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_next");
        STATE_UPDATER = AtomicLongFieldUpdater.newUpdater(LockFreeTaskQueue.class, "_state");
    }
}
