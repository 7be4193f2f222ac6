package ue;

/** Firebase/Play services stand-in (CompletionForwarder), with only the members the app calls. */
public class CompletionForwarder {
}
