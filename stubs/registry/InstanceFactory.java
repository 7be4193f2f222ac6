package registry;

/** Firebase/Play services stand-in (InstanceFactory), with only the members the app calls. */
public interface InstanceFactory {
}
