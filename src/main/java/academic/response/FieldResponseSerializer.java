/*
 * Converts FieldResponse to and from an encoded form of eighteen named elements, each declared
 * with true in the descriptor. The static descriptor fixes the element names and their index
 * order. Methods a, b and e all rely on that same order: a reads elements into locals and builds
 * FieldResponse with a presence mask, b lists one child serializer per index, and e writes the
 * fields back by index. The option_list element is the only one that goes through
 * FieldResponse.serializers[10], on both the read and write paths.
 */
package academic.response;

import java.util.List;

public final class FieldResponseSerializer implements dn.f0_2 {
    public static final FieldResponseSerializer INSTANCE = new FieldResponseSerializer();
    public static final dn.f1_2 descriptor;

    static {
        // Built with INSTANCE and a count of 18, matching the eighteen m calls below. Each
        // element's index is its position in this list, 0 to 17, and the switch in a and the
        // indices in e use the same numbering; reordering these calls without changing both would
        // mix up the fields.
        dn.f1_2 desc = new dn.f1_2("id.hsi.edu.academy.data.model.response.academic.FieldResponse", INSTANCE, 18);
        desc.m("answer_text", true);
        desc.m("b_options", true);
        desc.m("chart_type", true);
        desc.m("code", true);
        desc.m("id", true);
        desc.m("link", true);
        desc.m("link_text", true);
        desc.m("mandatory", true);
        desc.m("max_score", true);
        desc.m("name", true);
        desc.m("option_list", true);
        desc.m("score", true);
        desc.m("section_id", true);
        desc.m("seq", true);
        desc.m("sf_id", true);
        desc.m("text_or_number", true);
        desc.m("type", true);
        desc.m("value", true);
        descriptor = desc;
    }

