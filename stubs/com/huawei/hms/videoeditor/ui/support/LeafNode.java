// Stand-in for ExoPlayer extractor.mp4.Atom.LeafAtom.
package com.huawei.hms.videoeditor.ui.support;

public class LeafNode extends TreeNode {
    public LeafNode(int type) {
        super(type);
    }
}
