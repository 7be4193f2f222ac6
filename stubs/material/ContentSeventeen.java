package material;

/** Compose stand-in: a value the list scroll coroutine (material.PageScrollTask) captures; no member of it is used. */
public interface ContentSeventeen {
}
