/*
 * Shared base for actions tied to a beacon: holds the action kind, the Beacon it belongs to, a
 * distance, a ProximityStep and the owning Manager, plus the id inherited from BaseUUIDModel.
 * Fields are kept out of JSON directly, and Jackson reads and writes them through the annotated
 * accessors under the names given there. Being abstract, it is used through subclasses such as
 * ContentAction and UrlRequestAction.
 */
package com.kontakt.platform.apicommon.model.json;

import com.kontakt.platform.apicommon.model.type.json.ActionType;
import com.kontakt.platform.apicommon.model.type.json.ProximityStep;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public abstract class Action extends BaseUUIDModel {

	@JsonIgnore
	private ActionType _actionType;
	@JsonIgnore
	private Beacon _beacon;
	@JsonIgnore
	private Double _distance;
	@JsonIgnore
	private ProximityStep _proximity;
	@JsonIgnore
	private Manager _owner;

	@JsonProperty("actionType")
	public ActionType getActionType() {
		return _actionType;
	}

	@JsonProperty("actionType")
	public void setActionType(ActionType actionType) {
		_actionType = actionType;
	}

	@JsonProperty("distance")
	public Double getDistance() {
		return _distance;
	}

	@JsonProperty("distance")
	public void setDistance(Double distance) {
		_distance = distance;
	}

	@JsonProperty("proximity")
	public ProximityStep getProximity() {
		return _proximity;
	}

	@JsonProperty("proximity")
	public void setProximity(ProximityStep proximity) {
		_proximity = proximity;
	}

	@JsonProperty("beacon")
	public Beacon getBeacon() {
		return _beacon;
	}

	@JsonProperty("beacon")
	public void setBeacon(Beacon beacon) {
		_beacon = beacon;
	}

	@JsonProperty("owner")
	public Manager getOwner() {
		return _owner;
	}

	@JsonProperty("owner")
	public void setOwner(Manager owner) {
		_owner = owner;
	}
}
