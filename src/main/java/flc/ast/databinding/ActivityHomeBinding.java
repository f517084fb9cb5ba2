/*
 * Looks up the home activity's page container and its four bottom tabs once, at construction; as a
 * SimpleBinding it has no variables to bind.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import jpkjx.cmsp.sdxa.R;

/**
 * Binding of activity_home: the page container and the four tabs of the bottom bar.
 */
public class ActivityHomeBinding extends SimpleBinding {
    public final FrameLayout flContainer;
    public final TextView tvTabHome;
    public final TextView tvTabPlay;
    public final TextView tvTabConv;
    public final TextView tvTabTemp;

    /**
     * findViewById returns null when the root has no view with that id, so a renamed layout id
     * surfaces later as a null field.
     */
    public ActivityHomeBinding(View root) {
        super(root);
        flContainer = root.findViewById(R.id.flContainer);
        tvTabHome = root.findViewById(R.id.tvTabHome);
        tvTabPlay = root.findViewById(R.id.tvTabPlay);
        tvTabConv = root.findViewById(R.id.tvTabConv);
        tvTabTemp = root.findViewById(R.id.tvTabTemp);
    }
}
