/*
 * Runs one of two jobs, set by which constructor is used. Kind 0 writes a single frame through a
 * writer's connection while the thread carries a temporary name. Kind 1 advances an OverScroller
 * fling, shifts a zoom controller's display matrix by each step's delta, and reposts itself on the
 * next animation frame until the scroll ends.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.widget.OverScroller;

public final class FlingRunnable implements Runnable {
	public final int kind;

	public final Object target;
	/**
	 * In kind 0 these hold the stream id and window increment; in kind 1 they hold the last
	 * scroller position.
	 */
	public int lastX;
	public int lastY;
	public final Object data;

	public FlingRunnable(String threadName, FrameWriterTask frameWriter, int streamId, int windowIncrement) {
		this.kind = 0;
		this.data = threadName;
		this.target = frameWriter;
		this.lastX = streamId;
		this.lastY = windowIncrement;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
    Thread currentThread = Thread.currentThread();
    String oldName = currentThread.getName();
    currentThread.setName((String) data);
    try {
       ((FrameWriterTask) target).connection.writeFrame(lastX, lastY, true);
    } finally {
      // Restored in finally, so the thread gets its old name back even if writeFrame throws.
      currentThread.setName(oldName);
    }
    break;
			default:

		OverScroller scroller = (OverScroller) data;
		if (!scroller.isFinished() && scroller.computeScrollOffset()) {
			final int newX = scroller.getCurrX();
			final int newY = scroller.getCurrY();
			ZoomController b = (ZoomController) target;
			// Shifts by last minus new position, so content moves opposite to the scroller: going
			// from x 100 to 80 translates by +20.
			b.displayMatrix.postTranslate(lastX - newX, lastY - newY);
			b.applyDisplayMatrix();
			this.lastX = newX;
			this.lastY = newY;
			// Post On animation
				b.view.postOnAnimation(this);
		}
		break;
		}
	}

	public FlingRunnable(ZoomController controller, Context context) {
		kind = 1;
		target = controller;
		data = new OverScroller(context);
	}
}
