package textfield;

/** Compose foundation stand-in for a text's selection registrar entry, handed to its handle offsets. */
public class SectionGroupResponse {
}
