/*
 * A mutable MQTT metadata bean generated by Lombok, built through the builder or the no-args
 * constructor, since the all-args constructor is private.
 */
package com.selvavel.mqtt.service.sdk.model;

import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.avro.reflect.Nullable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Deprecated(forRemoval = true)
public class MqttServiceMetadata {

	@Nullable
	private String clientId;

	private int messageId;

	private boolean dupFlag;

	@Nullable
	private Map<String, String> userProperties;

	@Nullable
	private PayloadFormatIndicator payloadFormatIndicator;

	@Nullable
	private String contentType;

	@Nullable
	private byte[] correlationData;

	@Nullable
	private String responseTopic;

	@Nullable
	private String topic;

	/**
	 * Because this setter is declared here, Lombok does not generate one for topic.
	 */
	public void setTopic(String topic) {
		this.topic = topic;
	}
}
