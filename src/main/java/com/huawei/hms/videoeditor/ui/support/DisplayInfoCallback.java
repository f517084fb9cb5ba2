/*
 * Telephony display-info listener that reduces each update to one of two network type values and
 * pushes it into the held ProgressSource through the static setNetworkType. TelephonyCallback
 * exists from API level 31, so registering this needs that level.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ProgressSource progressSource;

    public DisplayInfoCallback(ProgressSource progressSource) {
        this.progressSource = progressSource;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // override types 3, 4 and 5 report network type 10, everything else 5
        boolean isNr = true;
        // isNr starts true and is cleared only when the type is none of the three, so e.g.
        // override type 0 leads to 5.
        if (overrideNetworkType != 3 && overrideNetworkType != 4 && overrideNetworkType != 5) {
            isNr = false;
        }
        ProgressSource.setNetworkType(this.progressSource, isNr ? 10 : 5);
    }
}
