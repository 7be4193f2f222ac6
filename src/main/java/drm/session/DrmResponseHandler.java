/*
 * Applies DRM provisioning and key responses on the looper's thread. Each message's obj is a Pair
 * of the originating request and its response, either a byte array or a thrown error. For what 1
 * the bytes go to the media DRM, and every session queued on the ProvisioningCoordinator is then
 * reopened and licensed. For what 2 the bytes go to the media DRM and the session's listeners are
 * told. Replies to a request that is no longer current are dropped, and other what values are
 * ignored.
 */
package drm.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import collect.ImmutableList;
import collect.UnmodifiableListIterator;

import provisioning.ProvisioningCoordinator;

import util.ListenerMultiset;

import java.util.Iterator;
import java.util.Set;

public final class DrmResponseHandler extends Handler {

  public final ManagedDrmSession session;

  public DrmResponseHandler(ManagedDrmSession session, Looper looper) {
    super(looper);
    this.session = session;
  }

  @Override
  public final void handleMessage(android.os.Message msg) {
    Pair<?, ?> pair = (Pair<?, ?>) msg.obj;
    Object caller = pair.first;
    Object response = pair.second;

    int what = msg.what;
      ManagedDrmSession s = this.session;
    // Stale replies, and replies arriving when the session is neither in state 2 nor open, are
    // ignored.
    if (what == 1) {
      if (caller != s.currentProvisionRequest
          || (s.state != 2 && !s.isOpen())) {
        return;
      }
        s.currentProvisionRequest = null;
      ProvisioningCoordinator coordinator = s.provisioningManager;
      if (response instanceof Exception) {
        coordinator.onProvisionError((Exception) response, false);
      } else {
        try {
          // Hand the provisioning response to the media DRM.
          byte[] responseData = (byte[]) response;
          s.mediaDrm.provideProvisionResponse(responseData);
        } catch (Exception e) {
          coordinator.onProvisionError(e, true);
          return;
        }
        coordinator.provisioningSession = null;
        // The queue is snapshotted and then cleared, so sessions queued while the loop reopens
        // others stay in the set for a later round.
        ImmutableList sessions = ImmutableList.copyOf((Set) coordinator.sessionsToProvision);
        ((Set) coordinator.sessionsToProvision).clear();
        UnmodifiableListIterator iterator = sessions.listIterator(0);
        while (iterator.hasNext()) {
          ManagedDrmSession waiting = (ManagedDrmSession) iterator.next();
          if (waiting.openInternal()) {
            waiting.doLicense(true);
          }
        }
      }
    } else if (what == 2) {
      if (caller == s.currentKeyRequest
          && s.isOpen()) {
          s.currentKeyRequest = null;
        // Errors delivered as the response are reported with false; errors thrown while applying
        // the bytes are reported with true below.
        if (response instanceof Exception || response instanceof NoSuchMethodError) {
          s.onError((Throwable) response, false);
        } else {
          try {
            byte[] responseData = (byte[]) response;
            ListenerMultiset dispatchers = s.eventDispatchers;
            ParamsArgs mediaDrm = s.mediaDrm;
              int licenseMode = s.licenseMode;
            try {
              // License mode 3 applies the reply against the stored offline key set id instead of
              // the session id, and leaves the state unchanged.
              if (licenseMode == 3) {
                mediaDrm.provideKeyResponse(s.offlineLicenseKeySetId, responseData);
                Iterator it = dispatchers.elementSet().iterator();
                while (it.hasNext()) {
                  DrmEventListener listener = (DrmEventListener) it.next();
                  listener.keysRestored();
                }
              } else {
                byte[] keySetId = mediaDrm.provideKeyResponse(s.sessionId, responseData);
                // The new key set id is kept only when it is non-empty and the mode is 2, or the
                // mode is 0 with an offline id already stored.
                if ((licenseMode == 2 || (licenseMode == 0 && s.offlineLicenseKeySetId != null))
                    && keySetId != null
                    && keySetId.length != 0) {
                  s.offlineLicenseKeySetId = keySetId;
                }
                s.state = 4;
                Iterator it = dispatchers.elementSet().iterator();
                while (it.hasNext()) {
                  DrmEventListener listener = (DrmEventListener) it.next();
                  listener.keysLoaded();
                }
              }
            } catch (Exception | NoSuchMethodError e) {
              s.onError(e, true);
            }
          } catch (Exception | NoSuchMethodError e) {
            s.onError(e, true);
          }
        }
      }
    }
  }
}
