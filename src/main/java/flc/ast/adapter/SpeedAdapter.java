/*
 * List adapter for MySpeedBean items, set up entirely in its constructor, which adds a single-span
 * item provider followed by a multi-type item provider.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MultiTypeItemProvider;

import flc.ast.bean.MySpeedBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class SpeedAdapter extends StkProviderMultiAdapter<MySpeedBean> {
    public SpeedAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(42));
        addItemProvider(new MultiTypeItemProvider(6));
    }
}
