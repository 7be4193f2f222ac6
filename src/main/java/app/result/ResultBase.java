/*
 * Abstract Result subclass that adds no members of its own.
 */
package app.result;

public abstract class ResultBase extends Result {
}
