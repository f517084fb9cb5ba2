// Stand-in for Guava's package-private AbstractMapBasedMultimap.SortedKeySet (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * The keys of map as a sorted set; removing through the iterator removes the key from map.
 */
public abstract class BaseMapKeySet extends AbstractSet implements SortedSet {
    public final KeySetOwner keySetOwner;
    public final Map map;

    public BaseMapKeySet(KeySetOwner owner, Map map) {
        this.keySetOwner = owner;
        this.map = map;
    }

    public SortedMap getBackingMap() {
        return (SortedMap) map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Comparator comparator() {
        return getBackingMap().comparator();
    }

    @Override
    public Object first() {
        return getBackingMap().firstKey();
    }

    @Override
    public Object last() {
        return getBackingMap().lastKey();
    }
}
