package fcore;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose foundation stand-in for MutableInteractionSource: keeps the presses in progress; a
 * release or cancel of a press removes it again.
 */
public class InteractionSource implements interaction.MutableInteractions {
    private final List<Object> active = new ArrayList<>();

    @Override
    public synchronized boolean tryEmit(Object interaction) {
        // Compose's MutableInteractionSource keeps no list; tryEmit only hands the interaction to
        // its flow and can return false.
        if (interaction instanceof interaction.PressCancel) {
            active.remove(((interaction.PressCancel) interaction).press);
        } else if (interaction instanceof interaction.PressInteraction) {
            active.add(interaction);
        }
        return true;
    }

    @Override
    public synchronized List<Object> current() {
        return new ArrayList<>(active);
    }
}
