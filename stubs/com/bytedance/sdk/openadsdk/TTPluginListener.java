// Stand-in for the Pangle SDK's plugin listener.
package com.bytedance.sdk.openadsdk;

public interface TTPluginListener {
}
