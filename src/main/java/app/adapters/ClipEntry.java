/*
 * A mutable holder whose kind decides which fields are used. The four-argument constructor fills
 * the content fields. The one-argument constructor leaves everything null; delta, maxAllowedDelay
 * and flags are then assigned directly before build.
 */
package app.adapters;

import android.content.ClipDescription;
import android.net.Uri;

import java.util.Set;

import transport.ConfigValue;

/**
 * Two merged holders: kind 7 keeps the parts of received content (content URI, description, link
 * URI) on releases without InputContentInfo; kind 18 builds one priority's scheduling config from
 * its delta, maximum delay and flags, all of which must be set.
 */
public final class ClipEntry {
    public final int kind;
    public Uri contentUri;
    public ClipDescription description;
    public Uri linkUri;
    public Long delta;
    public Long maxAllowedDelay;
    public Set flags;

    public ClipEntry(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.kind = kind;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public ClipEntry(int kind) {
        this.kind = kind;
    }

    /**
     * Reports every missing property at once. For example, with delta and flags unset, the message
     * is "Missing required properties: delta flags".
     */
    public ConfigValue build() {
        String missing = "";
        if (delta == null) {
            missing = " delta";
        }
        if (maxAllowedDelay == null) {
            missing = missing + " maxAllowedDelay";
        }
        if (flags == null) {
            missing = missing + " flags";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ConfigValue(delta, maxAllowedDelay, flags);
    }
}
