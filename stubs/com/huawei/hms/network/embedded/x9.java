// Stand-in for the HMS network kit's copy of okhttp's Route, used as a type only.
package com.huawei.hms.network.embedded;

public class x9 {
}
