/*
 * Action subtype describing a URL request: a target URL, a URLRequestMethod and an attributes
 * string, read and written by Jackson through the annotated accessors alongside the inherited
 * Action properties.
 */
package com.kontakt.platform.apicommon.model.json;

import com.kontakt.platform.apicommon.model.type.json.URLRequestMethod;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class UrlRequestAction extends Action {

	@JsonIgnore
	private String _url;
	@JsonIgnore
	private URLRequestMethod _method;
	/**
	 * Held as one opaque string, with no parsing or format check in this class.
	 */
	@JsonIgnore
	private String _attributes;

	@JsonProperty("url")
	public String getUrl() {
		return _url;
	}

	@JsonProperty("url")
	public void setUrl(String url) {
		_url = url;
	}

	@JsonProperty("method")
	public URLRequestMethod getMethod() {
		return _method;
	}

	@JsonProperty("method")
	public void setMethod(URLRequestMethod method) {
		_method = method;
	}

	@JsonProperty("attributes")
	public String getAttributes() {
		return _attributes;
	}

	@JsonProperty("attributes")
	public void setAttributes(String attributes) {
		_attributes = attributes;
	}
}
