package measurement;

/** Firebase/Play services stand-in (LogLevels), with only the members the app calls. */
public class LogLevels {
}
