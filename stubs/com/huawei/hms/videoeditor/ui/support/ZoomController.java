// Stand-in for PhotoView 2.x PhotoViewAttacher: the display matrix and the image view it draws through.
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Matrix;
import android.widget.ImageView;

public class ZoomController {
    public final Matrix displayMatrix = new Matrix();
    public ImageView view;

    public void applyDisplayMatrix() {
        view.setImageMatrix(displayMatrix);
    }
}
