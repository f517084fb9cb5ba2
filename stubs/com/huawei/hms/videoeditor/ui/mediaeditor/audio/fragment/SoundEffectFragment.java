// Stand-in for the Huawei video editor UI's SoundEffectFragment (its lambda accessor).
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

public class SoundEffectFragment {
    public static void a(SoundEffectFragment owner, CloudMaterialBean bean) {
    }
}
