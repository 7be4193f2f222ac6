package com.google.firebase.concurrent;

/** Firebase/Play services stand-in (ExecutorsRegistrar), with only the members the app calls. */
public class ExecutorsRegistrar {
}
