/*
 * Venue as exchanged in JSON: name, description, cover type, latitude and longitude, a private
 * flag, and the rates, managers, users and beacons tied to it. Each of those collections is the
 * other end of a reference held by Rate, Manager, User or Beacon, and the setters here only store
 * what they are given, so keeping both ends consistent is left to the caller. Beacons are held in
 * a List, which keeps their order, while the other relations are plain Collections.
 */
package com.kontakt.platform.apicommon.model.json;

import java.util.Collection;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Venue extends BaseUUIDModel {

	@JsonIgnore
	private Collection<Rate> _rates;
	@JsonIgnore
	private Collection<Manager> _managers;
	@JsonIgnore
	private String _name;
	/**
	 * Wrapper Double, so a venue without coordinates has null lng and lat instead of 0.0, which
	 * would be a real point.
	 */
	@JsonIgnore
	private Double _lng;
	@JsonIgnore
	private Collection<User> _users;
	/**
	 * Primitive flag, false unless the JSON sets it.
	 */
	@JsonIgnore
	private boolean _priv;
	@JsonIgnore
	private Double _lat;
	@JsonIgnore
	private String _description;
	@JsonIgnore
	private List<Beacon> _beacons;
	/**
	 * Stored as given and not derived from the beacons list, so a response can carry the count
	 * without the list.
	 */
	@JsonIgnore
	private Long _beaconsCount;
	@JsonIgnore
	private String _coverType;

	@JsonProperty("rates")
	public Collection<Rate> getRates() {
		return _rates;
	}

	@JsonProperty("rates")
	public void setRates(Collection<Rate> rates) {
		_rates = rates;
	}

	@JsonProperty("managers")
	public Collection<Manager> getManagers() {
		return _managers;
	}

	@JsonProperty("managers")
	public void setManagers(Collection<Manager> managers) {
		_managers = managers;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty("lng")
	public Double getLng() {
		return _lng;
	}

	@JsonProperty("lng")
	public void setLng(Double lng) {
		_lng = lng;
	}

	@JsonProperty("users")
	public Collection<User> getUsers() {
		return _users;
	}

	@JsonProperty("users")
	public void setUsers(Collection<User> users) {
		_users = users;
	}

	@JsonProperty("priv")
	public boolean getPriv() {
		return _priv;
	}

	@JsonProperty("priv")
	public void setPriv(boolean priv) {
		_priv = priv;
	}

	@JsonProperty("lat")
	public Double getLat() {
		return _lat;
	}

	@JsonProperty("lat")
	public void setLat(Double lat) {
		_lat = lat;
	}

	@JsonProperty("description")
	public String getDescription() {
		return _description;
	}

	@JsonProperty("description")
	public void setDescription(String description) {
		_description = description;
	}

	@JsonProperty("beacons")
	public List<Beacon> getBeacons() {
		return _beacons;
	}

	@JsonProperty("beacons")
	public void setBeacons(List<Beacon> beacons) {
		_beacons = beacons;
	}

	@JsonProperty("beaconsCount")
	public Long getBeaconsCount() {
		return _beaconsCount;
	}

	@JsonProperty("beaconsCount")
	public void setBeaconsCount(Long beaconsCount) {
		_beaconsCount = beaconsCount;
	}

	@JsonProperty("coverType")
	public String getCoverType() {
		return _coverType;
	}

	@JsonProperty("coverType")
	public void setCoverType(String coverType) {
		_coverType = coverType;
	}
}
