// Stand-in for the HMS network kit's copy of okhttp's Response, used as a type only.
package com.huawei.hms.network.embedded;

public class v9 {
}
