package com.selranor.bottomtrackviewlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Audio progress strip; its owner posts redraws to it (case 13 of DispatchRunnable).
 */
public class StkAudioTrackView extends View {
    public StkAudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
