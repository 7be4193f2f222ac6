package json;

/**
 * Stands in for Gson's TypeAdapter under another of the app's names (see TypeFactory).
 */
public abstract class ValueAdapter extends TypeFactory {
}
