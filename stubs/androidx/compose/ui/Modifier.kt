package androidx.compose.ui

/** Compose UI stand-in: Modifier under its real name (see e1.q_2); its companion is the empty modifier. */
interface Modifier : e1.q_2 {
    companion object : uicore.ModifierChain()
}
