/*
 * Defines three proximity steps whose ordinals rise from IMMEDIATE to FAR.
 */
package com.kontakt.platform.apicommon.model.type.json;

public enum ProximityStep {
    IMMEDIATE, NEAR, FAR;
}
