/*
 * One rating a User gives a Venue, with a free-text description and an Integer value, mapped to
 * JSON through its annotated accessors.
 */
package com.kontakt.platform.apicommon.model.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Rate extends BaseUUIDModel {

	@JsonIgnore
	private Venue _venue;
	@JsonIgnore
	private User _user;
	@JsonIgnore
	private String _description;
	/**
	 * No range is enforced; the setter accepts any Integer, including null when the JSON omits
	 * "value", and Venue's rates collection is filled separately from this reference.
	 */
	@JsonIgnore
	private Integer _value;

	@JsonProperty("venue")
	public Venue getVenue() {
		return _venue;
	}

	@JsonProperty("venue")
	public void setVenue(Venue venue) {
		_venue = venue;
	}

	@JsonProperty("user")
	public User getUser() {
		return _user;
	}

	@JsonProperty("user")
	public void setUser(User user) {
		_user = user;
	}

	@JsonProperty("description")
	public String getDescription() {
		return _description;
	}

	@JsonProperty("description")
	public void setDescription(String description) {
		_description = description;
	}

	@JsonProperty("value")
	public Integer getValue() {
		return _value;
	}

	@JsonProperty("value")
	public void setValue(Integer value) {
		_value = value;
	}
}
