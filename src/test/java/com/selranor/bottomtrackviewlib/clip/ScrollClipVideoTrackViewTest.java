/*
 * Checks the trim handles of ScrollClipVideoTrackView from touch to callback. A 10 s video is laid
 * out 1080 px wide in clip operation mode, and both handles are dragged through the scroll view. A
 * proxy listener records each callback, and handle positions are worked out from the clip view's
 * oneSecondPx and handleWidth.
 */
package com.selranor.bottomtrackviewlib.clip;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.huawei.hms.videoeditor.ui.support.ClipVideoListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Dragging the trim handles reports the selected range in ms. */
@RunWith(RobolectricTestRunner.class)
public class ScrollClipVideoTrackViewTest {

    @Test
    public void draggingTheHandlesReportsTheRangeInMs() {
        List<String> calls = new ArrayList<>();
        // Every interface method is answered by logging its name and arguments and returning null,
        // so the final list also proves no other callback fired.
        ClipVideoListener listener = (ClipVideoListener) Proxy.newProxyInstance(ClipVideoListener.class.getClassLoader(),
                new Class<?>[]{ClipVideoListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + Arrays.toString(args));
                    return null;
                });
        ScrollClipVideoTrackView scrollView =
                new ScrollClipVideoTrackView(RuntimeEnvironment.getApplication(), null);
        scrollView.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        scrollView.setMode(TrackModel.ClipMode.CLIP);
        scrollView.setVideo(10000, 10000, "/sdcard/DCIM/in.mp4");
        scrollView.setClipVideoListener(listener);
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        scrollView.layout(0, 0, 1080, scrollView.getMeasuredHeight());

        ClipVideoTrackView clip = scrollView.getClipVideoTrackView();
        float pxPerMs = clip.oneSecondPx;
        float y = clip.getHeight() / 2f;
        // Left handle (left of 0 ms) 2 s to the right, then right handle (right of 10 s) 3 s back.
        float left = clip.handleWidth / 2f;
        drag(scrollView, left, left + 2000 * pxPerMs, y);
        // The right handle's centre lies past the left handle's full width, the 10000 ms of track
        // and half its own width.
        float right = clip.handleWidth * 1.5f + 10000 * pxPerMs;
        drag(scrollView, right, right - 3000 * pxPerMs, y);

        // In both entries the fourth value is the third minus the second: 10000 - 2000 = 8000
        // after the left drag and 7000 - 2000 = 5000 after the right one.
        assertEquals(Arrays.asList("clipLeftSliderChange[10000, 2000, 10000, 8000, 10000]",
                "clipRightSliderChange[10000, 2000, 7000, 5000, 10000]"), calls);
    }

    /**
     * Sends down, move and up through dispatchTouchEvent at event times 0, 10 and 20, so the
     * scroll view's own routing and interception decide which view handles the drag.
     */
    private static void drag(View view, float fromX, float toX, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, y, 0));
    }
}
