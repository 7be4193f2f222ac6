package ue;

/** Firebase/Play services stand-in (SharedExecutors), with only the members the app calls. */
public class SharedExecutors {
}
