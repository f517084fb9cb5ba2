// Stand-in for ExoPlayer upstream.TransferListener (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface TransferObserver {
}
