package com.selranor.bottomtrackviewlib.entity;

/** A video clip of the video lane. */
public class VideoTrackInfoEntity {
}
