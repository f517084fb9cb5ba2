package com.selranor.bottomtrackviewlib.entity;

/** An item of the effect lanes. */
public class EffectTrackInfoEntity {
}
