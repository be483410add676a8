/*
 * Beacon record mapped to XML, holding its identifiers, radio settings, owning venue and the
 * actions attached to it. Each action subtype sits in its own typed list, so the three lists are
 * marshalled as repeated urlRequestActions, contentActions and browserActions elements with no
 * wrapper, and the concrete type is known without xsi:type. The class only stores what it is
 * given: setters keep the passed list by reference, and nothing here keeps actionsCount in step
 * with the lists.
 */
package com.kontakt.platform.apicommon.model;

import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Beacon is extended BaseUUIDModel, so it has a UUID id. This is an entity,
 * that contains information about a specific beacon, including its 
 * major and minor numbers.
 */

@XmlRootElement(name = "beacon", namespace = "")
@XmlType(name = "beacon", namespace = "")
public class Beacon extends BaseUUIDModel {

    private String _uniqueId;
    /**
     * Minor and major are wrapper Integers, so an unset value stays null and its element is
     * omitted rather than written as 0.
     */
    private Integer _minor;
    private String _alias;
    private Integer _major;
    private Integer _interval;
    /**
     * Points back to a venue whose beacons list may hold this beacon; the two sides are set
     * separately, and nothing here makes them agree.
     */
    private Venue _venue;
    /**
     * A UUID, unlike the ProximityStep that Action stores under the same name; each marshals as a
     * proximity element of its own type.
     */
    private UUID _proximity;
    private List<UrlRequestAction> _urlRequestActions;
    private String _password;
    private String _serial;
    private Integer _txPower;
    private String _name;
    /**
     * Stored count, set independently; it is not derived from the sizes of the three action lists
     * below.
     */
    private Long _actionsCount;
    private List<ContentAction> _contentActions;
    private List<BrowserAction> _browserActions;

    @XmlElement(name = "uniqueId", namespace = "")
    public String getUniqueId() {
        return _uniqueId;
    }

    public void setUniqueId(String _uniqueId) {
        this._uniqueId = _uniqueId;
    }

    @XmlElement(name = "minor", namespace = "")
    public Integer getMinor() {
        return _minor;
    }

    public void setMinor(Integer _minor) {
        this._minor = _minor;
    }

    @XmlElement(name = "alias", namespace = "")
    public String getAlias() {
        return _alias;
    }

    public void setAlias(String _alias) {
        this._alias = _alias;
    }

    @XmlElement(name = "major", namespace = "")
    public Integer getMajor() {
        return _major;
    }

    public void setMajor(Integer _major) {
        this._major = _major;
    }

    @XmlElement(name = "interval", namespace = "")
    public Integer getInterval() {
        return _interval;
    }

    public void setInterval(Integer _interval) {
        this._interval = _interval;
    }

    @XmlElement(name = "venue", namespace = "")
    public Venue getVenue() {
        return _venue;
    }

    public void setVenue(Venue _venue) {
        this._venue = _venue;
    }

    @XmlElement(name = "proximity", namespace = "")
    public UUID getProximity() {
        return _proximity;
    }

    public void setProximity(UUID _proximity) {
        this._proximity = _proximity;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this beacon and in
     * its next marshalled form.
     */
    @XmlElement(name = "urlRequestActions", namespace = "")
    public List<UrlRequestAction> getUrlRequestActions() {
        return _urlRequestActions;
    }

    /**
     * A null list leaves no urlRequestActions elements in the output.
     */
    public void setUrlRequestActions(List<UrlRequestAction> _urlRequestActions) {
        this._urlRequestActions = _urlRequestActions;
    }

    @XmlElement(name = "password", namespace = "")
    public String getPassword() {
        return _password;
    }

    public void setPassword(String _password) {
        this._password = _password;
    }

    @XmlElement(name = "serial", namespace = "")
    public String getSerial() {
        return _serial;
    }

    public void setSerial(String _serial) {
        this._serial = _serial;
    }

    @XmlElement(name = "txPower", namespace = "")
    public Integer getTxPower() {
        return _txPower;
    }

    public void setTxPower(Integer _txPower) {
        this._txPower = _txPower;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    @XmlElement(name = "actionsCount", namespace = "")
    public Long getActionsCount() {
        return _actionsCount;
    }

    public void setActionsCount(Long _actionsCount) {
        this._actionsCount = _actionsCount;
    }

    @XmlElement(name = "contentActions", namespace = "")
    public List<ContentAction> getContentActions() {
        return _contentActions;
    }

    public void setContentActions(List<ContentAction> _contentActions) {
        this._contentActions = _contentActions;
    }

    @XmlElement(name = "browserActions", namespace = "")
    public List<BrowserAction> getBrowserActions() {
        return _browserActions;
    }

    public void setBrowserActions(List<BrowserAction> _browserActions) {
        this._browserActions = _browserActions;
    }
}
