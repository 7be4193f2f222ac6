/*
 * Declares the single call that the handler in f_2 makes, plus one shared f_2 instance as a
 * constant.
 */
package unnamed;

import e5.u_2;

/**
 * The host API of the keep-screen-on plugin, as the Dart side calls it: a toggles the flag as the
 * message asks. The field a is the API's companion, which binds an implementation to a messenger.
 */
public interface g_2 {
    f_2 a = new f_2();

    void a(b_2 message) throws u_2;
}
