/*
 * Wraps an upstream source so bytes can be peeked ahead and then read: peeks pull bytes into
 * buffer and keep them, and later read, readFully and skipFully take bytes from the buffer front
 * before asking the source for more. position counts bytes consumed by those three calls, readPos
 * is how far peeking has got into the buffer, and writePos is how many bytes it holds, so
 * getPeekPosition is position plus readPos. resetPeek rewinds only readPos. Every source read goes
 * through readSource, which checks for thread interruption and turns an early end of input into
 * EOFException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedInput implements SeekableInput {
    /**
     * Buffered bytes occupy indexes 0 to writePos; the array starts at 64 KiB, is grown by
     * ensureCapacity and may be swapped for a smaller one by discardBuffered.
     */
    public byte[] buffer;
    public final UpstreamSource source;
    public final long length;
    public long position;
    /**
     * Destination for the bytes skipFully reads from the source and throws away.
     */
    public final byte[] scratch;
    /**
     * Peek cursor into buffer; every method here keeps it between 0 and writePos.
     */
    public int readPos;
    public int writePos;

    static {
        ModuleRegistry.register("goog.exo.extractor");
    }

    /**
     * position is the source offset of the first unread byte and length the total the caller
     * supplies; both cursors start at zero.
     */
    public BufferedInput(UpstreamSource source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
        this.buffer = new byte[65536];
        this.scratch = new byte[4096];
    }

    @Override
    public final void peek(int offset, int count, byte[] target) {
        peekFully(target, offset, count, false);
    }

    @Override
    public final void advancePeek(int count) {
        ensureAvailable(count, false);
    }

    /**
     * Advances the peek cursor by length bytes, first reading from the source until that many
     * bytes lie past readPos. Returns false only when allowEndOfInput is true and the source ends
     * with nothing buffered past readPos; ending after a partial fill throws EOFException.
     * Example: readPos 10, writePos 14 and length 8 read until 8 bytes follow index 10, then
     * readPos becomes 18.
     */
    public final boolean ensureAvailable(int length, boolean allowEndOfInput) {
        ensureCapacity(length);
        int available = this.writePos - this.readPos;
        while (available < length) {
            // Passing available as alreadyRead makes the source write after the bytes already past
            // readPos and returns the new total.
            available = readSource(this.buffer, this.readPos, length, available, allowEndOfInput);
            if (available == -1) {
                return false;
            }
            this.writePos = this.readPos + available;
        }
        this.readPos += length;
        return true;
    }

    /**
     * Grows buffer so readPos + count bytes fit, and leaves it alone when they already do. The new
     * size is MediaUtil2.constrain applied to double the current capacity with the bounds required
     * + 65536 and required + 524288; Arrays.copyOf keeps the existing bytes.
     */
    public final void ensureCapacity(int count) {
        int required = this.readPos + count;
        byte[] current = this.buffer;
        int capacity = current.length;
        if (required > capacity) {
            this.buffer = Arrays.copyOf(this.buffer, MediaUtil2.constrain(capacity * 2, 65536 + required, required + 524288));
        }
    }

    /**
     * Serves buffered bytes first, copying from index 0 and discarding them, and goes to the
     * source only when none were buffered, so one call never mixes the two. Returns -1 at end of
     * input; otherwise position grows by the count returned.
     */
    @Override
    public final int read(byte[] target, int offset, int count) {
        int buffered = this.writePos;
        int bytesRead = buffered != 0 ? Math.min(buffered, count) : 0;
        if (buffered != 0) {
            System.arraycopy(this.buffer, 0, target, offset, bytesRead);
            discardBuffered(bytesRead);
        }
        if (bytesRead == 0) {
            bytesRead = readSource(target, offset, count, 0, true);
        }
        if (bytesRead != -1) {
            this.position += bytesRead;
        }
        return bytesRead;
    }

    /**
     * Copies up to bytes bytes from the peek cursor into the caller's array and advances readPos,
     * reading once from the source only when nothing lies past readPos. Returns the count copied
     * or -1 at end of input, and leaves position unchanged.
     */
    public final int readFromBuffer(int offset, int bytes, byte[] buffer) {
        ensureCapacity(bytes);
        int h = this.writePos - this.readPos;
        if (h == 0) {
            h = readSource(this.buffer, this.readPos, bytes, 0, true);
            if (h == -1) {
                return -1;
            }
            this.writePos += h;
        } else {
            h = Math.min(bytes, h);
        }
        System.arraycopy(this.buffer, this.readPos, buffer, offset, h);
        this.readPos += h;
        return h;
    }

    @Override
    public final void readFully(byte[] target, int offset, int count) {
        readFully(target, offset, count, false);
    }

    // Reads from the upstream source into target, continuing after alreadyRead bytes.
    public final int readSource(byte[] target, int offset, int count, int alreadyRead, boolean allowEndOfInput) {
        try {
            // Thread.interrupted also clears the interrupt flag, so the interrupt is reported
            // once, as InterruptedIOException.
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            }
            int read = this.source.read(target, offset + alreadyRead, count - alreadyRead);
            if (read != -1) {
                return alreadyRead + read;
            }
            // End of input yields -1 only when nothing was read in this fill and allowEndOfInput
            // is true; otherwise it is EOFException.
            if (alreadyRead != 0 || !allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        } catch (Throwable th) {
            // rethrow lets checked exceptions such as EOFException leave this method unchanged
            // although it declares none.
            throw rethrow(th);
        }
    }

    /**
     * Drops up to count buffered bytes, then reads the rest from the source into scratch. The
     * offset -skipped cancels the alreadyRead added inside readSource, so each read lands at
     * scratch[0] and asks for at most scratch.length bytes; with count 10000, nothing buffered and
     * full reads, the requests are 4096, 4096 and 1808. position then grows by the bytes skipped.
     */
    @Override
    public final void skipFully(int count) {
        int skipped = Math.min(this.writePos, count);
        discardBuffered(skipped);
        byte[] scratchSpace = this.scratch;
        while (skipped < count && skipped != -1) {
            skipped = readSource(scratchSpace, -skipped, Math.min(count, scratchSpace.length + skipped), skipped, false);
        }
        if (skipped != -1) {
            this.position += skipped;
        }
    }

    /**
     * Rewinds peeking to the front of the buffer; bytes already peeked stay there to be peeked or
     * read again.
     */
    @Override
    public final void resetPeek() {
        this.readPos = 0;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final long getLength() {
        return this.length;
    }

    @Override
    public final long getPeekPosition() {
        return this.position + this.readPos;
    }

    /**
     * Advances the peek cursor and copies the count bytes just passed over; on a false result
     * nothing is copied and the cursor is unchanged.
     */
    @Override
    public final boolean peekFully(byte[] target, int offset, int count, boolean allowEndOfInput) {
        if (!ensureAvailable(count, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(this.buffer, this.readPos - count, target, offset, count);
        return true;
    }

    // Drops the first count buffered bytes, shrinking the buffer when it has grown large.
    public final void discardBuffered(int count) {
        int remaining = this.writePos - count;
        this.writePos = remaining;
        // Resetting readPos restarts any peek in progress at the new front.
        this.readPos = 0;
        byte[] current = this.buffer;
        byte[] destination = current;
        // A buffer with more than 512 KiB to spare is replaced by one of remaining + 64 KiB;
        // otherwise the bytes shift down in place. Example: length 655360 with 100000 remaining is
        // below 131072, so a 165536-byte array is used.
        if (remaining < current.length - 524288) {
            destination = new byte[remaining + 65536];
        }
        System.arraycopy(current, count, destination, 0, remaining);
        this.buffer = destination;
    }

    /**
     * Fills count bytes of target, buffered bytes first and then repeated source reads. Returns
     * false only when allowEndOfInput is true and the source ends before any byte arrives; ending
     * part way throws EOFException. position grows only on success.
     */
    @Override
    public final boolean readFully(byte[] target, int offset, int count, boolean allowEndOfInput) {
        int buffered = this.writePos;
        int bytesRead;
        if (buffered == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(buffered, count);
            System.arraycopy(this.buffer, 0, target, offset, bytesRead);
            discardBuffered(bytesRead);
        }
        while (bytesRead < count && bytesRead != -1) {
            bytesRead = readSource(target, offset, count, bytesRead, allowEndOfInput);
        }
        if (bytesRead != -1) {
            this.position += bytesRead;
        }
        return bytesRead != -1;
    }

    /**
     * Java infers T as RuntimeException at each call, so the unchecked cast lets any Throwable,
     * checked or not, be thrown from methods that declare none; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
