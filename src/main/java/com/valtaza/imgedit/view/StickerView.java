/*
 * Keeps a list of stickers, each a bitmap with its own Matrix, drawn in list order so the last one
 * is on top. addSticker appends a sticker and makes it current. onTouchEvent picks the current
 * sticker and the mode on ACTION_DOWN, then applies each move to that sticker's matrix. Hit tests
 * and handle positions come from mapping the bitmap's corners through its matrix, so they follow
 * rotation and scale.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Image stickers over a picture or video. A touched sticker comes to the front and is dragged;
 * while the help tool shows, the current sticker has a frame, a delete handle (top left) and a
 * rotate/scale handle (bottom right). Touches that hit no sticker pass to the views below.
 */
public class StickerView extends View {
    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int ROTATE_SCALE = 2;

    /**
     * List order is drawing order; index size()-1 is the topmost sticker and is hit-tested first.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 12 dp. A handle is hit within 1.5 times this, and rotate/scale ignores points closer than
     * this to the centre.
     */
    private final float handleRadius;
    private Sticker current;
    private boolean showHelpTool = true;
    private int mode = NONE;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        handleRadius = 12 * density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(1.5f * density);
        framePaint.setColor(Color.WHITE);
        deletePaint.setColor(Color.parseColor("#E53935"));
        scalePaint.setColor(Color.parseColor("#015DFD"));
    }

    /** Adds a sticker, a third of the view wide, in the middle; earlier stickers stay. */
    public void addSticker(Bitmap bitmap) {
        Sticker sticker = new Sticker(bitmap);
        // Before layout the width is 0, so the bitmap keeps its own size. After layout, a 300 px
        // wide view and a 200 px bitmap give 300 / 3 / 200 = 0.5.
        float scale = getWidth() > 0 ? getWidth() / 3f / bitmap.getWidth() : 1f;
        sticker.matrix.postScale(scale, scale);
        // The translation uses the scaled size, so the sticker's centre lands on the view's
        // centre.
        sticker.matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2,
                (getHeight() - bitmap.getHeight() * scale) / 2);
        stickers.add(sticker);
        current = sticker;
        invalidate();
    }

    /** Shows or hides the frame and handles (hidden for saving). */
    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.drawBitmap(sticker.bitmap, sticker.matrix, bitmapPaint);
        }
        if (showHelpTool && current != null) {
            float[] c = current.corners();
            // Joins each corner to the next, and through % 8 the bottom-left corner back to the
            // top-left.
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], framePaint);
            }
            canvas.drawCircle(c[0], c[1], handleRadius, deletePaint);
            canvas.drawCircle(c[4], c[5], handleRadius, scalePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                if (showHelpTool && current != null) {
                    float[] c = current.corners();
                    // A press on the top-left delete handle removes the current sticker and frames
                    // the topmost one left. The gesture ends here and takes no moves.
                    if (near(x, y, c[0], c[1])) {
                        stickers.remove(current);
                        current = stickers.isEmpty() ? null : stickers.get(stickers.size() - 1);
                        invalidate();
                        return true;
                    }
                    if (near(x, y, c[4], c[5])) {
                        mode = ROTATE_SCALE;
                    }
                }
                if (mode == NONE) {
                    // Searches from the top. The hit sticker is moved to the end of the list, so
                    // it draws on top and stays current.
                    for (int i = stickers.size() - 1; i >= 0; i--) {
                        if (stickers.get(i).contains(x, y)) {
                            current = stickers.remove(i);
                            stickers.add(current);
                            mode = MOVE;
                            break;
                        }
                    }
                }
                lastX = x;
                lastY = y;
                invalidate();
                // Returning false when nothing was hit lets the touch reach the views below, and
                // this view then gets no more events for that gesture.
                return mode != NONE;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    current.matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == ROTATE_SCALE) {
                    // Scales and rotates about the sticker's mapped centre by comparing the
                    // previous and new finger vectors from it. Moving from (100, 0) to (0, 150)
                    // relative to the centre gives a scale of 150 / 100 = 1.5 and +90 degrees.
                    float[] center = current.center();
                    float oldDx = lastX - center[0];
                    float oldDy = lastY - center[1];
                    float newDx = x - center[0];
                    float newDy = y - center[1];
                    float newLength = (float) Math.hypot(newDx, newDy);
                    // This close to the centre, a small finger move would make a large scale or
                    // angle change. lastX and lastY stay unchanged, so the next accepted move is
                    // measured from the last accepted point.
                    if (newLength < handleRadius) {
                        return true;
                    }
                    float scale = newLength / (float) Math.hypot(oldDx, oldDy);
                    float degrees = (float) Math.toDegrees(Math.atan2(newDy, newDx) - Math.atan2(oldDy, oldDx));
                    current.matrix.postScale(scale, scale, center[0], center[1]);
                    current.matrix.postRotate(degrees, center[0], center[1]);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return mode != NONE;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean handled = mode != NONE;
                mode = NONE;
                return handled;
            default:
                return mode != NONE;
        }
    }

    private boolean near(float x, float y, float px, float py) {
        return Math.hypot(x - px, y - py) <= handleRadius * 1.5f;
    }

    /** One image and where it sits. */
    private static final class Sticker {
        final Bitmap bitmap;
        final Matrix matrix = new Matrix();

        Sticker(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /** Top left, top right, bottom right, bottom left in view coordinates. */
        float[] corners() {
            float w = bitmap.getWidth();
            float h = bitmap.getHeight();
            float[] points = {0, 0, w, 0, w, h, 0, h};
            matrix.mapPoints(points);
            return points;
        }

        float[] center() {
            float[] point = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
            matrix.mapPoints(point);
            return point;
        }

        boolean contains(float x, float y) {
            // Maps the touch back into the bitmap's own pixels, where the sticker is the plain
            // rectangle 0..width by 0..height, so the test follows rotation and scale.
            Matrix inverse = new Matrix();
            matrix.invert(inverse);
            float[] point = {x, y};
            inverse.mapPoints(point);
            return point[0] >= 0 && point[1] >= 0 && point[0] <= bitmap.getWidth() && point[1] <= bitmap.getHeight();
        }
    }
}
