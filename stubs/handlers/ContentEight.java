package handlers;

/**
 * Stand-in for JetBrains markdown's DelimiterParser under a renamed type: the delimiter parsers
 * given to TypeGroupParser (markdown's EmphasisLikeParser) carry this name. They are real
 * DelimiterParser subclasses (EmphStrongDelimiterParser...) that also implement it, so
 * TypeGroupParser can hand them to the library as they are.
 */
public interface ContentEight {
}
