/*
 * List adapter for MyUrlBean entries; its constructor adds two item providers to the
 * multi-provider base, the single-span one ahead of the multi-type one.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MultiTypeItemProvider;

import flc.ast.bean.MyUrlBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class UrlAdapter extends StkProviderMultiAdapter<MyUrlBean> {
    public UrlAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(20));

        addItemProvider(new MultiTypeItemProvider(8));
    }
}
