/*
 * Turns a spec into its vectorized form, using the converter for the value type.
 */
package app.session;

public interface VectorizableSpec {
    VectorizedSpec resolve(VectorConverter converter);
}
