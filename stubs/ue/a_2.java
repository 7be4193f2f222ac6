package ue;

import java.io.File;

/** Crashlytics report-with-session stand-in: session id (b) and report file (c). */
public class a_2 {
    public final String b;
    public final File c;

    public a_2(String b, File c) {
        this.b = b;
        this.c = c;
    }
}
