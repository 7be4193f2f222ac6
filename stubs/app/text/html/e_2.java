package app.text.html;

import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor;

/** Stands in for markdown's CommonMark flavour descriptor under a shortened name. */
public final class e_2 extends CommonMarkFlavourDescriptor {
}
