/*
 * Marks a payload as unspecified bytes or UTF-8 text.
 */
package com.selvavel.mqtt.service.sdk.model;

@Deprecated(forRemoval = true)
public enum PayloadFormatIndicator {
	UNSPECIFIED, UTF_8
}
