package app.session;

/** Stand-in for the input a size provider is asked with, under a renamed name (no members are read). */
public interface LayoutInput {
}
