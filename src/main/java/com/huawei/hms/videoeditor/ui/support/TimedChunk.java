package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.Format;

public abstract class TimedChunk extends BaseChunk
{
    public final long endLimit;
    
    public TimedChunk(final ChunkReader reader, final ChunkRequest request, final Format format, final int n, final Object o, final long n2, final long n3, final long endLimit) {
        // BaseChunk's third argument is always 1 here. getClass() throws NullPointerException at
        // once if format is null.
        super(reader, request, 1, format, n, o, n2, n3);
        format.getClass();
        this.endLimit = endLimit;
    }
    
    // Index following this one, or -1 when unset.
    public long getEndIndex() {
        long endLimit;
        // For example, endLimit 9 gives 10.
        if ((endLimit = this.endLimit) != -1L) {
            endLimit = this.endLimit + 1L;
        }
        return endLimit;
    }
    
    public abstract boolean isComplete();
}
