/*
 * Action subtype that describes a piece of content: a content type string, its length, a
 * ContentCategory and a collection of ImpairmentType values, on top of the beacon, distance,
 * proximity and owner kept by Action. The JSON names come from the @JsonProperty accessors, and
 * the inherited accessors add the Action properties to the same JSON object.
 */
package com.kontakt.platform.apicommon.model.json;

import com.kontakt.platform.apicommon.model.type.json.ContentCategory;
import com.kontakt.platform.apicommon.model.type.json.ImpairmentType;

import java.util.Collection;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ContentAction extends Action {

	@JsonIgnore
	private Collection<ImpairmentType> _impairmentTypes;
	@JsonIgnore
	private String _contentType;
	@JsonIgnore
	private Integer _contentLength;
	@JsonIgnore
	private ContentCategory _contentCategory;

	@JsonProperty("impairmentTypes")
	public Collection<ImpairmentType> getImpairmentTypes() {
		return _impairmentTypes;
	}

	@JsonProperty("impairmentTypes")
	public void setImpairmentTypes(Collection<ImpairmentType> impairmentTypes) {
		_impairmentTypes = impairmentTypes;
	}

	@JsonProperty("contentType")
	public String getContentType() {
		return _contentType;
	}

	@JsonProperty("contentType")
	public void setContentType(String contentType) {
		_contentType = contentType;
	}

	@JsonProperty("contentLength")
	public Integer getContentLength() {
		return _contentLength;
	}

	@JsonProperty("contentLength")
	public void setContentLength(Integer contentLength) {
		_contentLength = contentLength;
	}

	@JsonProperty("contentCategory")
	public ContentCategory getContentCategory() {
		return _contentCategory;
	}

	@JsonProperty("contentCategory")
	public void setContentCategory(ContentCategory contentCategory) {
		_contentCategory = contentCategory;
	}
}
