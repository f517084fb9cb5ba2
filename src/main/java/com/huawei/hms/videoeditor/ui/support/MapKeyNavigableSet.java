/*
 * Navigable key-set view over a NavigableMap: each lookup delegates to the map's matching key
 * method, and each range or descending view wraps the matching submap in a new instance with the
 * same owner. The poll methods remove through this set's iterators, which come from BaseMapKeySet.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class MapKeyNavigableSet extends BaseMapKeySet implements NavigableSet {
    /**
     * Kept here as well as passed to the base, so that every derived view can be built with the
     * same owner.
     */
    public final KeySetOwner owner;

    public MapKeyNavigableSet(KeySetOwner owner, NavigableMap backingMap) {
        super(owner, backingMap);
        this.owner = owner;
    }

    @Override
    public final Object ceiling(Object e) {
        // ceiling, floor, higher and lower each return the matching key, or null when there is
        // none, as NavigableMap defines.
        return this.getBackingMap().ceilingKey(e);
    }

    @Override
    public final Iterator descendingIterator() {
        return this.descendingSet().iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        // The descending map is a live reverse view, so the new set reflects later changes to this
        // map.
        NavigableMap descending = this.getBackingMap().descendingMap();
        return new MapKeyNavigableSet(owner, descending);
    }

    @Override
    public final Object floor(Object e) {
        return this.getBackingMap().floorKey(e);
    }

    @Override
    public final NavigableMap getBackingMap() {
        // The base class holds the map in its map field; the cast holds because every constructor
        // here takes a NavigableMap.
        return (NavigableMap)(((SortedMap)map));
    }

    @Override  // java.util.SortedSet
    public final SortedSet headSet(Object toElement) {
        // The SortedSet form keeps that interface's contract: the upper bound is exclusive.
        return this.headSet(toElement, false);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap head = this.getBackingMap().headMap(toElement, inclusive);
        return new MapKeyNavigableSet(owner, head);
    }

    @Override
    public final Object higher(Object e) {
        return this.getBackingMap().higherKey(e);
    }

    @Override
    public final Object lower(Object e) {
        return this.getBackingMap().lowerKey(e);
    }

    @Override
    public final Object pollFirst() {
        // Takes the first element in this view's own order, so on a descending view it removes the
        // largest key; an empty set returns null and changes nothing.
        Iterator iterator = this.iterator();
        if(iterator.hasNext()) {
            Object first = iterator.next();
            iterator.remove();
            return first;
        }
        return null;
    }

    @Override
    public final Object pollLast() {
        // Walks the descending view, so the removal goes through a reverse submap of the same
        // backing map.
        Iterator iterator = this.descendingIterator();
        if(iterator.hasNext()) {
            Object last = iterator.next();
            iterator.remove();
            return last;
        }
        return null;
    }

    @Override  // java.util.SortedSet
    public final SortedSet subSet(Object fromElement, Object toElement) {
        // The lower bound is inclusive and the upper exclusive; for example, subSet(2, 5) over
        // keys 1 to 6 gives 2, 3 and 4.
        return this.subSet(fromElement, true, toElement, false);
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap sub = this.getBackingMap().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new MapKeyNavigableSet(owner, sub);
    }

    @Override  // java.util.SortedSet
    public final SortedSet tailSet(Object fromElement) {
        // The lower bound is inclusive, matching SortedSet.tailSet.
        return this.tailSet(fromElement, true);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap tail = this.getBackingMap().tailMap(fromElement, inclusive);
        return new MapKeyNavigableSet(owner, tail);
    }
}
