/*
 * Defines three action kinds as a JAXB-bound enum whose XML text and toString output are the same
 * string.
 */
package com.kontakt.platform.apicommon.model.type;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "actionType", namespace = "")
@XmlEnum(String.class)
public enum ActionType {

	/**
	 * Each XmlEnumValue sets the XML text that is read and written for that constant.
	 */
	@XmlEnumValue("CONTENT") CONTENT("CONTENT"),
	@XmlEnumValue("URLREQUEST") URLREQUEST("URLREQUEST"),
	@XmlEnumValue("BROWSER") BROWSER("BROWSER");
	
	private final String value;
	
	private ActionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
    	return value;
    }
    
}
