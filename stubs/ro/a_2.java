package ro;

import org.intellij.markdown.html.entities.Entities;

import java.util.HashMap;

/** Stands in for markdown's Entities (shortened): HTML entity names ("&amp;amp;") to code points. */
public final class a_2 {
    public static final HashMap a = new HashMap(Entities.INSTANCE.getMap());

    private a_2() {
    }
}
