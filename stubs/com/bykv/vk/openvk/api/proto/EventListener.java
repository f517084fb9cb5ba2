// Stand-in for the Pangle SDK's event listener: receives an event id and its payload, may reply.
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    ValueSet onEvent(int eventId, ValueSet payload);
}
