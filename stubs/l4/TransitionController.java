package l4;

/** AndroidX fragment transition effect stand-in: the shared elements matched between two fragments. */
public class TransitionController {
    public final q.SharedElementMap sharedElements = new q.SharedElementMap();
}
