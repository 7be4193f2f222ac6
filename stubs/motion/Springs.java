package motion;

/** Compose stand-in (foundation/material3/animation): Springs. */
public class Springs {
}
