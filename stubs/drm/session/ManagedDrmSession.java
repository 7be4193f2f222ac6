package drm.session;

import provisioning.ProvisioningCoordinator;

import util.ListenerMultiset;

/**
 * Stands in for media3's DefaultDrmSession: keeps its state (1 error, 2 opening, 3 opened, 4 opened
 * with keys), its session id, the pending provisioning and key requests, and the offline key set id.
 * The requests are only kept here; whoever runs them hands the answers to DrmResponseHandler.
 */
public class ManagedDrmSession implements ProvisioningCoordinator.Session {
    public final ParamsArgs mediaDrm;
    public final ProvisioningCoordinator provisioningManager;
    public final ListenerMultiset eventDispatchers = new ListenerMultiset();
    public final int licenseMode;
    public final String licenseUrl;
    public byte[] offlineLicenseKeySetId;
    public byte[] sessionId;
    public int state = 2;
    public Object currentKeyRequest;
    public Object currentProvisionRequest;
    public Throwable lastError;

    public ManagedDrmSession(ParamsArgs mediaDrm, ProvisioningCoordinator provisioningManager, int licenseMode,
            byte[] offlineLicenseKeySetId, String licenseUrl) {
        this.mediaDrm = mediaDrm;
        this.provisioningManager = provisioningManager;
        this.licenseMode = licenseMode;
        this.offlineLicenseKeySetId = offlineLicenseKeySetId;
        this.licenseUrl = licenseUrl;
    }

    public boolean isOpen() {
        return state == 3 || state == 4;
    }

    /** Opens a DRM session; an unprovisioned device queues this session for provisioning instead. */
    public boolean openInternal() {
        if (isOpen()) {
            return true;
        }
        if (!mediaDrm.isProvisioned()) {
            provisioningManager.sessionsToProvision.add(this);
            if (provisioningManager.provisioningSession == null) {
                provisioningManager.provisioningSession = this;
                currentProvisionRequest = mediaDrm.getProvisionRequest(licenseUrl);
            }
            return false;
        }
        sessionId = mediaDrm.openSession();
        state = 3;
        return true;
    }

    /** Restores stored keys when streaming with an offline key set, else makes a key request. */
    public void doLicense(boolean allowRetry) {
        // Only mode 0 restores stored keys, and without DefaultDrmSession's license-duration
        // check.
        if (licenseMode == 0 && offlineLicenseKeySetId != null) {
            try {
                mediaDrm.restoreKeys(sessionId, offlineLicenseKeySetId);
                state = 4;
                for (Object listener : eventDispatchers.elementSet()) {
                    ((DrmEventListener) listener).keysRestored();
                }
                return;
            } catch (RuntimeException e) {
                // The stored keys are gone: ask for new ones.
            }
        }
        // After a failed restore a new key request is made here, whereas DefaultDrmSession reports
        // the error.
        byte[] scope = licenseMode == 3 ? offlineLicenseKeySetId : sessionId;
        // allowRetry is ignored.
        currentKeyRequest = mediaDrm.getKeyRequest(scope, licenseUrl);
    }

    public void onError(Throwable error, boolean thrownByMediaDrm) {
        lastError = error;
        // Listeners are not told of the error, unlike DefaultDrmSession.
        if (state != 4) {
            state = 1;
        }
    }

    @Override
    public void onProvisionError(Exception error, boolean thrownByMediaDrm) {
        onError(error, thrownByMediaDrm);
    }
}
