/*
 * Looks up the video picker's back button, video list and no-data label once and keeps them; as a
 * SimpleBinding it has no variables to bind.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding of activity_sel_video: back button, the device's videos and the empty state.
 */
public class ActivitySelVideoBinding extends SimpleBinding {
    public final ImageView ivSelVideoBack;
    public final StkRecycleView rvSelVideoList;
    public final TextView tvSelVideoNoData;

    /**
     * A missing id leaves its field null here rather than failing.
     */
    public ActivitySelVideoBinding(View root) {
        super(root);
        ivSelVideoBack = root.findViewById(R.id.ivSelVideoBack);
        rvSelVideoList = root.findViewById(R.id.rvSelVideoList);
        tvSelVideoNoData = root.findViewById(R.id.tvSelVideoNoData);
    }
}
