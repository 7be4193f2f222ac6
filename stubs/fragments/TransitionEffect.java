package fragments;

/**
 * AndroidX fragment stand-in for the special-effects controller's transition effect: the
 * transition implementation it runs with and the signal that cancels it while it runs.
 */
public class TransitionEffect {
    public Object impl;
    public Object cancelSignal;
}
