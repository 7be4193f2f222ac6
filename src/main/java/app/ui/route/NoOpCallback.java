/*
 * Supplies an s0.n0 whose a() returns at once, doing nothing.
 */
package app.ui.route;

import s0.n0;

public final class NoOpCallback implements n0 {

    @Override // s0.n0
    public final void a() {
    }
}
