package com.selranor.bottomtrackviewlib.entity;

/** A combined subtitle of the effect lanes. */
public class CombinationSubtitleEffectEntity {
}
