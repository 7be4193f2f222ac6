package ui;

/** Compose UI stand-in: Modifier under another name; see {@link e1.q_2}. */
public interface ComposeState extends e1.q_2 {}
