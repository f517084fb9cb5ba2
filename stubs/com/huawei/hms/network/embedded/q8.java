// Stand-in for the HMS network kit's copy of okhttp's Authenticator (obfuscated name kept).
package com.huawei.hms.network.embedded;

import java.io.IOException;

public interface q8 {
    t9 b(x9 route, v9 response) throws IOException;

    /**
     * Authenticator.NONE: never answers a challenge.
     */
    static t9 a(x9 route, v9 response) {
        return null;
    }
}
