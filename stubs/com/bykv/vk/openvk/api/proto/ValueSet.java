// Stand-in for the pangle SDK's ValueSet.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    Object objectValue(int key, Class type);
}
