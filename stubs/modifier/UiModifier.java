package modifier;

/** Compose UI stand-in: Modifier under another name; see {@link e1.q_2}. */
public interface UiModifier extends e1.q_2 {}
