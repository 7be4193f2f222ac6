package factory;

/** Stands in for Gson's ObjectConstructor under the app's name: makes a new empty instance. */
public interface ObjectFactory {
    Object create();
}
