// Stand-in for ExoPlayer extractor.mp4.Atom (package-private there).
package com.huawei.hms.videoeditor.ui.support;

public abstract class TreeNode {
    public final int type;

    public TreeNode(int type) {
        this.type = type;
    }

    /** The four-character code of a box type, e.g. 0x6d6f6f76 gives "moov". */
    public static String typeToString(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }
}
