package com.selranor.bottomtrackviewlib;

/**
 * Modes of the track views.
 */
public class TrackModel {
    /** Which lanes the bottom timeline shows. */
    public enum VideoTrackModel {
        NORMAL,
        NORMAL_VIDEO_ONLY_CROP,
        SIMPLE_AND_NO_AUDIO_TRACK,
        SIMPLE_ONLY_VIDEO_AND_SUBTITLE,
        SIMPLE_ONLY_VIDEO_AND_SUBTITLE_WITH_GIF,
        SIMPLE_ONLY_VIDEO_AND_STICKER,
        SIMPLE_ONLY_VIDEO_AND_RECORD,
        SIMPLE_ONLY_VIDEO_AND_TRANSITION,
        SIMPLE_ONLY_VIDEO_AND_FILTER,
        SIMPLE_ONLY_VIDEO_AND_MUSIC,
        SIMPLE_ONLY_VIDEO_AND_SOUND_EFFECT
    }

    /** What the clip view's sliders select: CLIP keeps one range of the video. */
    public enum ClipMode {
        CLIP
    }

    /** How the clip view is used: OPERATION lets the user move the sliders. */
    public enum ClipVideoMode {
        OPERATION
    }
}
