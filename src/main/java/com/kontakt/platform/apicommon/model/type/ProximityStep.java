/*
 * Lists three proximity steps as a JAXB enum in which the XML text, the stored value and the
 * constant name all match.
 */
package com.kontakt.platform.apicommon.model.type;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "proximityStep", namespace = "")
@XmlEnum(String.class)
public enum ProximityStep {

	@XmlEnumValue("IMMEDIATE") IMMEDIATE("IMMEDIATE"),
	@XmlEnumValue("NEAR") NEAR("NEAR"),
	@XmlEnumValue("FAR") FAR("FAR");
	
	/**
	 * The private constructor sets this once and nothing changes it, so each constant's text is
	 * fixed.
	 */
	private final String value;
	
	private ProximityStep(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
    	return value;
    }
    
}
