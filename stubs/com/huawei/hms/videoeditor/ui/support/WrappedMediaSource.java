// Stand-in for ExoPlayer source.MaskingMediaSource (renamed copy): holds no timeline until one is set.
package com.huawei.hms.videoeditor.ui.support;

public class WrappedMediaSource {
    public Timeline timeline;

    public WrappedMediaSource(MediaSource mediaSource, boolean useLazyPreparation) {
    }
}
