package lj;

import java.util.HashMap;
import java.util.Map;

/**
 * Flutter KeyEmbedderResponder stand-in: keeps which physical keys are pressed (and their logical
 * keys) as synthesized key events arrive.
 */
public class KeyHandler {
    public final Map<Long, Long> pressed = new HashMap<>();

    public void handle(boolean isDown, long logicalKey, long physicalKey, long timestamp) {
        if (isDown) {
            pressed.put(physicalKey, logicalKey);
        } else {
            pressed.remove(physicalKey);
        }
    }
}
