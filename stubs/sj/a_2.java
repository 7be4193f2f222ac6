package sj;

/**
 * Stand-in for Flutter's ActivityAware: c on attach to an activity, b on reattach after a
 * configuration change, g on detach for one, e on detach.
 */
public interface a_2 {
    void b(android.support.v4.media.d_2 binding);

    void c(android.support.v4.media.d_2 binding);

    void e();

    void g();
}
