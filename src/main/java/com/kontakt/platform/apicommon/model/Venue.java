/*
 * Venue mapped to XML, collecting its beacons, managers, users and rates along with a name,
 * description, cover type and coordinates. It is the hub of the model: Beacon, Rate and Manager
 * point at venues, while Venue holds collections pointing back, and the two directions are stored
 * independently. Every collection is kept by reference and marshalled as repeated elements without
 * a wrapper.
 */
package com.kontakt.platform.apicommon.model;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "venue", namespace = "")
@XmlType(name = "venue", namespace = "")
public class Venue extends BaseUUIDModel {

    private Collection<Rate> _rates;
    private Collection<Manager> _managers;
    private String _name;
    /**
     * Longitude as a nullable Double, paired with _lat; no range check is done, so any double,
     * including NaN, can be stored.
     */
    private Double _lng;
    private Collection<User> _users;
    /**
     * Primitive boolean, so a new venue starts with priv false, and the priv element is always
     * written.
     */
    private boolean _priv;
    private Double _lat;
    private String _description;
    /**
     * A List, unlike the other collections here, so beacon order is kept as set.
     */
    private List<Beacon> _beacons;
    /**
     * Stored count set on its own; it is not computed from the beacons list, so it can differ from
     * that list's size.
     */
    private Long _beaconsCount;
    private String _coverType;

    @XmlElement(name = "rates", namespace = "")
    public Collection<Rate> getRates() {
        return _rates;
    }

    public void setRates(Collection<Rate> _rates) {
        this._rates = _rates;
    }

    @XmlElement(name = "managers", namespace = "")
    public Collection<Manager> getManagers() {
        return _managers;
    }

    public void setManagers(Collection<Manager> _managers) {
        this._managers = _managers;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    @XmlElement(name = "lng", namespace = "")
    public Double getLng() {
        return _lng;
    }

    public void setLng(Double _lng) {
        this._lng = _lng;
    }

    @XmlElement(name = "users", namespace = "")
    public Collection<User> getUsers() {
        return _users;
    }

    public void setUsers(Collection<User> _users) {
        this._users = _users;
    }

    @XmlElement(name = "priv", namespace = "")
    public boolean getPriv() {
        return _priv;
    }

    public void setPriv(boolean _priv) {
        this._priv = _priv;
    }

    @XmlElement(name = "lat", namespace = "")
    public Double getLat() {
        return _lat;
    }

    public void setLat(Double _lat) {
        this._lat = _lat;
    }

    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String _description) {
        this._description = _description;
    }

    @XmlElement(name = "beacons", namespace = "")
    public List<Beacon> getBeacons() {
        return _beacons;
    }

    public void setBeacons(List<Beacon> _beacons) {
        this._beacons = _beacons;
    }

    @XmlElement(name = "beaconsCount", namespace = "")
    public Long getBeaconsCount() {
        return _beaconsCount;
    }

    public void setBeaconsCount(Long _beaconsCount) {
        this._beaconsCount = _beaconsCount;
    }

    @XmlElement(name = "coverType", namespace = "")
    public String getCoverType() {
        return _coverType;
    }

    public void setCoverType(String _coverType) {
        this._coverType = _coverType;
    }
}
