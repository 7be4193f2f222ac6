package crash;

/** Firebase/Play services stand-in (BreadcrumbEvent), with only the members the app calls. */
public class BreadcrumbEvent {
}
