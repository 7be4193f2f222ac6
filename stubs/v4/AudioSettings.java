package v4;

/** Stands in for media3's AudioAttributes under a readable name. */
public interface AudioSettings {
}
