/*
 * Holds two ordered child lists, leaf nodes and nested container nodes, plus a timestamp, and
 * finds the first child of a given type in either list.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerNode extends TreeNode {
	public final ArrayList leaves;
	public final long timestamp;
	public final ArrayList containers;

	public ContainerNode(int type, long timestamp) {
		super(type);
		this.timestamp = timestamp;
		this.leaves = new ArrayList();
		this.containers = new ArrayList();
	}

	public final ContainerNode findContainer(final int containerType) {
		ContainerNode id;
		// Scans in insertion order and returns the first match, so with duplicate types the later
		// ones are not reachable here; null means no container has that type.
		for (int n = this.containers.size(), i = 0; i < n; ++i) {
			id = (ContainerNode) this.containers.get(i);
			if (id.type == containerType) {
				return id;
			}
		}
		return null;
	}

	public final LeafNode findLeaf(final int n) {
		LeafNode leaf;
		// Same first-match scan over leaves, returning null when no leaf has the type.
		for (int size = this.leaves.size(), i = 0; i < size; ++i) {
			leaf = (LeafNode) this.leaves.get(i);
			if (leaf.type == n) {
				return leaf;
			}
		}
		return null;
	}

	@Override
	public final String toString() {
		return TreeNode.typeToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
	}
}
