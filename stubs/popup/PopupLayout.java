package popup;

/** Compose stand-in (foundation/material3/animation): PopupLayout. */
public class PopupLayout {
}
