// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter (renamed copy).
package com.huawei.hms.videoeditor.ui.support;

public interface TimestampConverter {
    long toTargetTime(long timeUs);
}
