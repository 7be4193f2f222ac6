package packets;

/** Stands in for a socket protocol packet: a type and its data. */
public final class Packet {
    public final int type;
    public final Object data;

    public Packet(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
