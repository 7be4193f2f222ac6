package material;

/** Compose stand-in (foundation/material3/animation): PopupOverlay. */
public class PopupOverlay {
}
