package versions;

import java.util.Set;

/** Firebase DefaultUserAgentPublisher stand-in: holds the library versions it would publish. */
public class AgentPublisher {
    /**
     * Offers no user agent string, unlike Firebase's publisher.
     */
    public final Set versions;
    public final VersionRegistry registry;

    public AgentPublisher(Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
