/*
 * Adapter whose items are Integer values. All rows report item type 1, leaving the type-90
 * provider unused beside a MultiTypeItemProvider built with 7.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MultiTypeItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class StickerAdapter extends StkProviderMultiAdapter<Integer> {
    public StickerAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(90));
        addItemProvider(new MultiTypeItemProvider(7));
    }
}
