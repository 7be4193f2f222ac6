package wc;

/** Firebase/Play services stand-in (ExperimentHolder), with only the members the app calls. */
public class ExperimentHolder {
}
