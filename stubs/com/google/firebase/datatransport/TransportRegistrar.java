package com.google.firebase.datatransport;

/** Firebase/Play services stand-in (TransportRegistrar), with only the members the app calls. */
public class TransportRegistrar {
}
