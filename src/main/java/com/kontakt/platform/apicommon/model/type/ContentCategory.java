/*
 * Defines four content categories as a JAXB enum, and each constant stores its XML text for
 * toString to return.
 */
package com.kontakt.platform.apicommon.model.type;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty namespace leaves the schema type unqualified, and String.class makes its XML base type
 * a string.
 */
@XmlType(name = "contentCategory", namespace = "")
@XmlEnum(String.class)
public enum ContentCategory {
	
	@XmlEnumValue("TEXT") TEXT("TEXT"),
	@XmlEnumValue("IMAGE") IMAGE("IMAGE"),
	@XmlEnumValue("AUDIO") AUDIO("AUDIO"),
	@XmlEnumValue("VIDEO") VIDEO("VIDEO");

	private final String value;

	private ContentCategory(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
    	return value;
    }
    
}
