package com.selranor.bottomtrackviewlib.entity;

/** An audio clip of the audio lane. */
public class AudioInfoEntity {
}
