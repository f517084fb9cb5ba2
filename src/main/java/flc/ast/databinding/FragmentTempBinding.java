/*
 * Abstract binding exposing an event container and a ViewPager from a fragment layout as public
 * final fields, both set in the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentTempBinding extends ViewDataBinding {
    public final StkEvent1Container container;
    public final ViewPager viewPager;

    public FragmentTempBinding(DataBindingComponent dataBindingComponent, View view, StkEvent1Container stkEvent1Container, ViewPager viewPager) {
        // 0 observable local fields: this layout observes no data.
        super(dataBindingComponent, view, 0);
        this.container = stkEvent1Container;
        this.viewPager = viewPager;
    }
}
