/*
 * Finds the home page's views from its root once and keeps them: an event container, six tool
 * entries, the works list and its empty label.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import jpkjx.cmsp.sdxa.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Binding of fragment_home: the tool entries and the works list with its empty state.
 */
public class FragmentHomeBinding extends SimpleBinding {
    /**
     * HomeFragment passes this container to EventStatProxy.statEvent1 in initView.
     */
    public final StkEvent1Container container;
    public final TextView tvHomeCrop;
    public final TextView tvHomeSpeed;
    public final TextView tvHomeUpend;
    public final TextView tvHomeText;
    public final TextView tvHomeSticker;
    public final TextView tvHomeCompress;
    public final StkRecycleView rvWorksList;
    /**
     * HomeFragment.getWorks shows this label only when the works folder yields no entries.
     */
    public final TextView tvWorksNoData;

    /**
     * Each field is null if the layout lacks its id, since findViewById returns null then.
     */
    public FragmentHomeBinding(View root) {
        super(root);
        container = root.findViewById(R.id.container);
        tvHomeCrop = root.findViewById(R.id.tvHomeCrop);
        tvHomeSpeed = root.findViewById(R.id.tvHomeSpeed);
        tvHomeUpend = root.findViewById(R.id.tvHomeUpend);
        tvHomeText = root.findViewById(R.id.tvHomeText);
        tvHomeSticker = root.findViewById(R.id.tvHomeSticker);
        tvHomeCompress = root.findViewById(R.id.tvHomeCompress);
        rvWorksList = root.findViewById(R.id.rvWorksList);
        tvWorksNoData = root.findViewById(R.id.tvWorksNoData);
    }
}
