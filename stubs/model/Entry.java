package model;

/** Stands in for a media3 entry type the app only casts to; no members are used. */
public interface Entry {
}
