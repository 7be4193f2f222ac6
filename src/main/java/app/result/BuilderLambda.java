/*
 * Acts as the builder block used when building an enum's class descriptor. For each constant in
 * the held serializer's c, it builds an empty object-kind descriptor and adds it as an element of
 * the outer descriptor. The label is checked on every invocation.
 */
package app.result;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Descriptor builder block; label 25 adds one object-kind element per constant of the enum
 * serializer it holds, named after the constant.
 */
public final class BuilderLambda extends Lambda implements Function1 {
    private final dn.b0_2 serializer;
    private final int label;

    public BuilderLambda(dn.b0_2 serializer, int label) {
        super(1);
        this.serializer = serializer;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj) {
        // Only one label is handled; any other throws IllegalStateException when invoked.
        if (label != 25) {
            throw new IllegalStateException("BuilderLambda label " + label);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        for (Enum entry : serializer.c) {
            // Example: outer serial name Status and constant ACTIVE give an element ACTIVE whose
            // descriptor is Status.ACTIVE, of object kind and with no children.
            SerialDescriptor member = SerialDescriptorsKt.buildSerialDescriptor(
                    builder.getSerialName() + "." + entry.name(), StructureKind.OBJECT.INSTANCE,
                    new SerialDescriptor[0], b -> Unit.INSTANCE);
            // The element has no annotations and is not optional.
            builder.element(entry.name(), member, Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
