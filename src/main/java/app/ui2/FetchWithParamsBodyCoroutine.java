package app.ui2;

import motion.AnimationSpec;

/** The fade part of an enter or exit transition: the alpha faded from or to, and its spec. */
public record FetchWithParamsBodyCoroutine(float alpha, AnimationSpec animationSpec) {
}
