/*
 * Converts RequiredLessonResponse to and from two elements, code as a String and sheet as a nested
 * SheetResponse, both listed in one static descriptor. Decoding in a records which elements appear
 * as bits 1 and 2 of seenFields and passes the mask to the RequiredLessonResponse constructor. The
 * method e writes the fields back under indices 0 and 1.
 */
package academic.response;

public final class RequiredLessonResponseSerializer implements dn.f0_2 {
    public static final RequiredLessonResponseSerializer INSTANCE;
    public static final dn.f1_2 descriptor;

    static {
        RequiredLessonResponseSerializer requiredlessonresponseserializer1 = new RequiredLessonResponseSerializer();
        INSTANCE = requiredlessonresponseserializer1;
        dn.f1_2 serialDescriptor = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.RequiredLessonResponse", requiredlessonresponseserializer1, 2);
        serialDescriptor.m("code", true);
        serialDescriptor.m("sheet", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 serialDescriptor = descriptor;
        cn.a_2 input = decoder.c(serialDescriptor);
        input.n();
        String code = null;
        SheetResponse sheetResponse = null;
        // Both elements present gives seenFields 3, and only sheet present gives 2.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Works the same way as a switch: -1 ends the loop, 0 reads code, any index other than
            // 1 throws an.n_2, and only index 1 reaches the sheet branch.
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = (String) input.p(serialDescriptor, 0, dn.q1_2.a, code);
                seenFields |= 1;
            } else if (index != 1) {
                throw new an.n_2(index);
            } else {
                sheetResponse = (SheetResponse) input.p(serialDescriptor, 1, SheetResponseSerializer.INSTANCE, sheetResponse);
                seenFields |= 2;
            }
        }
        input.b(serialDescriptor);
        return new RequiredLessonResponse(seenFields, code, sheetResponse);
    }

    @Override
    public final an.b_2[] b() {
        return new an.b_2[]{we.l1_2.Z(dn.q1_2.a), we.l1_2.Z(SheetResponseSerializer.INSTANCE)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    /**
     * Each field is written when output.x returns true or the field is non-null, code before
     * sheet, so a null sheet is left out when output.x is false.
     */
    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        RequiredLessonResponse requiredLessonResponse = (RequiredLessonResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(requiredLessonResponse, "value");
        dn.f1_2 serialDescriptor = descriptor;
        cn.b_2 output = encoder.c(serialDescriptor);
        if (output.x(serialDescriptor) || requiredLessonResponse.code != null) {
            output.A(serialDescriptor, 0, dn.q1_2.a, requiredLessonResponse.code);
        }
        if (output.x(serialDescriptor) || requiredLessonResponse.sheet != null) {
            output.A(serialDescriptor, 1, SheetResponseSerializer.INSTANCE, requiredLessonResponse.sheet);
        }
        output.b(serialDescriptor);
    }
}
