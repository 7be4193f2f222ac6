/*
 * Holds one field entry decoded from a response: eighteen nullable values covering text, ids, link
 * data, scoring numbers, flags and a list of options. The constructor takes a presence mask in
 * which each bit says whether the matching value was present, and absent values end up null. The
 * companion and the serializers array supply what serialization needs, and only the option list
 * has its own element serializer. equals, hashCode and toString all walk the eighteen fields in
 * the same declaration order.
 */
package academic.response;

import java.util.List;
import util.StringHelper;

@an.h_2
public final class FieldResponse {
    public static final FieldResponseCompanion Companion = new FieldResponseCompanion();
    /**
     * One slot per field in declaration order, eighteen in all. Only index 10, optionList, holds a
     * serializer, built from OptionResponseSerializer.INSTANCE; every other slot is null.
     */
    public static final an.b_2[] serializers = {null, null, null, null, null, null, null, null, null, null,
            new dn.d_2(OptionResponseSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    /**
     * Every field is a reference type and is null whenever its presence bit was clear at
     * construction.
     */
    public final String answerText;
    /**
     * bOptions and textOrNumber are Boolean objects, so each may be null as well as true or false.
     */
    public final Boolean bOptions;
    public final String chartType;
    public final String code;
    public final String id;
    public final String link;
    public final String linkText;
    /**
     * mandatory, maxScore, score and seq are boxed Integers, so 0 and absent (null) stay distinct.
     */
    public final Integer mandatory;
    public final Integer maxScore;
    public final String name;
    public final List optionList;
    public final Integer score;
    public final String sectionId;
    public final Integer seq;
    public final String sfId;
    public final Boolean textOrNumber;
    public final String type;
    public final String value;

    /**
     * Bit k of seenFields decides parameter k, counting answerText as bit 0 and value as bit 17. A
     * clear bit stores null and ignores the argument; for example, seenFields = 1025 (1 | 1024)
     * keeps only answerText and optionList.
     */
    public FieldResponse(int seenFields, String answerText, Boolean bOptions, String chartType, String code, String id, String link, String linkText, Integer mandatory, Integer maxScore, String name, List optionList, Integer score, String sectionId, Integer seq, String sfId, Boolean textOrNumber, String type, String value) {
        if ((seenFields & 1) == 0) {
            this.answerText = null;
        } else {
            this.answerText = answerText;
        }
        if ((seenFields & 2) == 0) {
            this.bOptions = null;
        } else {
            this.bOptions = bOptions;
        }
        if ((seenFields & 4) == 0) {
            this.chartType = null;
        } else {
            this.chartType = chartType;
        }
        if ((seenFields & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenFields & 64) == 0) {
            this.linkText = null;
        } else {
            this.linkText = linkText;
        }
        if ((seenFields & 128) == 0) {
            this.mandatory = null;
        } else {
            this.mandatory = mandatory;
        }
        if ((seenFields & 256) == 0) {
            this.maxScore = null;
        } else {
            this.maxScore = maxScore;
        }
        if ((seenFields & 512) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // 1024 is bit 10, the same index that the serializers array reserves for optionList.
        if ((seenFields & 1024) == 0) {
            this.optionList = null;
        } else {
            this.optionList = optionList;
        }
        if ((seenFields & 2048) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seenFields & 4096) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((seenFields & 8192) == 0) {
            this.seq = null;
        } else {
            this.seq = seq;
        }
        if ((seenFields & 16384) == 0) {
            this.sfId = null;
        } else {
            this.sfId = sfId;
        }
        if ((32768 & seenFields) == 0) {
            this.textOrNumber = null;
        } else {
            this.textOrNumber = textOrNumber;
        }
        if ((65536 & seenFields) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // 131072 is bit 17, the last of the eighteen fields.
        if ((seenFields & 131072) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // Any other type, and null, gives false.
        if (!(obj instanceof FieldResponse)) {
            return false;
        }
        FieldResponse fieldResponse = (FieldResponse) obj;
        // Compares the first seventeen fields pairwise with gm.k_2.d and stops at the first
        // mismatch; value is compared last on its own.
        if (!gm.k_2.d(this.answerText, fieldResponse.answerText) || !gm.k_2.d(this.bOptions, fieldResponse.bOptions) || !gm.k_2.d(this.chartType, fieldResponse.chartType) || !gm.k_2.d(this.code, fieldResponse.code) || !gm.k_2.d(this.id, fieldResponse.id) || !gm.k_2.d(this.link, fieldResponse.link) || !gm.k_2.d(this.linkText, fieldResponse.linkText) || !gm.k_2.d(this.mandatory, fieldResponse.mandatory) || !gm.k_2.d(this.maxScore, fieldResponse.maxScore) || !gm.k_2.d(this.name, fieldResponse.name) || !gm.k_2.d(this.optionList, fieldResponse.optionList) || !gm.k_2.d(this.score, fieldResponse.score) || !gm.k_2.d(this.sectionId, fieldResponse.sectionId) || !gm.k_2.d(this.seq, fieldResponse.seq) || !gm.k_2.d(this.sfId, fieldResponse.sfId) || !gm.k_2.d(this.textOrNumber, fieldResponse.textOrNumber) || !gm.k_2.d(this.type, fieldResponse.type)) {
            return false;
        }
        return gm.k_2.d(this.value, fieldResponse.value);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over all eighteen fields in declaration order, where a null field
        // contributes 0 and i and i3 take turns as the running total. If only value is set, the
        // result is value.hashCode(); if only type is set, it is type.hashCode() * 31; with every
        // field null, it is 0.
        int i;
        String answerText = this.answerText;
        // i2 stays 0 unless value is non-null, so the last field adds nothing when absent.
        int i2 = 0;
        if (answerText == null) {
            i = 0;
        } else {
            i = answerText.hashCode();
        }
        int i3 = i * 31;
        Boolean bOptions = this.bOptions;
        if (bOptions == null) {
            i = 0;
        } else {
            i = bOptions.hashCode();
        }
        i = (i + i3) * 31;
        String chartType = this.chartType;
        if (chartType == null) {
            i3 = 0;
        } else {
            i3 = chartType.hashCode();
        }
        i3 = (i + i3) * 31;
        String code = this.code;
        if (code == null) {
            i = 0;
        } else {
            i = code.hashCode();
        }
        i = (i3 + i) * 31;
        String id = this.id;
        if (id == null) {
            i3 = 0;
        } else {
            i3 = id.hashCode();
        }
        i3 = (i3 + i) * 31;
        String link = this.link;
        if (link == null) {
            i = 0;
        } else {
            i = link.hashCode();
        }
        i = (i + i3) * 31;
        String linkText = this.linkText;
        if (linkText == null) {
            i3 = 0;
        } else {
            i3 = linkText.hashCode();
        }
        i3 = (i3 + i) * 31;
        Integer number = this.mandatory;
        if (number == null) {
            i = 0;
        } else {
            i = number.hashCode();
        }
        i = (i + i3) * 31;
        number = this.maxScore;
        if (number == null) {
            i3 = 0;
        } else {
            i3 = number.hashCode();
        }
        i3 = (i3 + i) * 31;
        String name = this.name;
        if (name == null) {
            i = 0;
        } else {
            i = name.hashCode();
        }
        i = (i3 + i) * 31;
        // optionList hashes through List.hashCode, so two lists with equal elements in the same
        // order give the same contribution.
        List list = this.optionList;
        if (list == null) {
            i3 = 0;
        } else {
            i3 = list.hashCode();
        }
        i3 = (i3 + i) * 31;
        number = this.score;
        if (number == null) {
            i = 0;
        } else {
            i = number.hashCode();
        }
        i = (i + i3) * 31;
        String sectionId = this.sectionId;
        if (sectionId == null) {
            i3 = 0;
        } else {
            i3 = sectionId.hashCode();
        }
        i3 = (i3 + i) * 31;
        number = this.seq;
        if (number == null) {
            i = 0;
        } else {
            i = number.hashCode();
        }
        i = (i + i3) * 31;
        String sfId = this.sfId;
        if (sfId == null) {
            i3 = 0;
        } else {
            i3 = sfId.hashCode();
        }
        i3 = (i3 + i) * 31;
        Boolean textOrNumber = this.textOrNumber;
        if (textOrNumber == null) {
            i = 0;
        } else {
            i = textOrNumber.hashCode();
        }
        i = (i + i3) * 31;
        String type = this.type;
        if (type == null) {
            i3 = 0;
        } else {
            i3 = type.hashCode();
        }
        i3 = (i3 + i) * 31;
        String value = this.value;
        if (value != null) {
            i2 = value.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // Produces FieldResponse(answerText=..., bOptions=..., ... value=...) in declaration
        // order. A null field appears as the text null, since StringBuilder.append writes null
        // that way.
        StringBuilder stringBuilder = new StringBuilder("FieldResponse(answerText=");
        stringBuilder.append(this.answerText);
        stringBuilder.append(", bOptions=");
        stringBuilder.append(this.bOptions);
        stringBuilder.append(", chartType=");
        stringBuilder.append(this.chartType);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", link=");
        stringBuilder.append(this.link);
        stringBuilder.append(", linkText=");
        stringBuilder.append(this.linkText);
        stringBuilder.append(", mandatory=");
        stringBuilder.append(this.mandatory);
        stringBuilder.append(", maxScore=");
        stringBuilder.append(this.maxScore);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", optionList=");
        stringBuilder.append(this.optionList);
        stringBuilder.append(", score=");
        stringBuilder.append(this.score);
        stringBuilder.append(", sectionId=");
        stringBuilder.append(this.sectionId);
        stringBuilder.append(", seq=");
        stringBuilder.append(this.seq);
        stringBuilder.append(", sfId=");
        stringBuilder.append(this.sfId);
        stringBuilder.append(", textOrNumber=");
        stringBuilder.append(this.textOrNumber);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", value=");
        // The final value and the closing parenthesis are handed to StringHelper.finish, whose
        // result is returned.
        return StringHelper.finish(stringBuilder, this.value, ")");
    }
}
