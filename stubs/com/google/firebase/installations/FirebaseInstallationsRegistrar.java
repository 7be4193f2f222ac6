package com.google.firebase.installations;

/** Firebase/Play services stand-in (FirebaseInstallationsRegistrar), with only the members the app calls. */
public class FirebaseInstallationsRegistrar {
}
