package com.google.android.gms.internal.measurement;

/** Firebase/Play services stand-in (u4_2), with only the members the app calls. */
public class u4_2 {
}
