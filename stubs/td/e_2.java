package td;

/** Compose runtime stand-in: the Composer.Empty marker type (implemented by composestandin.Empty), under the name td.e_2. */
public interface e_2 {
}
