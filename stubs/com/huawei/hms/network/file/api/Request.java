// Stand-in for the Huawei network file kit's Request (type only).
package com.huawei.hms.network.file.api;

public class Request {
}
