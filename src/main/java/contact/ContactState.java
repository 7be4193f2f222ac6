/*
 * Holds the contact list's load status and entries, both set once in the constructor and never
 * changed afterwards.
 */
package contact;

import java.util.List;

import app.result.LoadState;

/**
 * State of the contact list screen: the load status of the list and its entries (model.ItemEntry).
 */
public final class ContactState {
    public final LoadState status;
    public final List entries;

    public ContactState(LoadState status, List entries) {
        this.status = status;
        this.entries = entries;
    }
}
