/*
 * Turns a GetProfileResponse into structured elements and back, using a four-element descriptor
 * built once in the static initializer. Decoding walks the element indices the decoder reports,
 * keeps each value in a local, records which indices appeared in a bit mask, and passes the mask
 * and the values to the GetProfileResponse constructor. Encoding first lets BaseResponse.writeSelf
 * work on the shared composite encoder, then adds the nested profile, which
 * ProfileResponseSerializer converts. The descriptor's element order fixes the indices used by
 * deserialize, childSerializers and serialize.
 */
package app.profile;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import app.response2.BaseResponse;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import io.ElementEncoder;

import util.SerializerUtils;

public final class GetProfileResponseSerializer implements GeneratedSerializer {
    public static final GetProfileResponseSerializer INSTANCE;
    /**
     * Lists the four element names in index order, and every index in this class points into this
     * list.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetProfileResponseSerializer getProfileResponseSerializer = new GetProfileResponseSerializer();
        INSTANCE = getProfileResponseSerializer;

        // The instance is passed to the descriptor, and the count of 4 matches the addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.hsi.edu.academy.data.model.response.user.GetProfileResponse", getProfileResponseSerializer, 4);
        // The flag after each name marks the element optional: status, error and msg pass true,
        // and profile alone passes false.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.prepare();
        String status = null;
        String error = null;
        String msg = null;
        ProfileResponse profileResponse = null;
        // Bit n of seenMask marks element n as read
        int seenMask = 0;
        boolean reading = true;
        // Example: input holding only status and profile sets bits 0 and 3, so seenMask ends as 1
        // | 8 = 9, and error and msg stay null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The result replaces the local, so a key that appears twice keeps its later value
                // and leaves the mask unchanged.
                status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, status);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                error = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, error);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                msg = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, msg);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // Unlike the three nullable strings, profile is read through the non-nullable
                // decode call.
                profileResponse = (ProfileResponse) beginStructure.decodeSerializableElement(descriptor2, 3, ProfileResponseSerializer.INSTANCE, profileResponse);
                seenMask |= 8;
            } else {
                // Any index other than -1 and 0 to 3 stops decoding with an exception instead of
                // skipping the element.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes ahead of the values, so the constructor receives which elements were
        // actually read.
        return new GetProfileResponse(seenMask, status, error, msg, profileResponse);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves descriptor element i: nullable String serializers for the first three and
        // the plain ProfileResponseSerializer for profile.
        return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), ProfileResponseSerializer.INSTANCE};
    }

    @Override
    public void initialize() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetProfileResponse getProfileResponse = (GetProfileResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getProfileResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // BaseResponse.writeSelf runs first on the same composite encoder and descriptor, and this
        // method itself writes only element 3.
        BaseResponse.writeSelf(getProfileResponse, beginStructure, descriptor2);
        // The cast requires the composite encoder to be an ElementEncoder, and any other encoder
        // throws ClassCastException here.
        ElementEncoder elementEncoder = (ElementEncoder) beginStructure;
        // profile is written with no default or null check.
        elementEncoder.encodeSerializableElement(descriptor2, 3, ProfileResponseSerializer.INSTANCE, getProfileResponse.profile);
        beginStructure.endStructure(descriptor2);
    }
}
