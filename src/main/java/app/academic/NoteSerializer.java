/*
 * Reads and writes Note as a six-element structure of strings. The descriptor fixes element
 * indices 0 to 5, and the decode switch, the encode order and the bit mask all follow them.
 * Decoding collects each reported element, sets bit n for index n, and passes the mask with the
 * six values to Note's constructor.
 */
package app.academic;

import dn.f1_2;
import dn.q1_2;

public final class NoteSerializer implements dn.f0_2 {
    public static final NoteSerializer INSTANCE = new NoteSerializer();
    public static final f1_2 descriptor;

    static {
        // Six elements, matching the six string serializers from b and the six writes in e.
        f1_2 classDescriptor = new f1_2("id.hsi.edu.academy.domain.model.academic.Note", INSTANCE, 6);
        classDescriptor.m("description", false);
        classDescriptor.m("examType", false);
        classDescriptor.m("requiredLesson", false);
        classDescriptor.m("requiredExam", false);
        classDescriptor.m("startDate", false);
        classDescriptor.m("endDate", false);
        descriptor = classDescriptor;
    }

    @Override
    public final an.b_2[] b() {
        q1_2 stringSerializer = q1_2.a;
        // All six elements are plain strings, so one string serializer instance fills every slot.
        return new an.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        gm.k_2.j(decoder, "decoder");
        f1_2 serialDescriptor = descriptor;
        cn.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.n();
        String description = null;
        String examType = null;
        String requiredLesson = null;
        String requiredExam = null;
        // Any element the input omits stays null and leaves its bit clear in the mask passed on to
        // Note.
        String startDate = null;
        String endDate = null;
        // Bit n is set once element n has been decoded.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 to 5 stops decoding by throwing an.n_2.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    description = compositeDecoder.y(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    examType = compositeDecoder.y(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    requiredLesson = compositeDecoder.y(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    requiredExam = compositeDecoder.y(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    startDate = compositeDecoder.y(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    endDate = compositeDecoder.y(serialDescriptor, 5);
                    // endDate is element 5, bit 32, so a complete input gives 1 + 2 + 4 + 8 + 16 +
                    // 32 = 63.
                    seenMask |= 32;
                    continue;
                default:
                    throw new an.n_2(index);
            }
        }
        // Closes the structure before Note is built, whatever the mask holds.
        compositeDecoder.b(serialDescriptor);
        return new Note(seenMask, description, examType, requiredLesson, requiredExam, startDate, endDate);
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        Note value = (Note) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        f1_2 serialDescriptor = descriptor;
        cn.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The cast requires encoder.c to return an io.a_2; any other type fails with
        // ClassCastException.
        io.a_2 streamEncoder = (io.a_2) compositeEncoder;
        // Writes all six elements in index order 0 through 5, matching the decoder's indices.
        streamEncoder.o0(serialDescriptor, 0, value.description);
        streamEncoder.o0(serialDescriptor, 1, value.examType);
        streamEncoder.o0(serialDescriptor, 2, value.requiredLesson);
        streamEncoder.o0(serialDescriptor, 3, value.requiredExam);
        streamEncoder.o0(serialDescriptor, 4, value.startDate);
        streamEncoder.o0(serialDescriptor, 5, value.endDate);
        compositeEncoder.b(serialDescriptor);
    }
}
