package uf;

/** Firebase internals stand-in (Remote Config interop), a type the app only passes on. */
public interface a_2 {
}
