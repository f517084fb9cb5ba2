package com.valtaza.ve.audio;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Audio player page.
 */
public class AudioPlayerActivity extends AppCompatActivity {
    /** Whether the player is playing, as last reported. */
    public boolean playing;

    public void playStateChange(boolean playing) {
        this.playing = playing;
    }
}
