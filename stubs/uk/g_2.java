package uk;

/**
 * Stands in for Ktor's OutgoingContent under its shortened name: c gives its headers.
 */
public interface g_2 {
    tk.p_2 c();
}
