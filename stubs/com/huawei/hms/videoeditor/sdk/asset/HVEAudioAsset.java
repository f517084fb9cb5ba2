// Stand-in for the Huawei video editor SDK's HVEAudioAsset, used as a type only.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAudioAsset extends HVEAsset {
}
