// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface ScoreSource {
    int getScore(Object option);
}
