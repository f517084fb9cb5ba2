/*
 * Holds one text as lines plus a centre, a scale and a rotation. box() measures the padded text
 * box around the origin and rebuilds the matrix from them; drawing, the help box and hit tests all
 * map through that matrix. The centre follows the view's middle on size changes until the first
 * drag. ACTION_DOWN chooses the mode, each move changes the centre or the scale and rotation, and
 * onDraw shows the result.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * One text (lines split at "\n") drawn over a picture or video, centred until moved. A touch on the
 * text drags it; while the help box shows, its bottom-right handle rotates and scales it. Touches
 * that miss the text pass to the views below.
 */
public class TextStickerView extends View {
    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int ROTATE_SCALE = 2;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleRadius;
    private final float padding;
    private final Matrix matrix = new Matrix();
    /**
     * An empty array means nothing is drawn and no touch is taken.
     */
    private String[] lines = new String[0];
    private boolean showHelpBox = true;
    /**
     * Set by the first drag; after that a size change no longer re-centres the text.
     */
    private boolean moved;
    private float centerX;
    private float centerY;
    private float scale = 1f;
    private float rotation;
    private int mode = NONE;
    private float lastX;
    private float lastY;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        handleRadius = 12 * density;
        padding = 6 * density;
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                getResources().getDisplayMetrics()));
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(1.5f * density);
        boxPaint.setColor(Color.WHITE);
        handlePaint.setColor(Color.parseColor("#015DFD"));
    }

    public void setText(String text) {
        // Limit -1 keeps trailing empty strings, so "a\n" gives two lines, the second one blank,
        // and the box grows by one line.
        lines = text == null || text.isEmpty() ? new String[0] : text.split("\n", -1);
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    /** Shows or hides the box and handle (hidden for saving). */
    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!moved) {
            centerX = w / 2f;
            centerY = h / 2f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lines.length == 0) {
            return;
        }
        // box() also refreshes the matrix from the centre, scale and rotation, so it must run
        // before the concat and before corners().
        float[] box = box();
        canvas.save();
        canvas.concat(matrix);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 0, box[1] + padding + i * lineHeight - metrics.ascent, textPaint);
        }
        canvas.restore();
        if (showHelpBox) {
            float[] c = corners(box);
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], boxPaint);
            }
            canvas.drawCircle(c[4], c[5], handleRadius, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                if (lines.length > 0) {
                    float[] box = box();
                    float[] c = corners(box);
                    // The handle is tested before the body, so a press on the bottom-right handle
                    // rotates and scales even where it overlaps the text.
                    if (showHelpBox && Math.hypot(x - c[4], y - c[5]) <= handleRadius * 1.5f) {
                        mode = ROTATE_SCALE;
                    } else {
                        // Maps the touch back into the unscaled, unrotated box, so the hit test
                        // becomes a plain rectangle check.
                        Matrix inverse = new Matrix();
                        matrix.invert(inverse);
                        float[] p = {x, y};
                        inverse.mapPoints(p);
                        if (p[0] >= box[0] && p[0] <= box[2] && p[1] >= box[1] && p[1] <= box[3]) {
                            mode = MOVE;
                        }
                    }
                }
                lastX = x;
                lastY = y;
                // Returning false when nothing was hit lets the rest of the gesture go to the
                // views below.
                return mode != NONE;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    centerX += x - lastX;
                    centerY += y - lastY;
                    moved = true;
                } else if (mode == ROTATE_SCALE) {
                    // Scale and rotation change by the ratio and the angle between the previous
                    // and new finger vectors from the centre. Moving from 100 px to 150 px away
                    // multiplies the scale by 1.5.
                    double oldLength = Math.hypot(lastX - centerX, lastY - centerY);
                    double newLength = Math.hypot(x - centerX, y - centerY);
                    // Moves this close to the centre are ignored, and lastX and lastY keep the
                    // last accepted point.
                    if (newLength < handleRadius) {
                        return true;
                    }
                    scale *= (float) (newLength / oldLength);
                    rotation += (float) Math.toDegrees(Math.atan2(y - centerY, x - centerX)
                            - Math.atan2(lastY - centerY, lastX - centerX));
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

    /**
     * Scaling and rotating about the origin, where the box is centred, before moving to the centre
     * keeps the text turning about its own middle.
     */
    private void updateMatrix() {
        matrix.setScale(scale, scale);
        matrix.postRotate(rotation);
        matrix.postTranslate(centerX, centerY);
    }

    /** The padded text box (left, top, right, bottom) around (0, 0), before scaling and rotation. */
    private float[] box() {
        float width = 0;
        for (String line : lines) {
            width = Math.max(width, textPaint.measureText(line));
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Line count times line height, the same spacing the drawing loop uses.
        float height = lines.length * (metrics.descent - metrics.ascent);
        updateMatrix();
        return new float[] {-width / 2 - padding, -height / 2 - padding, width / 2 + padding, height / 2 + padding};
    }

    /** The box's corners in view coordinates: top left, top right, bottom right, bottom left. */
    private float[] corners(float[] box) {
        // The corner order matches the handle lookup: indices 4 and 5 are the bottom-right corner.
        float[] points = {box[0], box[1], box[2], box[1], box[2], box[3], box[0], box[3]};
        matrix.mapPoints(points);
        return points;
    }
}
