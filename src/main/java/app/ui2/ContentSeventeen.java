package app.ui2;

import kotlin.jvm.functions.Function1;
import motion.AnimationSpec;

/** The slide part of an enter or exit transition: the offset for a full size, and its spec. */
public record ContentSeventeen(Function1 slideOffset, AnimationSpec animationSpec) {
}
