package animation;

/** Compose stand-in (foundation/material3/animation): ProgramContentComposableViewHolder. */
public class ProgramContentComposableViewHolder {
}
