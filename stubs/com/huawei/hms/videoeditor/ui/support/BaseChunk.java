// Stand-in for ExoPlayer source.chunk.Chunk (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.Format;

/**
 * Stores no argument, unlike ExoPlayer's Chunk.
 */
public abstract class BaseChunk {
    public BaseChunk(ChunkReader reader, ChunkRequest request, int type, Format trackFormat, int trackSelectionReason,
            Object trackSelectionData, long startTimeUs, long endTimeUs) {
    }
}
