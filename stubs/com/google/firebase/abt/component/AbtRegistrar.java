package com.google.firebase.abt.component;

/** Firebase/Play services stand-in (AbtRegistrar), with only the members the app calls. */
public class AbtRegistrar {
}
