/*
 * Shared parent of the model classes, giving each one the UUID id marshalled as its id element and
 * declaring Serializable for every subclass.
 */
package com.kontakt.platform.apicommon.model;

import java.io.Serializable;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "baseUUIDModel", namespace = "")
public abstract class BaseUUIDModel implements Serializable {

    private UUID _id;

    @XmlElement(name = "id", namespace = "")
    public UUID getId() {
        return _id;
    }

    public void setId(UUID _id) {
        this._id = _id;
    }

}
