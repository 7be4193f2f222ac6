package rf;

/** Remote Config personalization stand-in: its experiment holder. */
public class Holder {
    public wc.ExperimentHolder experiments;
}
