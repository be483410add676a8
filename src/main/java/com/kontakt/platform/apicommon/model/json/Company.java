/*
 * BaseUUIDModel subtype with a name and a key; Jackson maps them to the JSON keys name and key
 * through the accessors, while the backing fields stay ignored.
 */
package com.kontakt.platform.apicommon.model.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Company extends BaseUUIDModel {

	@JsonIgnore
	private String _name;
	@JsonIgnore
	private String _key;

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty("key")
	public String getKey() {
		return _key;
	}

	@JsonProperty("key")
	public void setKey(String key) {
		_key = key;
	}
}
