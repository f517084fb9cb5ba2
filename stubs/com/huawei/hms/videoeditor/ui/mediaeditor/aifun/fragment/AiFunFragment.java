// Stand-in for the Huawei video editor UI's AiFunFragment (its lambda accessor).
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

public class AiFunFragment {
    public static void a(AiFunFragment owner, String result) {
    }
}
