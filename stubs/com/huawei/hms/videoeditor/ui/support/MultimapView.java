// Stand-in for Guava's ImmutableListMultimap (copied into this package); empty.
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collections;
import java.util.Iterator;

public class MultimapView {
    public final KeyMap map = new KeyMap();

    public FixedList get(String key) {
        return ArrayFixedList.EMPTY;
    }

    /** Stand-in for the backing ImmutableMap. */
    public static class KeyMap {
        public KeySet keySet() {
            return new KeySet();
        }
    }

    /** Stand-in for the ImmutableSet of keys. */
    public static class KeySet {
        public Iterator<Object> iterate() {
            return Collections.emptyIterator();
        }
    }
}
