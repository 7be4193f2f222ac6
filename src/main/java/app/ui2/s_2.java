/*
 * Declares an empty interface that adds no members to n1_2.
 */
package app.ui2;

import app.session.n1_2;

public interface s_2 extends n1_2 {}
