/*
 * End-user account: email, password, salt, an optional Facebook id and the venues linked to the
 * user, mapped to JSON through @JsonProperty accessors while the underscored fields stay ignored.
 * Unlike Manager it has no active flag and no company.
 */
package com.kontakt.platform.apicommon.model.json;

import java.util.Collection;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class User extends BaseUUIDModel {

	@JsonIgnore
	private String _email;
	@JsonIgnore
	private String _salt;
	/**
	 * Venue keeps its own users collection, and setting one side does not update the other, so
	 * callers must fill both when they need the link in each direction.
	 */
	@JsonIgnore
	private Collection<Venue> _venues;
	@JsonIgnore
	private String _facebookId;
	@JsonIgnore
	private String _password;

	@JsonProperty("email")
	public String getEmail() {
		return _email;
	}

	@JsonProperty("email")
	public void setEmail(final String email) {
		_email = email;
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

	@JsonProperty("facebookId")
	public String getFacebookId() {
		return _facebookId;
	}

	@JsonProperty("facebookId")
	public void setFacebookId(final String facebookId) {
		_facebookId = facebookId;
	}

	@JsonProperty("password")
	public String getPassword() {
		return _password;
	}

	@JsonProperty("password")
	public void setPassword(final String password) {
		_password = password;
	}
}
