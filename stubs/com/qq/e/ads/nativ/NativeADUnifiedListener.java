// Stand-in for GDT's NativeADUnifiedListener.
package com.qq.e.ads.nativ;

public interface NativeADUnifiedListener {
}
