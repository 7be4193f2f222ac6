package selection;

/** Compose foundation stand-in for SelectionContainer's state whose content is restarted on change. */
public class SelectionState {
}
