package com.selranor.bottomtrackviewlib.entity;

/** A subtitle of the effect lanes. */
public class SubtitleEffectEntity {
}
