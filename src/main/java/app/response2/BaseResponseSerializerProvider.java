/*
 * Hands out the shared BaseResponseSerializer instance built in its static initializer.
 */
package app.response2;

import an.b_2;

public final class BaseResponseSerializerProvider {
    public final b_2 serializer() {
        return BaseResponseSerializer.instance;
    }

}
