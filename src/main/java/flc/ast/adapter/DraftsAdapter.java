/*
 * List adapter for File items; its constructor registers two item providers with the
 * multi-provider base class, a single-span provider first and then a multi-type one.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MultiTypeItemProvider;

import java.io.File;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class DraftsAdapter extends StkProviderMultiAdapter<File> {
    public DraftsAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(180));

        addItemProvider(new MultiTypeItemProvider(2));
    }
}
