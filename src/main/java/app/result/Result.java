package app.result;

/**
 * Base of the repository results: Success with its data, Failure with its network error.
 */
public abstract class Result extends Resource {
}
