/*
 * Marks a mutable string-values collection as header parameters and adds no members.
 */
package net.jalvovia.headers;

public interface MutableParameters extends stringvalues.MutableValues {
}
