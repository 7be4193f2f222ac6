package popup;

/** Compose stand-in (foundation/material3/animation): DialogLayout. */
public class DialogLayout {
}
