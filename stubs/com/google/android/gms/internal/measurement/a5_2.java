package com.google.android.gms.internal.measurement;

/** Firebase/Play services stand-in (a5_2), with only the members the app calls. */
public class a5_2 {
}
