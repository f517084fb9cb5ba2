package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.MotionEvent;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.selranor.bottomtrackviewlib.base.BaseView;
import com.huawei.hms.videoeditor.ui.support.ClipVideoListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Trim strip: the video's frames (one per 2 s, frameWidth wide), the selected range between a
 * left and a right handle, a mask over the parts left out and a border above and below the
 * range. Dragging a handle moves that end of the range and tells the listener. BaseView fills
 * the public sizes, rects and bitmaps below in its constructor.
 */
public class ClipVideoTrackView extends BaseView {
    /** Shortest range the handles keep, in ms (the whole video when it is shorter). */
    public static final long MIN_RANGE = 1000L;
    private static final int DRAG_NONE = 0;
    private static final int DRAG_LEFT = 1;
    private static final int DRAG_RIGHT = 2;

    /** Frames of the video, one per frameWidth; null where the retriever gave none. */
    public List<Bitmap> clipItems;
    public int clipTrackHeight;
    public int frameWidth;
    public int borderWidth;
    public int handleWidth;
    public int maskColor;
    public int labelTextSize;
    public int iconSize;
    public int labelHeight;
    public Bitmap leftHandleBitmap;
    public Bitmap rightHandleBitmap;
    public Rect bitmapSrcRect;
    public RectF clipRect;
    public RectF leftHandleRect;
    public RectF rightHandleRect;
    public RectF topBorderRect;
    public RectF bottomBorderRect;
    public RectF leftTouchRect;
    public RectF rightTouchRect;
    public RectF selectedRect;
    public RectF transitionRect;
    public RectF muteIconRect;
    public RectF speedRect;
    public RectF labelRect;
    public RectF durationRect;
    public RectF coverRect;
    public TrackModel.ClipMode clipMode;

    public int borderColor = Color.WHITE;
    public String videoPath;
    /** Video length, longest range, and the selected range, in ms. */
    public long duration;
    public long maxDuration;
    public long startTime;
    public long endTime;
    public ClipVideoListener clipVideoListener;
    public int dragging;
    /** Distance from the finger to the dragged edge of the range, kept while dragging. */
    public float touchOffset;

    public ClipVideoTrackView(Context context) {
        super(context);
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    /**
     * Shows a video of the given length and selects its start, up to maxDuration long. The frames
     * are read off the main thread and drawn as they come.
     */
    public void setVideo(long duration, long maxDuration, String path) {
        this.duration = duration;
        this.maxDuration = maxDuration;
        this.videoPath = path;
        startTime = 0;
        endTime = Math.min(duration, maxDuration);
        clipItems = new ArrayList<>();
        requestLayout();
        invalidate();
        loadFrames(path, clipItems);
    }

    private void loadFrames(final String path, final List<Bitmap> items) {
        final int count = (int) Math.ceil(duration / 2000.0);
        final int box = Math.max(frameWidth, clipTrackHeight);
        new Thread(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                for (int i = 0; i < count; i++) {
                    Bitmap frame = retriever.getScaledFrameAtTime(i * 2000L * 1000L,
                            MediaMetadataRetriever.OPTION_CLOSEST_SYNC, box, box);
                    post(() -> {
                        items.add(frame);
                        invalidate();
                    });
                }
            } catch (RuntimeException e) {
                Log.e(className, "video frames: " + e);
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }).start();
    }

    private float timeToX(long time) {
        return handleWidth + time * oneSecondPx;
    }

    private void updateRects() {
        int height = getHeight();
        float startX = timeToX(startTime);
        float endX = timeToX(endTime);
        clipRect.set(handleWidth, 0, timeToX(duration), height);
        selectedRect.set(startX, 0, endX, height);
        topBorderRect.set(startX, 0, endX, borderWidth);
        bottomBorderRect.set(startX, height - borderWidth, endX, height);
        leftHandleRect.set(startX - handleWidth, 0, startX, height);
        rightHandleRect.set(endX, 0, endX + handleWidth, height);
        leftTouchRect.set(leftHandleRect);
        leftTouchRect.inset(-handleWidth / 2f, 0);
        rightTouchRect.set(rightHandleRect);
        rightTouchRect.inset(-handleWidth / 2f, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(handleWidth * 2 + (int) (duration * oneSecondPx), clipTrackHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateRects();
        int height = getHeight();
        canvas.save();
        canvas.clipRect(clipRect);
        for (int i = 0; i < clipItems.size(); i++) {
            Bitmap frame = clipItems.get(i);
            if (frame == null) {
                continue;
            }
            // Centre crop of the frame to the frameWidth x height cell.
            int w = frame.getWidth();
            int h = frame.getHeight();
            if (w * height > frameWidth * h) {
                int cropW = h * frameWidth / height;
                bitmapSrcRect.set((w - cropW) / 2, 0, (w + cropW) / 2, h);
            } else {
                int cropH = w * height / frameWidth;
                bitmapSrcRect.set(0, (h - cropH) / 2, w, (h + cropH) / 2);
            }
            float left = clipRect.left + i * frameWidth;
            coverRect.set(left, 0, left + frameWidth, height);
            canvas.drawBitmap(frame, bitmapSrcRect, coverRect, paint);
        }
        canvas.restore();
        paint.setColor(maskColor);
        canvas.drawRect(clipRect.left, 0, selectedRect.left, height, paint);
        canvas.drawRect(selectedRect.right, 0, clipRect.right, height, paint);
        paint.setColor(borderColor);
        canvas.drawRect(topBorderRect, paint);
        canvas.drawRect(bottomBorderRect, paint);
        canvas.drawBitmap(leftHandleBitmap, null, leftHandleRect, paint);
        canvas.drawBitmap(rightHandleBitmap, null, rightHandleRect, paint);
    }

    /**
     * A touch on a handle drags it (the scroll view is kept from scrolling meanwhile); any other
     * touch is left to the scroll view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                updateRects();
                if (leftTouchRect.contains(x, event.getY())) {
                    dragging = DRAG_LEFT;
                    touchOffset = x - selectedRect.left;
                } else if (rightTouchRect.contains(x, event.getY())) {
                    dragging = DRAG_RIGHT;
                    touchOffset = x - selectedRect.right;
                } else {
                    return false;
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                long time = Math.round((x - touchOffset - handleWidth) / oneSecondPx);
                long minRange = Math.min(MIN_RANGE, duration);
                if (dragging == DRAG_LEFT) {
                    long start = Math.max(Math.max(0, endTime - maxDuration),
                            Math.min(time, endTime - minRange));
                    if (start != startTime) {
                        startTime = start;
                        invalidate();
                        if (clipVideoListener != null) {
                            clipVideoListener.clipLeftSliderChange(duration, startTime, endTime,
                                    endTime - startTime, maxDuration);
                        }
                    }
                } else if (dragging == DRAG_RIGHT) {
                    long end = Math.min(Math.min(duration, startTime + maxDuration),
                            Math.max(time, startTime + minRange));
                    if (end != endTime) {
                        endTime = end;
                        invalidate();
                        if (clipVideoListener != null) {
                            clipVideoListener.clipRightSliderChange(duration, startTime, endTime,
                                    endTime - startTime, maxDuration);
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = DRAG_NONE;
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return true;
        }
    }
}
