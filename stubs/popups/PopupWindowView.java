package popups;

/** Compose stand-in (foundation/material3/animation): PopupWindowView. */
public class PopupWindowView {
}
