package queryresult;

/** SQLDelight's QueryResult.Value: a result known at once. */
public final class Result implements QueryResult {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
