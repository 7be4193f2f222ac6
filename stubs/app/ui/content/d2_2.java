package app.ui.content;

import uicore.Colors;

/**
 * Compose material3 stand-in for ColorScheme (shortened name): the colours of the theme as packed
 * longs, in ColorScheme's constructor order (a primary ... J surfaceDim), starting from the
 * baseline light scheme; O caches the default top app bar colours.
 */
public class d2_2 {
    /** primary. */
    public long a = Colors.pack(0xFF6750A4);
    /** onPrimary. */
    public long b = Colors.pack(0xFFFFFFFF);
    /** primaryContainer. */
    public long c = Colors.pack(0xFFEADDFF);
    /** onPrimaryContainer. */
    public long d = Colors.pack(0xFF21005D);
    /** inversePrimary. */
    public long e = Colors.pack(0xFFD0BCFF);
    /** secondary. */
    public long f = Colors.pack(0xFF625B71);
    /** onSecondary. */
    public long g = Colors.pack(0xFFFFFFFF);
    /** secondaryContainer. */
    public long h = Colors.pack(0xFFE8DEF8);
    /** onSecondaryContainer. */
    public long i = Colors.pack(0xFF1D192B);
    /** tertiary. */
    public long j = Colors.pack(0xFF7D5260);
    /** onTertiary. */
    public long k = Colors.pack(0xFFFFFFFF);
    /** tertiaryContainer. */
    public long l = Colors.pack(0xFFFFD8E4);
    /** onTertiaryContainer. */
    public long m = Colors.pack(0xFF31111D);
    /** background. */
    public long n = Colors.pack(0xFFFEF7FF);
    /** onBackground. */
    public long o = Colors.pack(0xFF1D1B20);
    /** surface. */
    public long p = Colors.pack(0xFFFEF7FF);
    /** onSurface. */
    public long q = Colors.pack(0xFF1D1B20);
    /** surfaceVariant. */
    public long r = Colors.pack(0xFFE7E0EC);
    /** onSurfaceVariant. */
    public long s = Colors.pack(0xFF49454F);
    /** surfaceTint. */
    public long t = Colors.pack(0xFF6750A4);
    /** inverseSurface. */
    public long u = Colors.pack(0xFF322F35);
    /** inverseOnSurface. */
    public long v = Colors.pack(0xFFF5EFF7);
    /** error. */
    public long w = Colors.pack(0xFFB3261E);
    /** onError. */
    public long x = Colors.pack(0xFFFFFFFF);
    /** errorContainer. */
    public long y = Colors.pack(0xFFF9DEDC);
    /** onErrorContainer. */
    public long z = Colors.pack(0xFF410E0B);
    /** outline. */
    public long A = Colors.pack(0xFF79747E);
    /** outlineVariant. */
    public long B = Colors.pack(0xFFCAC4D0);
    /** scrim. */
    public long C = Colors.pack(0xFF000000);
    /** surfaceBright. */
    public long D = Colors.pack(0xFFFEF7FF);
    /** surfaceContainer. */
    public long E = Colors.pack(0xFFF3EDF7);
    /** surfaceContainerHigh. */
    public long F = Colors.pack(0xFFECE6F0);
    /** surfaceContainerHighest. */
    public long G = Colors.pack(0xFFE6E0E9);
    /** surfaceContainerLow. */
    public long H = Colors.pack(0xFFF7F2FA);
    /** surfaceContainerLowest. */
    public long I = Colors.pack(0xFFFFFFFF);
    /** surfaceDim. */
    public long J = Colors.pack(0xFFDED8E1);
    /** Cached default TopAppBarColors. */
    public zc_2 O;

    /** The colour of a ColorSchemeKeyTokens ordinal; Unspecified for the fixed colours it lacks. */
    public long fromToken(int token) {
        switch (token) {
            case 0:
                return n;
            case 1:
                return w;
            case 2:
                return y;
            case 3:
                return v;
            case 4:
                return e;
            case 5:
                return u;
            case 6:
                return o;
            case 7:
                return x;
            case 8:
                return z;
            case 9:
                return b;
            case 10:
                return d;
            case 13:
                return g;
            case 14:
                return i;
            case 17:
                return q;
            case 18:
                return s;
            case 19:
                return k;
            case 20:
                return m;
            case 23:
                return A;
            case 24:
                return B;
            case 25:
                return a;
            case 26:
                return c;
            case 29:
                return C;
            case 30:
                return f;
            case 31:
                return h;
            case 34:
                return p;
            case 35:
                return D;
            case 36:
                return E;
            case 37:
                return F;
            case 38:
                return G;
            case 39:
                return H;
            case 40:
                return I;
            case 41:
                return J;
            case 42:
                return t;
            case 43:
                return r;
            case 44:
                return j;
            case 45:
                return l;
            default:
                return Colors.UNSPECIFIED;
        }
    }
}
