package material;

/** Compose stand-in (foundation/material3/animation): AlertDialogs. */
public class AlertDialogs {
}
