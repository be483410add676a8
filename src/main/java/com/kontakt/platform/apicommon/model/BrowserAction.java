/*
 * Action subtype adding only a url string, marshalled as type browserAction and told apart from
 * other actions in an Action-typed slot by xsi:type.
 */
package com.kontakt.platform.apicommon.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * BrowserAction is extended Action.
 */

@XmlType(name = "browserAction", namespace = "")
public class BrowserAction extends Action {

    private String _url;

    @XmlElement(name = "url", namespace = "")
    public String getUrl() {
        return _url;
    }

    public void setUrl(String _url) {
        this._url = _url;
    }
}
