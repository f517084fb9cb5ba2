/*
 * Passes the exception and int straight to the CodedException constructor, adding nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class WrappedException extends CodedException {
    public WrappedException(Exception exc, int i) {
        super(exc, i);
    }
}
