package com.valtaza.picselect.activity;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the picker screens: holds the loading dialog shown while media is read.
 */
public class BaseSelectActivity extends AppCompatActivity {
    protected Dialog loadingDialog;

    /**
     * Closes the loading dialog if it is showing.
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
