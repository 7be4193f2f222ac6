package io.ktor.utils.io.jvm.javaio;

/**
 * Shortened name of Ktor's blocking stream adapter; {@link #b} is the continuation its reader
 * waits on, resumed with the failure when the writing job fails.
 */
public abstract class c_2 {
    public qm.j_2 b;
}
