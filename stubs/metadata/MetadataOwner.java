package metadata;

/** Stands in for the crash reporter's user-metadata owner that DrmSession's mode 6 keeps. */
public final class MetadataOwner {
}
