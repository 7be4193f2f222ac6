package versions;

/** Firebase/Play services stand-in (AgentPublisher), with only the members the app calls. */
public class AgentPublisher {
}
