/*
 * Defines three request methods; valueOf accepts only these exact uppercase names.
 */
package com.kontakt.platform.apicommon.model.type.json;

public enum URLRequestMethod {
    POST,GET,PUT
}
