/*
 * Client account with email, password, salt, an optional Facebook id and the venues linked to it.
 * Like Rate, it has no @XmlRootElement, so it appears only nested, such as in a Venue's users or a
 * Rate's user.
 */
package com.kontakt.platform.apicommon.model;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * User is an entity extended from BaseUUIDModel. It represents a 
 * client of the system and holds the venues related to it.
 */

@XmlType(name = "user", namespace = "")
public class User extends BaseUUIDModel {

    private String _email;
    private String _salt;
    /**
     * Venue also keeps a users collection, so the link is held on both sides, and each side must
     * be set separately to stay consistent.
     */
    private Collection<Venue> _venues;
    /**
     * Null when unset, in which case no facebookId element is written.
     */
    private String _facebookId;
    private String _password;

    @XmlElement(name = "email", namespace = "")
    public String getEmail() {
        return _email;
    }

    public void setEmail(String _email) {
        this._email = _email;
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

    @XmlElement(name = "facebookId", namespace = "")
    public String getFacebookId() {
        return _facebookId;
    }

    public void setFacebookId(String _facebookId) {
        this._facebookId = _facebookId;
    }

    @XmlElement(name = "password", namespace = "")
    public String getPassword() {
        return _password;
    }

    public void setPassword(String _password) {
        this._password = _password;
    }
}
