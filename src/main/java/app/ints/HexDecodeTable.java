/*
 * Builds a 128-entry ASCII lookup from character code to digit value. '0'-'9' give 0-9, both
 * 'A'-'Z' and 'a'-'z' give 10-35, and every other code gives -1.
 */
package app.ints;

import java.util.Arrays;

public abstract class HexDecodeTable {
    public static final byte[] DECODE_TABLE;

    static {
        byte[] decodeTable = new byte[0x80];
        Arrays.fill(decodeTable, (byte) -1);
        for (int i = 0; i < 10; i++) {
            decodeTable['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            decodeTable['A' + i] = (byte) (10 + i);
            decodeTable['a' + i] = (byte) (10 + i);
        }
        DECODE_TABLE = decodeTable;
    }
}
