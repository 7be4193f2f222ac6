/*
 * Concrete holder that fills runUpdate in its constructor, before any setUpdate call can invoke
 * it.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import platform.OwnerView;

/** The holder AndroidView makes around the view its factory built; its update runs through UpdateAction. */
public final class FactoryViewHolder extends InteropViewHolder {
    public FactoryViewHolder(Context context, OwnerView owner, View view) {
        super(context, owner, view);
        this.runUpdate = new UpdateAction(this, 1);
    }
}
