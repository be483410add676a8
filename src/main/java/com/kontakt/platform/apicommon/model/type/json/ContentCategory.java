/*
 * Lists four content categories, whose ordinals follow their declaration order.
 */
package com.kontakt.platform.apicommon.model.type.json;

public enum ContentCategory {
    TEXT, IMAGE, AUDIO, VIDEO
}
