package uk;

import io.ktor.http.content.OutgoingContent;

/**
 * Stands in for Ktor's OutgoingContent.NoContent under its shortened name: a is the content
 * length.
 */
public abstract class d_2 extends OutgoingContent.NoContent {
    public Long a() {
        return null;
    }

    @Override
    public Long getContentLength() {
        return a();
    }
}
