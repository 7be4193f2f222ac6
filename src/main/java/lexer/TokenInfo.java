/*
 * Immutable value record for one token: its Markdown element type, start and end offsets, and two
 * indices. Equality, hashing and the string form all use the same five fields, so two records with
 * matching fields are interchangeable as map keys.
 */
package lexer;

import gm.Intrinsics;

/**
 * Holder for all the information about the token.
 */
public final class TokenInfo {
    public final org.intellij.markdown.IElementType type;
    public final int tokenStart;
    public final int tokenEnd;
    public final int rawIndex;
    public final int normIndex;

    public TokenInfo(org.intellij.markdown.IElementType type, int tokenStart, int tokenEnd, int rawIndex, int normIndex) {
        this.type = type;
        this.tokenStart = tokenStart;
        this.tokenEnd = tokenEnd;
        this.rawIndex = rawIndex;
        this.normIndex = normIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof TokenInfo)) {
            return false;
        } else {
            TokenInfo otherInfo = (TokenInfo)other;
            org.intellij.markdown.IElementType otherType = otherInfo.type;
            // Fields are checked in declaration order and the first mismatch returns false; all
            // four ints must match exactly.
            if(!Intrinsics.d(this.type, otherType)) {
                return false;
            } else if(this.tokenStart != otherInfo.tokenStart) {
                return false;
            } else if(this.tokenEnd != otherInfo.tokenEnd) {
                return false;
            } else if(this.rawIndex != otherInfo.rawIndex) {
                return false;
            } else {
                return this.normIndex == otherInfo.normIndex;
            }
        }
    }

    @Override
    public final int hashCode() {
        org.intellij.markdown.IElementType tokenType = this.type;
        // A null type adds 0, so the fields can still be hashed.
        int result = tokenType != null?tokenType.hashCode():0;
        // Each field folds in as result * 31 + field; with a null type and every int equal to 1,
        // this gives 1, 32, 993 and 30784.
        result = result * 31 + this.tokenStart;
        result = result * 31 + this.tokenEnd;
        result = result * 31 + this.rawIndex;
        result = result * 31 + this.normIndex;
        return result;
    }

    @Override
    public final String toString() {
        return "TokenInfo(type=" + this.type + ", tokenStart=" + this.tokenStart + ", tokenEnd=" + this.tokenEnd + ", rawIndex=" + this.rawIndex + ", normIndex=" + this.normIndex + ')';
    }
}
