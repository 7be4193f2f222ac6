package queryresult;

/** SQLDelight's QueryResult: the value a query or statement produced. */
public interface QueryResult {
    Object getValue();
}
