/*
 * Manager account mapped to XML, holding email, password and salt, an active flag, the company it
 * belongs to and the venues it is linked to. Actions point to a Manager as their owner, and Venue
 * keeps its own managers collection. The link between a manager and a venue is therefore stored on
 * both sides and must be set on each.
 */
package com.kontakt.platform.apicommon.model;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "manager", namespace = "")
@XmlType(name = "manager", namespace = "")
public class Manager extends BaseUUIDModel {

    private String _email;
    private String _password;
    private String _salt;
    private Collection<Venue> _venues;
    /**
     * Primitive boolean, so a new manager is inactive until setActive(true) is called, and the
     * active element is always written, never omitted.
     */
    private boolean _active;
    private Company _company;
    
    @XmlElement(name = "email", namespace = "")
    public String getEmail() {
        return _email;
    }

    public void setEmail(String _email) {
        this._email = _email;
    }

    @XmlElement(name = "password", namespace = "")
    public String getPassword() {
        return _password;
    }

    public void setPassword(String _password) {
        this._password = _password;
    }

    @XmlElement(name = "salt", namespace = "")
    public String getSalt() {
        return _salt;
    }

    public void setSalt(String _salt) {
        this._salt = _salt;
    }

    @XmlElement(name = "venues", namespace = "")
    public Collection<Venue> getVenues() {
        return _venues;
    }

    public void setVenues(Collection<Venue> _venues) {
        this._venues = _venues;
    }

    @XmlElement(name = "active", namespace = "")
    public boolean getActive() {
        return _active;
    }

    public void setActive(boolean _active) {
        this._active = _active;
    }

    @XmlElement(name = "company", namespace = "")
    public Company getCompany() {
        return _company;
    }

    public void setCompany(Company _company) {
        this._company = _company;
    }
}
