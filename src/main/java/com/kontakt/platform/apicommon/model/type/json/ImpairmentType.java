/*
 * Defines three impairment kinds, with NONE as a constant of its own.
 */
package com.kontakt.platform.apicommon.model.type.json;

public enum ImpairmentType {
    VISUAL, HEARING, NONE;
}
