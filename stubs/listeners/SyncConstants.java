package listeners;

/** Firebase/Play services stand-in (SyncConstants), with only the members the app calls. */
public class SyncConstants {
}
