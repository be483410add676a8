/*
 * Abstract base for the actions tied to a beacon and owned by a manager, mapped to XML through
 * JAXB annotations on its getters. The @XmlSeeAlso list registers ContentAction, BrowserAction and
 * UrlRequestAction with the JAXB context, so a context built from Action alone can also map those
 * subclasses. An element typed as Action tells them apart by xsi:type. Every property is a plain
 * stored reference with no validation, and a null property is left out of the XML.
 */
package com.kontakt.platform.apicommon.model;

import com.kontakt.platform.apicommon.model.type.ActionType;
import com.kontakt.platform.apicommon.model.type.ProximityStep;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * Action is an entity that may contain 
 * Beacon object and Manager object. It is abstract class, 
 * so actually there are three different Action concrete types: 
 * - ContentAction;
 * - BrowserAction; 
 * - UrlRequestAction.
 */

@XmlRootElement(name = "action", namespace = "")
@XmlType(name = "action", namespace = "")
@XmlSeeAlso({ContentAction.class, BrowserAction.class, UrlRequestAction.class})
public abstract class Action extends BaseUUIDModel {

    private ActionType _actionType;
    // Distance and proximity are kept side by side, and neither is computed from the other; the
    // class enforces no rule between them.
    private Double _distance;
    private ProximityStep _proximity;
    private Beacon _beacon;
    private Manager _owner;

    @XmlElement(name = "actionType", namespace = "")
    public ActionType getActionType() {
        return _actionType;
    }

    public void setActionType(ActionType _actionType) {
        this._actionType = _actionType;
    }

    @XmlElement(name = "distance", namespace = "")
    public Double getDistance() {
        return _distance;
    }

    public void setDistance(Double _distance) {
        this._distance = _distance;
    }

    @XmlElement(name = "proximity", namespace = "")
    public ProximityStep getProximity() {
        return _proximity;
    }

    public void setProximity(ProximityStep _proximity) {
        this._proximity = _proximity;
    }

    @XmlElement(name = "beacon", namespace = "")
    public Beacon getBeacon() {
        return _beacon;
    }

    public void setBeacon(Beacon _beacon) {
        this._beacon = _beacon;
    }

    @XmlElement(name = "owner", namespace = "")
    public Manager getOwner() {
        return _owner;
    }

    public void setOwner(Manager _owner) {
        this._owner = _owner;
    }

}
