package app.serialization;

/** Ktor serialization-extension stand-in (shortened name): b deserializes content of a charset into the type. */
public interface k_2 extends app.channel.j_2 {
    Object b(java.nio.charset.Charset charset, cl.a_2 typeInfo, io.ktor.utils.io.s_2 content);
}
