// Stand-in for ExoPlayer source.chunk.Chunk (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseChunk {
    public BaseChunk(ChunkReader reader, ChunkRequest request, int type, ItemSize trackFormat, int trackSelectionReason,
            Object trackSelectionData, long startTimeUs, long endTimeUs) {
    }
}
