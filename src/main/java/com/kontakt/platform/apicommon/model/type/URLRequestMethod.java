/*
 * Enumerates three HTTP methods, POST, GET and PUT, as a JAXB string enum that prints its XML
 * text.
 */
package com.kontakt.platform.apicommon.model.type;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This schema type name keeps its leading capitals, unlike the camel-case names of the other enums
 * here.
 */
@XmlType(name = "URLRequestMethod", namespace = "")
@XmlEnum(String.class)
public enum URLRequestMethod {

	@XmlEnumValue("POST") POST("POST"),
	@XmlEnumValue("GET") GET("GET"),
	@XmlEnumValue("PUT") PUT("PUT");
	
	private final String value;
	
	private URLRequestMethod(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
    
}
