/*
 * Turns BaseResponse values into and out of an encoding with three string elements: status at
 * index 0, error at 1 and msg at 2. Decoding collects whichever elements arrive, records each as a
 * bit in seenFields and passes that mask to BaseResponse's constructor; encoding delegates to
 * BaseResponse.writeSelf between opening and closing the structure.
 */
package app.response2;

import an.n_2;

import bn.g_2;

import cn.a_2;
import cn.c_2;
import cn.d_2;

import dn.f0_2;
import dn.f1_2;
import dn.q1_2;

import gm.k_2;

import we.l1_2;

// Serializer for BaseResponse
public final class BaseResponseSerializer implements f0_2 {
    public static final f1_2 descriptor;
    public static final BaseResponseSerializer instance;

    static {
        BaseResponseSerializer serializer = new BaseResponseSerializer(); // Instance creation
        instance = serializer;

        // Names are registered in index order, because decoding and writeSelf address elements by
        // position.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("id.hsi.edu.academy.core.base.BaseResponse", serializer, 3);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("msg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Method to serialize BaseResponse
    @Override
    public final void e(d_2 encoder, Object obj) {
        BaseResponse value = (BaseResponse) obj;
        k_2.j(encoder, "encoder");
        k_2.j(value, "value");
        f1_2 pluginGeneratedSerialDescriptor = descriptor;
        cn.b_2 output = encoder.c(pluginGeneratedSerialDescriptor);
        BaseResponse.writeSelf(value, output, pluginGeneratedSerialDescriptor);
        output.b(pluginGeneratedSerialDescriptor);
    }

    // Method to deserialize BaseResponse
    @Override
    public final Object a(c_2 decoder) {
        k_2.j(decoder, "decoder");
        f1_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.n();
        int decodeElementIndex;
        int seenFields = 0;
        String status = null;
        String error = null;
        String msg = null;

        // Loop through the elements to decode
        while (true) {
            // Reads elements in whatever order m yields them until it returns -1; a repeated
            // element overwrites the value read before it.
            decodeElementIndex = beginStructure.m(serialDescriptor);
            if (decodeElementIndex == -1) {
                break;
            }
            // Decoding each field based on its index
            if (decodeElementIndex == 0) {
                status = (String) beginStructure.p(serialDescriptor, 0, q1_2.a, status);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                error = (String) beginStructure.p(serialDescriptor, 1, q1_2.a, error);
                seenFields |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 aborts decoding by throwing n_2 with that index.
                    throw new n_2(decodeElementIndex);
                }
                msg = (String) beginStructure.p(serialDescriptor, 2, q1_2.a, msg);
                seenFields |= 4;
            }
        }
        beginStructure.b(serialDescriptor);

        // Input holding only msg leaves seenFields at 4, so status and error become null.
        return new BaseResponse(seenFields, status, error, msg);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    // Define child serializers for each element
    @Override
    public final an.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        // One entry per element, in the same index order as the descriptor.
        return new an.b_2[]{l1_2.Z(stringSerializer), l1_2.Z(stringSerializer), l1_2.Z(stringSerializer)};
    }
}
