package com.selranor.bottomtrackviewlib.entity;

/** A sound effect of the effect lanes. */
public class SoundEffectEntity {
}
