/*
 * List adapter for MyPlayBean items; the constructor registers a single-span provider and then a
 * multi-type provider with the multi-provider base class, in that order.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MultiTypeItemProvider;

import flc.ast.bean.MyPlayBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class PlayAdapter extends StkProviderMultiAdapter<MyPlayBean> {
    public PlayAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(80));

        addItemProvider(new MultiTypeItemProvider(4));
    }
}
