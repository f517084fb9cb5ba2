package com.huawei.hms.videoeditor.ui.support;

/**
 * The picture picker's configuration (one instance).
 */
public class PickerConfig {
    private static final PickerConfig INSTANCE = new PickerConfig();

    public static PickerConfig getInstance() {
        return INSTANCE;
    }
}
