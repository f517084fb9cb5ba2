/*
 * Adapter for SelectMediaEntity items. All rows report item type 1, so the provider registered
 * under type 120 never draws a row; a MultiTypeItemProvider is also registered, built with 5.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MultiTypeItemProvider;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class SelVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public SelVideoAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(120));
        addItemProvider(new MultiTypeItemProvider(5));
    }
}
