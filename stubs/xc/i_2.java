package xc;

import java.util.concurrent.Executor;

/**
 * Play services Task under its shortened name: h tells whether it succeeded, g gives its result,
 * f its failure, c adds a success listener run on an executor.
 */
public interface i_2 {
    boolean h();

    Object g();

    Exception f();

    i_2 c(Executor executor, Object listener);
}
