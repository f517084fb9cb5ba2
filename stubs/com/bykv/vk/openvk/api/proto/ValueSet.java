// Stand-in for the Pangle SDK's ValueSet (int-keyed values).
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    String stringValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
