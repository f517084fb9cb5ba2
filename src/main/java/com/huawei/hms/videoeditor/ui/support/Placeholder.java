/*
 * A final class with no declared members or behaviour.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Placeholder {}