    @Override
    public final Object a(cn.c_2 decoder) {
        int next;
        gm.k_2.j(decoder, "decoder");
        dn.f1_2 desc = descriptor;
        cn.a_2 composite = decoder.c(desc);
        // Only slot 10 of this array is used, for option_list.
        an.b_2[] serializers = FieldResponse.serializers;
        composite.n();
        boolean reading = true;
        Integer seq = null;
        List optionList = null;
        String value = null;
        String type = null;
        Integer score = null;
        String sfId = null;
        Boolean textOrNumber = null;
        String sectionId = null;
        String name = null;
        String linkText = null;
        String link = null;
        Boolean bOptions = null;
        String id = null;
        String code = null;
        String chartType = null;
        String answerText = null;
        Integer maxScore = null;
        Integer mandatory = null;
        // Each bit of seen marks an element that was read.
        int seen = 0;
        while (reading) {
            // Gets the next element index. -1 ends the loop, 0 to 17 select a case, and any other
            // value throws an.n_2 carrying that index.
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // The bit for index i is 1 << i, so answer_text sets 1 and value (index 17) sets
                // 131072. An element that repeats sets the same bit again, and its local takes the
                // later read.
                case 0:
                    seen |= 1;
                    answerText = (String) composite.p(desc, 0, dn.q1_2.a, answerText);
                    continue;
                case 1:
                    bOptions = (Boolean) composite.p(desc, 1, dn.g_2.a, bOptions);
                    next = seen | 2;
                    seen = next;
                    continue;
                case 2:
                    chartType = (String) composite.p(desc, 2, dn.q1_2.a, chartType);
                    next = seen | 4;
                    seen = next;
                    continue;
                case 3:
                    code = (String) composite.p(desc, 3, dn.q1_2.a, code);
                    next = seen | 8;
                    seen = next;
                    continue;
                case 4:
                    id = (String) composite.p(desc, 4, dn.q1_2.a, id);
                    next = seen | 16;
                    seen = next;
                    continue;
                case 5:
                    link = (String) composite.p(desc, 5, dn.q1_2.a, link);
                    next = seen | 32;
                    seen = next;
                    continue;
                case 6:
                    linkText = (String) composite.p(desc, 6, dn.q1_2.a, linkText);
                    next = seen | 64;
                    seen = next;
                    continue;
                case 7:
                    // mandatory, max_score, score and seq are read as Integer through dn.m0.a.
                    // b_options and text_or_number go through dn.g_2.a, and the rest are read as
                    // String through dn.q1_2.a.
                    mandatory = (Integer) composite.p(desc, 7, dn.m0.a, mandatory);
                    next = seen | 128;
                    seen = next;
                    continue;
                case 8:
                    maxScore = (Integer) composite.p(desc, 8, dn.m0.a, maxScore);
                    next = seen | 256;
                    seen = next;
                    continue;
                case 9:
                    name = (String) composite.p(desc, 9, dn.q1_2.a, name);
                    next = seen | 512;
                    seen = next;
                    continue;
                case 10:
                    // option_list is the only element read through FieldResponse.serializers[10]
                    // instead of a fixed serializer.
                    optionList = (List) composite.p(desc, 10, serializers[10], optionList);
                    next = seen | 1024;
                    seen = next;
                    continue;
                case 11:
                    score = (Integer) composite.p(desc, 11, dn.m0.a, score);
                    next = seen | 2048;
                    seen = next;
                    continue;
                case 12:
                    sectionId = (String) composite.p(desc, 12, dn.q1_2.a, sectionId);
                    next = seen | 4096;
                    seen = next;
                    continue;
                case 13:
                    seq = (Integer) composite.p(desc, 13, dn.m0.a, seq);
                    next = seen | 8192;
                    seen = next;
                    continue;
                case 14:
                    sfId = (String) composite.p(desc, 14, dn.q1_2.a, sfId);
                    next = seen | 16384;
                    seen = next;
                    continue;
                case 15:
                    textOrNumber = (Boolean) composite.p(desc, 15, dn.g_2.a, textOrNumber);
                    next = 32768 | seen;
                    seen = next;
                    continue;
                case 16:
                    type = (String) composite.p(desc, 16, dn.q1_2.a, type);
                    next = 65536 | seen;
                    seen = next;
                    continue;
                case 17:
                    value = (String) composite.p(desc, 17, dn.q1_2.a, value);
                    next = 131072 | seen;
                    seen = next;
                    continue;
                default:
                    throw new an.n_2(index);
            }
        }
        composite.b(desc);
        // Arguments follow descriptor order, with seen first. For input carrying only id and seq,
        // seen is 16 | 8192 = 8208, and the other sixteen fields reach the constructor as null.
        return new FieldResponse(seen, answerText, bOptions, chartType, code, id, link, linkText, mandatory, maxScore, name, optionList, score, sectionId, seq, sfId, textOrNumber, type, value);
    }

    @Override
    public final an.b_2[] b() {
        an.b_2[] serializers = FieldResponse.serializers;
        dn.q1_2 stringSerializer = dn.q1_2.a;
        an.b_2 answerText = we.l1_2.Z(stringSerializer);
        dn.g_2 booleanSerializer = dn.g_2.a;
        an.b_2 bOptions = we.l1_2.Z(booleanSerializer);
        an.b_2 chartType = we.l1_2.Z(stringSerializer);
        an.b_2 code = we.l1_2.Z(stringSerializer);
        an.b_2 id = we.l1_2.Z(stringSerializer);
        an.b_2 link = we.l1_2.Z(stringSerializer);
        an.b_2 linkText = we.l1_2.Z(stringSerializer);
        dn.m0 intSerializer = dn.m0.a;
        // Positions 7 and 8 (mandatory, max_score), 11 (score) and 13 (seq) use the int
        // serializer, and 15 (text_or_number) uses the boolean one. Position 10 wraps
        // serializers[10], and all the rest are strings.
        return new an.b_2[]{answerText, bOptions, chartType, code, id, link, linkText, we.l1_2.Z(intSerializer), we.l1_2.Z(intSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(serializers[10]), we.l1_2.Z(intSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(intSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(booleanSerializer), we.l1_2.Z(stringSerializer), we.l1_2.Z(stringSerializer)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final bn.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(cn.d_2 encoder, Object obj) {
        // Casting obj to FieldResponse throws ClassCastException for any other type before
        // anything is written.
        FieldResponse value = (FieldResponse) obj;
        gm.k_2.j(encoder, "encoder");
        gm.k_2.j(value, "value");
        dn.f1_2 desc = descriptor;
        cn.b_2 composite = encoder.c(desc);
        FieldResponseCompanion companion = FieldResponse.Companion;
        // Each element is written when defaults must be encoded or when it is non-null.
        boolean encodeAnswerText = composite.x(desc);
        String answerText = value.answerText;
        if (encodeAnswerText || answerText != null) {
            composite.A(desc, 0, dn.q1_2.a, answerText);
        }
        boolean encodeBOptions = composite.x(desc);
        Boolean bOptions = value.bOptions;
        if (encodeBOptions || bOptions != null) {
            composite.A(desc, 1, dn.g_2.a, bOptions);
        }
        boolean encodeChartType = composite.x(desc);
        String chartType = value.chartType;
        if (encodeChartType || chartType != null) {
            composite.A(desc, 2, dn.q1_2.a, chartType);
        }
        boolean encodeCode = composite.x(desc);
        String code = value.code;
        if (encodeCode || code != null) {
            composite.A(desc, 3, dn.q1_2.a, code);
        }
        boolean encodeId = composite.x(desc);
        String id = value.id;
        if (encodeId || id != null) {
            composite.A(desc, 4, dn.q1_2.a, id);
        }
        boolean encodeLink = composite.x(desc);
        String link = value.link;
        if (encodeLink || link != null) {
            composite.A(desc, 5, dn.q1_2.a, link);
        }
        boolean encodeLinkText = composite.x(desc);
        String linkText = value.linkText;
        if (encodeLinkText || linkText != null) {
            composite.A(desc, 6, dn.q1_2.a, linkText);
        }
        boolean encodeMandatory = composite.x(desc);
        Integer mandatory = value.mandatory;
        if (encodeMandatory || mandatory != null) {
            composite.A(desc, 7, dn.m0.a, mandatory);
        }
        boolean encodeMaxScore = composite.x(desc);
        Integer maxScore = value.maxScore;
        if (encodeMaxScore || maxScore != null) {
            composite.A(desc, 8, dn.m0.a, maxScore);
        }
        boolean encodeName = composite.x(desc);
        String name = value.name;
        if (encodeName || name != null) {
            composite.A(desc, 9, dn.q1_2.a, name);
        }
        boolean encodeOptionList = composite.x(desc);
        List optionList = value.optionList;
        if (encodeOptionList || optionList != null) {
            // Uses the same serializers[10] slot as decoding, so option_list is written the way it
            // is read.
            composite.A(desc, 10, FieldResponse.serializers[10], optionList);
        }
        boolean encodeScore = composite.x(desc);
        Integer score = value.score;
        if (encodeScore || score != null) {
            composite.A(desc, 11, dn.m0.a, score);
        }
        boolean encodeSectionId = composite.x(desc);
        String sectionId = value.sectionId;
        if (encodeSectionId || sectionId != null) {
            composite.A(desc, 12, dn.q1_2.a, sectionId);
        }
        boolean encodeSeq = composite.x(desc);
        Integer seq = value.seq;
        if (encodeSeq || seq != null) {
            composite.A(desc, 13, dn.m0.a, seq);
        }
        boolean encodeSfId = composite.x(desc);
        String sfId = value.sfId;
        if (encodeSfId || sfId != null) {
            composite.A(desc, 14, dn.q1_2.a, sfId);
        }
        boolean encodeTextOrNumber = composite.x(desc);
        Boolean textOrNumber = value.textOrNumber;
        if (encodeTextOrNumber || textOrNumber != null) {
            composite.A(desc, 15, dn.g_2.a, textOrNumber);
        }
        boolean encodeType = composite.x(desc);
        String type = value.type;
        if (encodeType || type != null) {
            composite.A(desc, 16, dn.q1_2.a, type);
        }
        boolean encodeValue = composite.x(desc);
        // Named fieldValue because value already holds the FieldResponse being written.
        String fieldValue = value.value;
        if (encodeValue || fieldValue != null) {
            composite.A(desc, 17, dn.q1_2.a, fieldValue);
        }
        // Closes the composite after index 17; every A call above must come before it.
        composite.b(desc);
    }
}
