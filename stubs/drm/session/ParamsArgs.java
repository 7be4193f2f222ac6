package drm.session;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for media3's ExoMediaDrm (shortened name): an in-memory DRM that decrypts nothing. It
 * opens sessions once provisioned, makes key requests carrying the scope, and keeps the key response
 * of each session; a response also gets a key set id under which it can be restored later.
 */
public final class ParamsArgs {
    private boolean provisioned;
    private int nextId;
    private final Set<String> sessions = new HashSet<>();
    private final Map<String, byte[]> keys = new HashMap<>();
    private final Map<String, byte[]> keySets = new HashMap<>();

    public ParamsArgs(boolean provisioned) {
        this.provisioned = provisioned;
    }

    public boolean isProvisioned() {
        return provisioned;
    }

    public exodrm.ProvisionData getProvisionRequest(String url) {
        return new exodrm.ProvisionData(new byte[0], url);
    }

    public void provideProvisionResponse(byte[] response) {
        // The response is ignored; any answer marks the device provisioned.
        provisioned = true;
    }

    public byte[] openSession() {
        if (!provisioned) {
            // MediaDrm throws NotProvisionedException here instead.
            throw new IllegalStateException("device not provisioned");
        }
        byte[] id = ("session" + nextId++).getBytes();
        sessions.add(new String(id));
        return id;
    }

    public exodrm.KeyRequestData getKeyRequest(byte[] scope, String licenseUrl) {
        return new exodrm.KeyRequestData(scope.clone(), licenseUrl);
    }

    /** Keeps the response for the session (or key set) in scope and answers a new key set id. */
    public byte[] provideKeyResponse(byte[] scope, byte[] response) {
        String key = new String(scope);
        if (!sessions.contains(key) && !keySets.containsKey(key)) {
            throw new IllegalStateException("unknown session " + key);
        }
        keys.put(key, response);
        // Every response gets a key set id, even when streaming; MediaDrm answers one only for
        // offline keys.
        byte[] keySetId = ("keyset" + nextId++).getBytes();
        keySets.put(new String(keySetId), response);
        return keySetId;
    }

    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        byte[] response = keySets.get(new String(keySetId));
        if (response == null) {
            throw new IllegalStateException("unknown key set");
        }
        keys.put(new String(sessionId), response);
    }

    /** The key response held for a session, or null. */
    public byte[] keysOf(byte[] sessionId) {
        return keys.get(new String(sessionId));
    }
}
