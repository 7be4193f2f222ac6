/*
 * Base for model types, requiring every subclass to implement toString itself.
 */
package app.model;

public abstract class AbstractModel {
    @Override
    public abstract String toString();
}
