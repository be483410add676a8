/*
 * Describes one beacon as exchanged in JSON: identifiers (uniqueId, major, minor, serial, the
 * proximity UUID), radio settings, its venue, and the actions attached to it, split into one list
 * per action subclass. Every field carries @JsonIgnore, and the getter and setter pair sharing a
 * @JsonProperty name carries the mapping, so renaming a Java field leaves the JSON name unchanged.
 * Setters store whatever they receive without checks.
 */
package com.kontakt.platform.apicommon.model.json;

import java.util.List;
import java.util.UUID;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Beacon extends BaseUUIDModel {

	@JsonIgnore
	private String _uniqueId;
	/**
	 * Integer wrappers here (minor, major, interval, txPower) are null when the JSON omits them,
	 * whereas a primitive would default to 0.
	 */
	@JsonIgnore
	private Integer _minor;
	@JsonIgnore
	private String _alias;
	@JsonIgnore
	private Integer _major;
	@JsonIgnore
	private Integer _interval;
	@JsonIgnore
	private Venue _venue;
	/**
	 * Here "proximity" is a UUID, while Action uses the same JSON name for a ProximityStep; the
	 * two properties have unrelated types.
	 */
	@JsonIgnore
	private UUID _proximity;
	/**
	 * Actions are kept in separate lists by subclass (URL request, content, browser), so Jackson
	 * can build each element as its concrete type from the declared list type.
	 */
	@JsonIgnore
	private List<UrlRequestAction> _urlRequestActions;
	@JsonIgnore
	private String _password;
	@JsonIgnore
	private String _serial;
	@JsonIgnore
	private Integer _txPower;
	@JsonIgnore
	private String _name;
	/**
	 * Stored as received and not computed from the three action lists, so it can disagree with
	 * their combined size.
	 */
	@JsonIgnore
	private Long _actionsCount;
	@JsonIgnore
	private List<ContentAction> _contentActions;
	@JsonIgnore
	private List<BrowserAction> _browserActions;

	@JsonProperty("uniqueId")
	public String getUniqueId() {
		return _uniqueId;
	}

	@JsonProperty("uniqueId")
	public void setUniqueId(final String uniqueId) {
		_uniqueId = uniqueId;
	}

	@JsonProperty("minor")
	public Integer getMinor() {
		return _minor;
	}

	@JsonProperty("minor")
	public void setMinor(final Integer minor) {
		_minor = minor;
	}

	@JsonProperty("alias")
	public String getAlias() {
		return _alias;
	}

	@JsonProperty("alias")
	public void setAlias(final String alias) {
		_alias = alias;
	}

	@JsonProperty("major")
	public Integer getMajor() {
		return _major;
	}

	@JsonProperty("major")
	public void setMajor(final Integer major) {
		_major = major;
	}

	@JsonProperty("interval")
	public Integer getInterval() {
		return _interval;
	}

	@JsonProperty("interval")
	public void setInterval(final Integer interval) {
		_interval = interval;
	}

	@JsonProperty("venue")
	public Venue getVenue() {
		return _venue;
	}

	@JsonProperty("venue")
	public void setVenue(final Venue venue) {
		_venue = venue;
	}

	@JsonProperty("proximity")
	public UUID getProximity() {
		return _proximity;
	}

	@JsonProperty("proximity")
	public void setProximity(final UUID proximity) {
		_proximity = proximity;
	}

	@JsonProperty("urlRequestActions")
	public List<UrlRequestAction> getUrlRequestActions() {
		return _urlRequestActions;
	}

	@JsonProperty("urlRequestActions")
	public void setUrlRequestActions(final List<UrlRequestAction> urlRequestActions) {
		_urlRequestActions = urlRequestActions;
	}

	@JsonProperty("password")
	public String getPassword() {
		return _password;
	}

	@JsonProperty("password")
	public void setPassword(final String password) {
		_password = password;
	}

	@JsonProperty("serial")
	public String getSerial() {
		return _serial;
	}

	@JsonProperty("serial")
	public void setSerial(final String serial) {
		_serial = serial;
	}

	@JsonProperty("txPower")
	public Integer getTxPower() {
		return _txPower;
	}

	@JsonProperty("txPower")
	public void setTxPower(final Integer txPower) {
		_txPower = txPower;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(final String name) {
		_name = name;
	}

	@JsonProperty("actionsCount")
	public Long getActionsCount() {
		return _actionsCount;
	}

	@JsonProperty("actionsCount")
	public void setActionsCount(final Long actionsCount) {
		_actionsCount = actionsCount;
	}

	@JsonProperty("contentActions")
	public List<ContentAction> getContentActions() {
		return _contentActions;
	}

	@JsonProperty("contentActions")
	public void setContentActions(final List<ContentAction> contentActions) {
		_contentActions = contentActions;
	}

	@JsonProperty("browserActions")
	public List<BrowserAction> getBrowserActions() {
		return _browserActions;
	}

	@JsonProperty("browserActions")
	public void setBrowserActions(final List<BrowserAction> browserActions) {
		_browserActions = browserActions;
	}
}
