package v4;

/** Stands in for media3's VideoSize under a readable name. */
public interface VideoDimensions {
}
