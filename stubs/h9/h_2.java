package h9;

import android.content.Context;
import java.util.Set;

/**
 * Stands in for Chucker's ChuckerInterceptor.Builder under its shortened name (Chucker is not
 * served): a context, b collector, c maximum body length kept, d always-read-body flag, e headers
 * to redact, f body decoders.
 */
public final class h_2 {
    public Context a;
    public Object b;
    public long c = 250000L;
    public boolean d;
    public Object e;
    public Set f;
}
