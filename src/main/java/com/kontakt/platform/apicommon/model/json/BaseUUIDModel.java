/*
 * Root of the JSON models: gives each one a UUID id, mapped to the JSON property "id" through its
 * accessors, and makes them Serializable.
 */
package com.kontakt.platform.apicommon.model.json;

import java.io.Serializable;
import java.util.UUID;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public abstract class BaseUUIDModel implements Serializable {

	@JsonIgnore
	private UUID _id;

	@JsonProperty("id")
	public UUID getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(UUID id) {
		_id = id;
	}
}
