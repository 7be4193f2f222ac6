package app.result;

/**
 * A loading result as the academy collectors receive it: a Success or a Failure.
 */
public abstract class Resource {
}
