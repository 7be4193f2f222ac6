package popups;

/** Compose stand-in (foundation/material3/animation): DialogHost. */
public class DialogHost {
}
