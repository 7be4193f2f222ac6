package sf;

/** Firebase/Play services stand-in (Experiment), with only the members the app calls. */
public class Experiment {
}
