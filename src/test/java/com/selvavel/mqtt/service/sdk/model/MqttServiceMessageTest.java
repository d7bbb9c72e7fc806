/*
 * Checks that a message with metadata survives an Avro reflection binary encode and decode
 * unchanged.
 */
package com.selvavel.mqtt.service.sdk.model;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.reflect.ReflectData;
import org.junit.Test;

public class MqttServiceMessageTest {

	@Test
	public void roundTripsThroughAvroReflection() throws Exception {
		var metadata = MqttServiceMetadata.builder().messageId(7).userProperties(Map.of("k", "v"))
				.payloadFormatIndicator(PayloadFormatIndicator.UTF_8).build();
		metadata.setTopic("a/b");
		var message = MqttServiceMessage.builder().payload(new byte[] { 1 }).metadata(metadata).build();
		var data = ReflectData.get();
		// The schema is derived by reflection from the class fields, and the encoder and decoder
		// share it.
		var schema = data.getSchema(MqttServiceMessage.class);
		var decoded = new BinaryMessageDecoder<MqttServiceMessage>(data, schema)
				.decode(new BinaryMessageEncoder<MqttServiceMessage>(data, schema).encode(message));
		// Lombok equality compares the payload array by content, so a fresh decoded array still
		// matches.
		assertEquals(message, decoded);
		// Expects UTF_8 to be the constant at ordinal 1, so reordering the enum breaks this check.
		assertEquals(1, decoded.getMetadata().getPayloadFormatIndicator().ordinal());
	}
}
