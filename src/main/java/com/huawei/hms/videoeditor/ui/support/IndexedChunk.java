/*
 * A TimedChunk that also carries a start offset, an end offset and an indices array. getIndex
 * reads indices[n] after Assertions.checkNotNull, so indices must be assigned before the first
 * call.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Assertions;

public abstract class IndexedChunk extends TimedChunk
{
    public ChunkHolder chunkSource;
    public int[] indices;
    public final long startOffset;
    public final long endOffset;
    
    public IndexedChunk(final ChunkReader reader, final ChunkRequest request, final Format format, final int n, final Object o, final long n2, final long n3, final long startOffset, final long endOffset, final long n4) {
        super(reader, request, format, n, o, n2, n3, n4);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
    
    public final int getIndex(final int n) {
        final int[] indices = this.indices;
        Assertions.checkNotNull(indices);
        // An n outside 0 to length - 1 throws ArrayIndexOutOfBoundsException.
        return indices[n];
    }
}
