package app.ui2;

import motion.AnimationSpec;

/** The scale part of an enter or exit transition: the scale, its pivot (packed), and its spec. */
public record ScaleData(float scale, long transformOrigin, AnimationSpec animationSpec) {
}
