/*
 * Holds the optional rows list of a reminder response. DataSerializer reads and writes it, and
 * Companion.serializer hands out that serializer. The int constructor argument acts as a presence
 * mask: when bit 0 is clear, rows is set to null whatever list was passed.
 */
package reminder.model;

import an.h_2;

import gm.k_2;

import java.util.List;

import we.l1_2;

@h_2
public final class Data {
    public static final DataCompanion Companion = new DataCompanion();
    /**
     * Entry 0 is the serializer for rows, built around IntOrStringSerializer. DataSerializer uses
     * this same entry for both reading and writing.
     */
    public static final an.b_2[] childSerializers = {new dn.d_2(l1_2.Z(new dn.d_2(IntOrStringSerializer.INSTANCE, 0)), 0)};
    public final List rows;

    public Data(int i, List list) {
        // For example, Data(0, list) stores null, while Data(1, list) stores list.
        if ((i & 1) == 0) {
            this.rows = null;
        } else {
            this.rows = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data data = (Data) other;
        return k_2.d(this.rows, data.rows);
    }

    @Override
    public final int hashCode() {
        // A null rows hashes to 0.
        List list = this.rows;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(rows=" + this.rows + ")";
    }
}
