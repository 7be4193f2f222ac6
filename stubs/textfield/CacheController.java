package textfield;

/** Compose foundation stand-in for a text field's selection manager, handed to its handle offsets. */
public class CacheController {
}
