// Stand-in for the vivo VMS identifier statistics of a device-id SDK.
package com.huawei.hms.videoeditor.ui.support;

public class DiskJournal {
    public static int oaidA, oaidB, oaidC, oaidD;
    public static int vaidA, vaidB, vaidC, vaidD;
    public static int aaidA, aaidB, aaidC, aaidD;
    public static VmsDbHelper database;

    /**
     * The four counters of one identifier, comma separated.
     */
    public static String formatCounts(DiskJournal journal, int a, int b, int c, int d) {
        return a + "," + b + "," + c + "," + d;
    }
}
