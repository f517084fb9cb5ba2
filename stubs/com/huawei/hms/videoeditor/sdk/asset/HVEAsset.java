// Stand-in for the Huawei video editor SDK's HVEAsset, used as a type only.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}
