package y4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** Stands in for media3's GlUtil (shortened): f copies floats into a native-order direct buffer. */
public final class b_2 {
    private b_2() {
    }

    public static FloatBuffer f(float[] data) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(data).flip();
        return buffer;
    }
}
