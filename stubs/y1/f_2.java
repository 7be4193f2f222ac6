package y1;

/** Compose UI stand-in for ModifierLocalModifierNode (shortened name): k gives the values it provides. */
public interface f_2 {
    ModifierLocalMap k();
}
