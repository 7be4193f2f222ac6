package popup;

/** Compose stand-in (foundation/material3/animation): PopupOptions. */
public class PopupOptions {
}
