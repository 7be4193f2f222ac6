package priority;

/** Firebase/Play services stand-in (Priority), with only the members the app calls. */
public class Priority {
}
