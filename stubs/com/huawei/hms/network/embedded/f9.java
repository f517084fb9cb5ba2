// Stand-in for the HMS network kit's copy of okhttp's Dns (obfuscated name kept).
package com.huawei.hms.network.embedded;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface f9 {
    List lookup(String hostname) throws UnknownHostException;

    /**
     * The system resolver (okhttp's Dns.SYSTEM).
     */
    static List a(String hostname) throws UnknownHostException {
        return Arrays.asList(InetAddress.getAllByName(hostname));
    }
}
