/*
 * Exercises track views built in code. lay gives each view a fixed size and touch feeds it raw
 * touches, and the tests then read back progress or measured sizes. Tests that have no assertions
 * pass as long as drawing or the gesture throws nothing.
 */
package com.selranor.bottomtrackviewlib;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.selranor.bottomtrackviewlib.audio.AudioTrackContainerView;
import com.selranor.bottomtrackviewlib.audio.BaseControlView;
import com.selranor.bottomtrackviewlib.audio.OnlyPreviewAudioTrackView;
import com.selranor.bottomtrackviewlib.clip.ColorCorrectionProgressView;
import com.selranor.bottomtrackviewlib.clip.VolumeProgressBarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The track views built in code: progress bars, measuring, drawing and touches. */
@RunWith(RobolectricTestRunner.class)
public class TrackViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The volume bar places a set progress on its track, and a drag reads it back. */
    @Test
    public void volumeBarPlacesAndReadsTheProgress() {
        VolumeProgressBarView bar = new VolumeProgressBarView(context) {
        };
        lay(new RelativeLayout(context), bar, 300, 40);
        bar.setMaxProgress(100);
        bar.setCurrentProgress(50);
        // Half of the 300 px width for half of the 100 maximum.
        assertEquals(150, bar.thumbX);

        touch(bar, MotionEvent.ACTION_DOWN, 150, 20);
        touch(bar, MotionEvent.ACTION_MOVE, 176, 20);
        // Moving 26 px to the right takes the progress from 50 to 60.
        assertEquals(60, bar.getCurrentProgress());
    }

    /** The colour bar reads its progress from the thumb's distance to the middle. */
    @Test
    public void colourBarDragGivesTheProgress() {
        ColorCorrectionProgressView bar = new ColorCorrectionProgressView(context) {
        };
        // A 40 by 200 bar, so the drag runs along y and the middle is at y 100.
        lay(new RelativeLayout(context), bar, 40, 200);
        bar.setMaxProgress(100);

        touch(bar, MotionEvent.ACTION_DOWN, 20, 0);
        touch(bar, MotionEvent.ACTION_MOVE, 20, 50);
        // y 50 is 50 px above the middle, which reads as 50 with a maximum of 100.
        assertEquals(50, bar.getCurrentProgress());
        touch(bar, MotionEvent.ACTION_MOVE, 20, 200);
        // y 200 is 100 px below the middle, at the bar's end, and reads as -100.
        assertEquals(-100, bar.getCurrentProgress());
    }

    /** Measured widths are the spec's size. */
    @Test
    public void measuredWidthIsTheSpecSize() {
        // An EXACTLY spec fixes the size, so each view must report 300 whatever its content would
        // ask for.
        int spec = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY);
        View[] views = {new BottomTrackView(context) {
        }, new OnlyPreviewAudioTrackView(context)};
        for (View view : views) {
            view.measure(spec, spec);
            assertEquals(300, view.getMeasuredWidth());
        }
    }

    /** Once the observer gives a duration, the audio tracks draw. */
    @Test
    public void audioTracksDrawOnceTheyHaveADuration() {
        RelativeLayout parent = new RelativeLayout(context);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888));
        BaseControlView control = new BaseControlView(context) {
        };
        AudioTrackContainerView container = new AudioTrackContainerView(context) {
        };
        lay(parent, control, 100, 20);
        lay(parent, container, 100, 20);
        // Both views get the same observer values before drawing; the test checks only that onDraw
        // then runs without throwing.
        control.onObserverCallback(100, 5000L);
        container.onObserverCallback(100, 5000L);
        control.onDraw(canvas);
        container.onDraw(canvas);
    }

    /** A drag off the audio track takes the gesture away from a tap. */
    @Test
    public void audioTrackTellsADragFromATap() {
        AudioTrackContainerView container = new AudioTrackContainerView(context) {
        };
        lay(new RelativeLayout(context), container, 100, 20);
        // setEnableTouch(true) comes before the touches; the down, move and up sequence passes if
        // no event throws.
        container.setEnableTouch(true);
        touch(container, MotionEvent.ACTION_DOWN, 0, 10);
        touch(container, MotionEvent.ACTION_MOVE, 80, 10);
        touch(container, MotionEvent.ACTION_UP, 80, 10);
    }

    /**
     * Adds the view with these layout params and calls layout directly, so getWidth and getHeight
     * hold the given size without a layout pass.
     */
    private static void lay(RelativeLayout parent, View view, int width, int height) {
        parent.addView(view, new RelativeLayout.LayoutParams(width, height));
        view.layout(0, 0, width, height);
    }

    /**
     * Calls onTouchEvent directly, with down time and event time 0 and no meta state. This skips
     * dispatchTouchEvent, touch listeners and any parent interception.
     */
    private static void touch(View view, int action, float x, float y) {
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }
}
