/*
 * Defines three impairment values, NONE among them, as a JAXB string enum whose toString gives its
 * XML text.
 */
package com.kontakt.platform.apicommon.model.type;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "impairmentType", namespace = "")
@XmlEnum(String.class)
public enum ImpairmentType {

	@XmlEnumValue("VISUAL") VISUAL("VISUAL"),
	@XmlEnumValue("HEARING") HEARING("HEARING"),
	@XmlEnumValue("NONE") NONE("NONE");
	
	private final String value;
	
	private ImpairmentType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
    	// For every constant this equals name(), since each stored value matches its constant's
    	// name.
    	return value;
    }
    
}
