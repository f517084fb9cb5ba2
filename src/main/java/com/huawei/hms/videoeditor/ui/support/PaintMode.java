package com.huawei.hms.videoeditor.ui.support;

/**
 * What a mosaic brush paints with: a plain colour or pixels of a bitmap.
 */
public enum PaintMode {
    COLOR,
    BITMAP
}
