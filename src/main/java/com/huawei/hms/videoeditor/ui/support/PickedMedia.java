package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture picker's current selection.
 */
public class PickedMedia {
    public static final List<Object> items = new ArrayList<>();
}
