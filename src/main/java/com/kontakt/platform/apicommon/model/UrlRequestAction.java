/*
 * Action subtype that records a request to make: a target url, a URLRequestMethod and an
 * attributes string. The attributes are kept as one opaque string; this class neither parses them
 * nor checks them against the method.
 */
package com.kontakt.platform.apicommon.model;

import com.kontakt.platform.apicommon.model.type.URLRequestMethod;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/* 
 * UrlRequestAction is extended Action. 
 */

@XmlType(name = "urlRequestAction", namespace = "")
public class UrlRequestAction extends Action {

    /**
     * Uses the same element name url as BrowserAction, but it is a separate field; the two
     * subtypes share no code for it.
     */
    private String _url;
    private URLRequestMethod _method;
    private String _attributes;

    @XmlElement(name = "url", namespace = "")
    public String getUrl() {
        return _url;
    }

    public void setUrl(String _url) {
        this._url = _url;
    }

    @XmlElement(name = "method", namespace = "")
    public URLRequestMethod getMethod() {
        return _method;
    }

    public void setMethod(URLRequestMethod _method) {
        this._method = _method;
    }

    @XmlElement(name = "attributes", namespace = "")
    public String getAttributes() {
        return _attributes;
    }

    public void setAttributes(String _attributes) {
        this._attributes = _attributes;
    }
}
