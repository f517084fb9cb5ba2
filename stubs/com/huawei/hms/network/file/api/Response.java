// Stand-in for the Huawei network file kit's Response (type only).
package com.huawei.hms.network.file.api;

public class Response {
}
