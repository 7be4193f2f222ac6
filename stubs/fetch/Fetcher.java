package fetch;

/** Firebase/Play services stand-in (Fetcher), with only the members the app calls. */
public class Fetcher {
}
