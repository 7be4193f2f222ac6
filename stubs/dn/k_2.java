package dn;

import kotlinx.serialization.KSerializer;

/**
 * Stands in for a shortened serializer that defers to the serializer it is given.
 */
public final class k_2 extends Delegating<Object> {
    public k_2(KSerializer serializer) {
        super(serializer);
    }
}
