package com.valtaza.picselect.entity;

/**
 * A media file of the device offered for selection.
 */
public class SelectMediaEntity {
    private final String path;
    private final long duration;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    /**
     * Duration in ms.
     */
    public long getDuration() {
        return duration;
    }
}
