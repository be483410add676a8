/*
 * Rating of a venue by a user, holding an Integer value and a free-text description. It has no
 * @XmlRootElement, so it is marshalled only when nested, for example inside a Venue's rates, and
 * nothing here limits the range of value.
 */
package com.kontakt.platform.apicommon.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rate", namespace = "")
public class Rate extends BaseUUIDModel {

    private Venue _venue;
    private User _user;
    private String _description;
    /**
     * A null value leaves the value element out rather than writing 0.
     */
    private Integer _value;

    @XmlElement(name = "venue", namespace = "")
    public Venue getVenue() {
        return _venue;
    }

    public void setVenue(Venue _venue) {
        this._venue = _venue;
    }

    @XmlElement(name = "user", namespace = "")
    public User getUser() {
        return _user;
    }

    public void setUser(User _user) {
        this._user = _user;
    }

    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String _description) {
        this._description = _description;
    }

    @XmlElement(name = "value", namespace = "")
    public Integer getValue() {
        return _value;
    }

    public void setValue(Integer _value) {
        this._value = _value;
    }
}
