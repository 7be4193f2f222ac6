package session;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a socket client connection (not served): emit records each named event with its arguments, in order. */
public class SessionConnection implements output.PacketWriter {
    public final List<Object[]> sent = new ArrayList<>();

    @Override
    public synchronized void emit(String event, Object... args) {
        Object[] record = new Object[args.length + 1];
        record[0] = event;
        System.arraycopy(args, 0, record, 1, args.length);
        sent.add(record);
    }
}
