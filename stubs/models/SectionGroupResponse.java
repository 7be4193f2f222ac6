package models;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's String serializer (String.serializer()) under another name; the route
 * builders encode their url and title arguments with it.
 */
public final class SectionGroupResponse {
    public static final KSerializer<String> INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private SectionGroupResponse() {
    }
}
