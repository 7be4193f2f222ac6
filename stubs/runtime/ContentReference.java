package runtime;

/** Compose runtime stand-in: a movable content reference, under the name runtime.ContentReference. */
public interface ContentReference {
}
