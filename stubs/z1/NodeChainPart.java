package z1;

/** Compose stand-in for NodeChain: its outer coordinator {@code c}. */
public class NodeChainPart {
    public s0_2 c = new s0_2();
}
