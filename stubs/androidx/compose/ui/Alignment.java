/*
 * Only four of Compose's named alignments exist in this stub; others, such as Center, do not.
 */
package androidx.compose.ui;

import uicore.Align;

/** Compose UI stand-in for Alignment; its Companion hands out the {@link uicore.Align} constants. */
public interface Alignment extends uicore.AlignmentSpec {
    Companion Companion = new Companion();

    /** Alignment.Companion: the named alignments. */
    final class Companion {
        public Align getTopStart() {
            return Align.TOP_START;
        }

        public Align getTopCenter() {
            return Align.TOP_CENTER;
        }

        public Align getBottomCenter() {
            return Align.BOTTOM_CENTER;
        }

        public Align getStart() {
            return Align.START;
        }
    }
}
