package h4;

import java.nio.ByteBuffer;

/**
 * Stands in for flatbuffers' Table under a shortened name: a table at base in bytes, whose fields
 * are found through its vtable (offset answers 0 for a field the table lacks).
 */
public class Lookup {
    public ByteBuffer bytes;
    public int base;

    public int offset(int vtableOffset) {
        int vtable = base - bytes.getInt(base);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
