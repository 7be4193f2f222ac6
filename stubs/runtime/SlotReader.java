package runtime;

/** Compose runtime stand-in: the composer's slot reader under the name runtime.SlotReader. */
public class SlotReader extends s0.SlotReader {
}
