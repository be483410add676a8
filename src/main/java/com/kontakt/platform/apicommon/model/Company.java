/*
 * Company mapped to XML with a name and a key string, usable as its own root element or nested as
 * a Manager's company. Both values are stored as given, with no checks.
 */
package com.kontakt.platform.apicommon.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "company", namespace = "")
@XmlType(name = "company", namespace = "")
public class Company extends BaseUUIDModel {

    private String _name;
    private String _key;

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    @XmlElement(name = "key", namespace = "")
    public String getKey() {
        return _key;
    }

    public void setKey(String _key) {
        this._key = _key;
    }
}
