package functions;

/** Kotlin's Function4 under another name (a pager page's content: scope, page, composer, changed). */
@SuppressWarnings("rawtypes")
public interface ContentBody extends kotlin.jvm.functions.Function4 {
}
