package com.huawei.hms.videoeditor.ui.support;

public abstract class IndexedChunk extends TimedChunk
{
    public ChunkHolder chunkSource;
    public int[] indices;
    public final long startOffset;
    public final long endOffset;
    
    public IndexedChunk(final ChunkReader reader, final ChunkRequest request, final ItemSize itemSize, final int n, final Object o, final long n2, final long n3, final long startOffset, final long endOffset, final long n4) {
        super(reader, request, itemSize, n, o, n2, n3, n4);
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
    
    /**
     * indices must be assigned before this is called. Any n outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int getIndex(final int n) {
        final int[] indices = this.indices;
        Assertions.checkNotNull(indices);
        return indices[n];
    }
}
