/*
 * Adapter for MyFilterBean rows. Every row reports item type 1, so the provider registered under
 * type 60 never draws one; a MultiTypeItemProvider is also registered, built with 3.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MultiTypeItemProvider;

import flc.ast.bean.MyFilterBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class FilterAdapter extends StkProviderMultiAdapter<MyFilterBean> {
    public FilterAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(60));
        addItemProvider(new MultiTypeItemProvider(3));
    }
}
