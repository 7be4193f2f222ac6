package app.channel;

/** Ktor ContentConverter stand-in (shortened name): a deserializes content of a charset into the type. */
public interface i_2 {
    Object a(java.nio.charset.Charset charset, cl.a_2 typeInfo, io.ktor.utils.io.s_2 content);
}
