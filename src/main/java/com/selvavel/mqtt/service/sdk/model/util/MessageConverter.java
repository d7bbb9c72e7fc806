/*
 * A contract for serializing an MqttServiceMessage to bytes with encode and rebuilding one with
 * decode.
 */
package com.selvavel.mqtt.service.sdk.model.util;

import com.selvavel.mqtt.service.sdk.model.MqttServiceMessage;

@Deprecated(forRemoval = true)
public interface MessageConverter {

	byte[] encode(MqttServiceMessage message);

	MqttServiceMessage decode(byte[] data);
}
