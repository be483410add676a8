/*
 * Defines three fixed action kinds; reordering them changes each one's ordinal value.
 */
package com.kontakt.platform.apicommon.model.type.json;

public enum ActionType {
    CONTENT, URLREQUEST, BROWSER;
}
