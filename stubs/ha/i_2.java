package ha;

/** Stands in for media3's TsUtil (shortened): reads a PCR from one MPEG-TS packet. */
public final class i_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    private i_2() {
    }

    /** The packet's PCR (90 kHz base) if it carries one for the PID, else C.TIME_UNSET. */
    public static long A(int packetStart, int pcrPid, fc.t_2 buffer) {
        buffer.F(packetStart);
        if (buffer.a() < 5) {
            return TIME_UNSET;
        }
        int header = buffer.readInt();
        // Transport error, another PID, or no adaptation field: no PCR here.
        if ((header & 0x800000) != 0 || ((header & 0x1FFF00) >> 8) != pcrPid || (header & 0x20) == 0) {
            return TIME_UNSET;
        }
        int adaptationFieldLength = buffer.readUnsignedByte();
        if (adaptationFieldLength >= 7 && buffer.a() >= 7 && (buffer.readUnsignedByte() & 0x10) == 0x10) {
            long pcr = 0;
            for (int i = 0; i < 4; i++) {
                pcr = pcr << 8 | buffer.readUnsignedByte();
            }
            return pcr << 1 | buffer.readUnsignedByte() >> 7;
        }
        return TIME_UNSET;
    }
}
