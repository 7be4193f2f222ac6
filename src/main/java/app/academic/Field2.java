/*
 * Holds one immutable record of eighteen fields (eleven Strings, two booleans, four ints and a
 * list whose items are read with OptionSerializer), with value-based equals, hashCode and
 * toString. FieldSerializer builds instances through the constructor that takes a bit mask of the
 * elements it read. It writes them back by reading the public fields in the same element order.
 * The static childSerializers array supplies the list serializer that FieldSerializer uses for
 * optionList when reading and writing, and Companion hands out FieldSerializer itself.
 */
package app.academic;

import java.util.List;

@an.h_2
public final class Field2 {
    /**
     * Shared FieldCompanion; its serializer() returns FieldSerializer.INSTANCE.
     */
    public static final FieldCompanion Companion = new FieldCompanion();

    public final String answerText;
    public final boolean bOptions;
    public final String chartType;
    public final String code;
    public final String id;
    public final String link;
    public final String linkText;
    public final int mandatory;
    public final int maxScore;
    public final String name;
    public final List<Option> optionList;
    public final int score;
    public final String sectionId;
    public final int seq;
    public final String sfId;
    public final boolean textOrNumber;
    public final String type;
    public final String value;
    /**
     * One slot per element in descriptor order; only index 10, optionList, holds a serializer,
     * built from OptionSerializer.INSTANCE. FieldSerializer reads this slot when decoding, when
     * encoding and when listing child serializers, so moving optionList to another position means
     * moving this entry too.
     */
    public static final an.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new dn.d_2(OptionSerializer.INSTANCE, 0), null, null, null, null, null, null, null};

    /**
     * Used by FieldSerializer after decoding: seen carries one bit per element, bit n for element
     * n in descriptor order.
     */
    public Field2(int seen, String answerText, boolean bOptions, String chartType, String code, String id, String link, String linkText, int mandatory, int maxScore, String name, List optionList, int score, String sectionId, int seq, String sfId, boolean textOrNumber, String type, String value) {
        // 262143 is 2^18 − 1, the mask of bits 0 to 17, so each of the eighteen elements must have
        // been read. For example, a payload without seq (element 13, bit 0x2000) gives 262143 −
        // 8192 = 253951 here, and construction does not complete.
        if (262143 != (seen & 262143)) {
            gm.k_2.C(seen, 262143, FieldSerializer.descriptor);
            throw null;
        }
        this.answerText = answerText;
        this.bOptions = bOptions;
        this.chartType = chartType;
        this.code = code;
        this.id = id;
        this.link = link;
        this.linkText = linkText;
        this.mandatory = mandatory;
        this.maxScore = maxScore;
        this.name = name;
        this.optionList = optionList;
        this.score = score;
        this.sectionId = sectionId;
        this.seq = seq;
        this.sfId = sfId;
        this.textOrNumber = textOrNumber;
        this.type = type;
        this.value = value;
    }

    /**
     * Direct constructor with no presence check; callers supply all eighteen values themselves.
     */
    public Field2(String answerText, boolean bOptions, String chartType, String code, String id, String link, String linkText, int mandatory, int maxScore, String name, List optionList, int score, String sectionId, int seq, String sfId, boolean textOrNumber, String type, String value) {
        this.answerText = answerText;
        this.bOptions = bOptions;
        this.chartType = chartType;
        this.code = code;
        this.id = id;
        this.link = link;
        this.linkText = linkText;
        this.mandatory = mandatory;
        this.maxScore = maxScore;
        this.name = name;
        this.optionList = optionList;
        this.score = score;
        this.sectionId = sectionId;
        this.seq = seq;
        this.sfId = sfId;
        this.textOrNumber = textOrNumber;
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Field2)) {
            return false;
        }
        Field2 field2 = (Field2) obj;
        // Compares all eighteen fields, booleans and ints with == and Strings and optionList
        // through gm.k_2.d, stopping at the first mismatch.
        return gm.k_2.d(this.answerText, field2.answerText) && this.bOptions == field2.bOptions && gm.k_2.d(this.chartType, field2.chartType) && gm.k_2.d(this.code, field2.code) && gm.k_2.d(this.id, field2.id) && gm.k_2.d(this.link, field2.link) && gm.k_2.d(this.linkText, field2.linkText) && this.mandatory == field2.mandatory && this.maxScore == field2.maxScore && gm.k_2.d(this.name, field2.name) && gm.k_2.d(this.optionList, field2.optionList) && this.score == field2.score && gm.k_2.d(this.sectionId, field2.sectionId) && this.seq == field2.seq && gm.k_2.d(this.sfId, field2.sfId) && this.textOrNumber == field2.textOrNumber && gm.k_2.d(this.type, field2.type) && gm.k_2.d(this.value, field2.value);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiply-by-31 step; booleans add 1231 for
        // true and 1237 for false. answerText here, and value below, are hashed by a direct
        // hashCode() call, so a null in either throws NullPointerException.
        int j = d3.g_2.j(this.id, d3.g_2.j(this.code, d3.g_2.j(this.chartType, ((this.answerText.hashCode() * 31) + (this.bOptions ? 1231 : 1237)) * 31, 31), 31), 31);
        return this.value.hashCode() + d3.g_2.j(this.type, (d3.g_2.j(this.sfId, (d3.g_2.j(this.sectionId, (lj.i0_2.o(this.optionList, d3.g_2.j(this.name, (((d3.g_2.j(this.linkText, d3.g_2.j(this.link, j, 31), 31) + this.mandatory) * 31) + this.maxScore) * 31, 31), 31) + this.score) * 31, 31) + this.seq) * 31, 31) + (this.textOrNumber ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels the output Field(...), not Field2(...), and lists every field in declaration
        // order.
        StringBuilder sb = new StringBuilder("Field(answerText=");
        sb.append(this.answerText);
        sb.append(", bOptions=");
        sb.append(this.bOptions);
        sb.append(", chartType=");
        sb.append(this.chartType);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", linkText=");
        sb.append(this.linkText);
        sb.append(", mandatory=");
        sb.append(this.mandatory);
        sb.append(", maxScore=");
        sb.append(this.maxScore);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", optionList=");
        sb.append(this.optionList);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", sfId=");
        sb.append(this.sfId);
        sb.append(", textOrNumber=");
        sb.append(this.textOrNumber);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        return d3.g_2.r(sb, this.value, ")");
    }
}
