package checks;

import omsession.TrackedSession;

/**
 * Checks on measurement sessions.
 */
public final class SessionChecks {
    /** Throws IllegalStateException unless the session is active. */
    public static void ensureActive(TrackedSession session) {
        if (!session.active) {
            throw new IllegalStateException("Session is not active");
        }
    }
}
