package com.huawei.hms.videoeditor.ui.support;

/**
 * An IllegalStateException subtype with no members, so it remains unchecked.
 */
public final class StateFailure extends IllegalStateException {
}
