package com.google.android.gms.internal.measurement;

/** Measurement/media3 event dispatcher stand-in: its handler (D) and listener holder (K). */
public class u4_2 {
    public Object D;
    public Object K;

    /** Reports a decoder or renderer input format; no listener is attached here. */
    public void Y(Object format, Object evaluation) {
    }
}
