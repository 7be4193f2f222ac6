package pipeline;

/** Apache Tika pipes stand-in for a fetch-emit request; nothing shows what it holds. */
public class Request {
}
