/*
 * Account record for a manager: email, password and salt strings, an active flag, the Company it
 * belongs to and its venues, all carried through @JsonProperty accessors with the fields
 * themselves ignored. Venue holds a managers collection in turn, so the relation lives in two
 * separate collections that these setters do not keep in step.
 */
package com.kontakt.platform.apicommon.model.json;

import java.util.Collection;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Manager extends BaseUUIDModel {

	@JsonIgnore
	private String _email;
	@JsonIgnore
	private String _password;
	@JsonIgnore
	private String _salt;
	@JsonIgnore
	private Collection<Venue> _venues;
	/**
	 * Primitive boolean: when the JSON leaves out "active" it stays false, and it can never be
	 * null.
	 */
	@JsonIgnore
	private boolean _active;
	@JsonIgnore
	private Company _company;

	@JsonProperty("email")
	public String getEmail() {
		return _email;
	}

	@JsonProperty("email")
	public void setEmail(final String email) {
		_email = email;
	}

	@JsonProperty("password")
	public String getPassword() {
		return _password;
	}

	@JsonProperty("password")
	public void setPassword(final String password) {
		_password = password;
	}

	@JsonProperty("salt")
	public String getSalt() {
		return _salt;
	}

	@JsonProperty("salt")
	public void setSalt(final String salt) {
		_salt = salt;
	}

	@JsonProperty("venues")
	public Collection<Venue> getVenues() {
		return _venues;
	}

	@JsonProperty("venues")
	public void setVenues(final Collection<Venue> venues) {
		_venues = venues;
	}

	@JsonProperty("active")
	public boolean getActive() {
		return _active;
	}

	@JsonProperty("active")
	public void setActive(final boolean active) {
		_active = active;
	}

	@JsonProperty("company")
	public Company getCompany() {
		return _company;
	}

	@JsonProperty("company")
	public void setCompany(final Company company) {
		_company = company;
	}
}
