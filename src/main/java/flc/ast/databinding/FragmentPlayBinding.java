/*
 * Abstract binding that holds six views of a fragment layout, two event containers, a relative
 * layout, a recycler list and two text views, as public final fields assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentPlayBinding extends ViewDataBinding {
    public final StkEvent1Container container;
    public final StkEvent5Container container5;
    public final RelativeLayout rlPlayNoData;
    public final StkRecycleView rvPlayRecordList;
    public final TextView tvPlayLocation;
    public final TextView tvPlayUrl;

    public FragmentPlayBinding(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, StkEvent5Container stkEvent5Container, RelativeLayout relativeLayout, StkRecycleView stkRecycleView, TextView textView, TextView textView2) {
        // Passes 0 observable local fields to ViewDataBinding, since the layout binds no
        // observable data.
        super(dataBindingComponent, view, 0);
        this.container = stkEvent1Container;
        this.container5 = stkEvent5Container;
        this.rlPlayNoData = relativeLayout;
        this.rvPlayRecordList = stkRecycleView;
        // The first TextView argument becomes tvPlayLocation and the second tvPlayUrl, so callers
        // must pass them in that order.
        this.tvPlayLocation = textView;
        this.tvPlayUrl = textView2;
    }
}
