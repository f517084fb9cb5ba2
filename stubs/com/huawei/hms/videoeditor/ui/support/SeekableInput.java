// Stand-in for ExoPlayer's ExtractorInput (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

/**
 * Unlike ExoPlayer's ExtractorInput, none of these methods declares IOException.
 */
public interface SeekableInput {
    void peek(int offset, int length, byte[] target);

    void advancePeek(int length);

    int read(byte[] target, int offset, int length);

    void readFully(byte[] target, int offset, int length);

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipFully(int length);

    void resetPeek();

    long getPosition();

    long getLength();

    long getPeekPosition();

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
