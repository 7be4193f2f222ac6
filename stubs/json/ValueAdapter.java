package json;

/**
 * Stands in for Gson's TypeAdapter under another of the app's names (see TypeFactory).
 */
public abstract class ValueAdapter extends TypeFactory {
    /** Reads one value; these adapters raise no IOException of their own. */
    @Override
    public abstract Object read(jsonstream.TokenReader in);
}
