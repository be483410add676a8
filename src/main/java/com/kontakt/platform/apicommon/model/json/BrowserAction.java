/*
 * Action subtype that holds one url string, which Jackson reads and writes under the JSON key url
 * through the accessors.
 */
package com.kontakt.platform.apicommon.model.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class BrowserAction extends Action {

	@JsonIgnore
	private String _url;

	@JsonProperty("url")
	public String getUrl() {
		return _url;
	}

	@JsonProperty("url")
	public void setUrl(String url) {
		_url = url;
	}
}
