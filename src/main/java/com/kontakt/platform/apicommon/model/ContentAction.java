/*
 * Action subtype describing a piece of content: its content type string, length, category and the
 * impairment types it is tagged with. All of these are stored as given and marshalled, together
 * with the inherited action fields, under type contentAction.
 */
package com.kontakt.platform.apicommon.model;

import com.kontakt.platform.apicommon.model.type.ContentCategory;
import com.kontakt.platform.apicommon.model.type.ImpairmentType;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * ContentAction is extended Action. 
 */

@XmlType(name = "contentAction", namespace = "")
public class ContentAction extends Action {

    /**
     * Kept as a Collection, so order and duplicates depend on the implementation the caller passes
     * in; each member marshals as its own impairmentTypes element.
     */
    private Collection<ImpairmentType> _impairmentTypes;
    private String _contentType;
    /**
     * Integer length with no unit or range enforced here; null leaves the element out.
     */
    private Integer _contentLength;
    private ContentCategory _contentCategory;


    @XmlElement(name = "impairmentTypes", namespace = "")
    public Collection<ImpairmentType> getImpairmentTypes() {
        return _impairmentTypes;
    }

    public void setImpairmentTypes(Collection<ImpairmentType> _impairmentTypes) {
        this._impairmentTypes = _impairmentTypes;
    }

    @XmlElement(name = "contentType", namespace = "")
    public String getContentType() {
        return _contentType;
    }

    public void setContentType(String _contentType) {
        this._contentType = _contentType;
    }

    @XmlElement(name = "contentLength", namespace = "")
    public Integer getContentLength() {
        return _contentLength;
    }

    public void setContentLength(Integer _contentLength) {
        this._contentLength = _contentLength;
    }

    @XmlElement(name = "contentCategory", namespace = "")
    public ContentCategory getContentCategory() {
        return _contentCategory;
    }

    public void setContentCategory(ContentCategory _contentCategory) {
        this._contentCategory = _contentCategory;
    }

}
