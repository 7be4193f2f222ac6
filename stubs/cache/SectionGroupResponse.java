package cache;

/** Compose stand-in for a held resource that a disposable effect releases. */
public interface SectionGroupResponse {
    void release();
}
