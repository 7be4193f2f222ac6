package provisioning;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for media3's DRM provisioning manager: the sessions waiting for device provisioning
 * and the one provisioning now. A provisioning error is passed to every waiting session.
 */
public final class ProvisioningCoordinator {
    /** A DRM session that can be told provisioning failed. */
    public interface Session {
        void onProvisionError(Exception error, boolean thrownByMediaDrm);
    }

    public final Set sessionsToProvision = new HashSet();
    public Object provisioningSession;

    public void onProvisionError(Exception error, boolean thrownByMediaDrm) {
        provisioningSession = null;
        List waiting = new ArrayList(sessionsToProvision);
        sessionsToProvision.clear();
        for (Object session : waiting) {
            if (session instanceof Session) {
                ((Session) session).onProvisionError(error, thrownByMediaDrm);
            }
        }
    }
}
