// Stand-in for the Huawei network file kit's Progress (type only).
package com.huawei.hms.network.file.api;

public class Progress {
}
