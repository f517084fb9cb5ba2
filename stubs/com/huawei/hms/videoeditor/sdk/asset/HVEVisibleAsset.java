// Stand-in for the Huawei video editor SDK's HVEVisibleAsset (type only).
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEVisibleAsset extends HVEAsset {
}
