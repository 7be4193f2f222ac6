package v4;

/** Stands in for media3's Player as the analytics collector holds it (first copy). */
public class RequestFactory {
}
