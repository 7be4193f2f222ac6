package popup;

/** Compose stand-in (foundation/material3/animation): PopupHost. */
public class PopupHost {
}
