package z1;

/** Compose stand-in for NodeChain: its outer coordinator {@code c}. */
public class NodeChainPart extends y0_2 {
    public s0_2 c = new s0_2();
}
