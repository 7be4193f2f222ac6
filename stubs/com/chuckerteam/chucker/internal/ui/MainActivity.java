package com.chuckerteam.chucker.internal.ui;

/** Stand-in for the HTTP inspector's list screen, which its notification opens. */
public class MainActivity extends android.app.Activity {
}
