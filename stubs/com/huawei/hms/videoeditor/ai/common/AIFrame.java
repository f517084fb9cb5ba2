// Stand-in for the HMS video-editor AI frame: a Bitmap and its size.
package com.huawei.hms.videoeditor.ai.common;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class AIFrame {
    private final Bitmap bitmap;

    private AIFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static AIFrame fromBitmap(Bitmap bitmap) {
        return new AIFrame(bitmap);
    }

    public void initialize() {
    }

    /**
     * The frame in the form the analyzers read; here the frame itself.
     */
    public AIFrame getFrame(boolean unused1, boolean unused2) {
        return this;
    }

    public Property acquireProperty() {
        return new Property(bitmap == null ? 0 : bitmap.getWidth(), bitmap == null ? 0 : bitmap.getHeight());
    }

    /**
     * Bitmap frames carry no byte buffer.
     */
    public ByteBuffer getByteBuffer() {
        return null;
    }

    public Bitmap readBitmap() {
        return bitmap;
    }

    public static class Property {
        private final int width;

        private final int height;

        Property(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getFormatType() {
            return 0;
        }

        public int getQuadrant() {
            return 0;
        }
    }
}
