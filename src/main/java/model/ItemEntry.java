package model;

/**
 * One entry of the contact list (contact.ContactState.entries), drawn as an item card whose tap
 * hands the entry to the screen's callback.
 */
public final class ItemEntry {
}
