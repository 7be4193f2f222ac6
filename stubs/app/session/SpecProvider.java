package app.session;

/** Stand-in for a library's size provider under a renamed name: answers a size for an input. */
public interface SpecProvider {
    Object onGetSize(LayoutInput input);
}
