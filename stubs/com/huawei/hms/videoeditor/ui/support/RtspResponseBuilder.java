// Stand-in for Guava's ImmutableList.Builder (copied into this package).
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

public class RtspResponseBuilder {
    private final List<Object> items = new ArrayList<>();

    public RtspResponseBuilder add(String item) {
        // Null is accepted here; Guava's builder throws on null.
        items.add(item);
        return this;
    }

    public ArrayFixedList build() {
        return new ArrayFixedList(items.toArray());
    }
}
