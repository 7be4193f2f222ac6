package la;

/** Stands in for media3's Player as the analytics collector holds it (second copy). */
public class ServiceHolder {
}
