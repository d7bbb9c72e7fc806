/*
 * Mutable message holding a raw byte payload plus metadata; Lombok supplies accessors, equality, a
 * builder and a no-arg constructor.
 */
package com.selvavel.mqtt.service.sdk.model;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Deprecated(forRemoval = true)
public class MqttServiceMessage {

	private byte[] payload;

	private MqttServiceMetadata metadata;
}
