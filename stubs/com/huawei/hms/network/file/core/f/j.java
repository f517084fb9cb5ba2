// Stand-in for an obfuscated download-callback class of the Huawei network file kit.
package com.huawei.hms.network.file.core.f;

import com.huawei.hms.network.file.api.Progress;
import com.huawei.hms.network.file.api.Request;
import com.huawei.hms.network.file.api.Response;

public class j {
    public static void a(j owner, Response response) {
    }

    public static void c(j owner, Request request) {
    }

    public static void e(j owner, Progress progress) {
    }
}
