package app.session;

/** Stand-in for a library's size type under a renamed name: a marker that sized items carry. */
public interface LayoutSpec {
}
