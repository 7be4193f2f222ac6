package transitions;

/** Compose stand-in (foundation/material3/animation): EnterSpec. */
public class EnterSpec {
}
