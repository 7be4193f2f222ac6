package com.google.firebase.sessions;

/** Firebase/Play services stand-in (FirebaseSessionsRegistrar), with only the members the app calls. */
public class FirebaseSessionsRegistrar {
}
