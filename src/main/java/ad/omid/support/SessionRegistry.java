/*
 * Process-wide lists of every added session and of the sessions that have been activated. activate
 * does not add to the full list. Moving from zero to one active session starts
 * AudioVolumeObserver, and moving back to zero stops it. The getters return unmodifiable views of
 * the live lists, so callers see later changes.
 */
package ad.omid.support;

import app.cylalix.session.AdSessionImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class SessionRegistry
{
    private static SessionRegistry instance = new SessionRegistry();
    /**
     * Duplicates are allowed. Activating a session twice stores it twice, and removeSession then
     * removes only one copy, leaving it active.
     */
    private final ArrayList<AdSessionImpl> sessions = new ArrayList<>();
    private final ArrayList<AdSessionImpl> activeSessions = new ArrayList<>();

    private SessionRegistry()
    {
    }

    public static SessionRegistry getInstance()
    {
        return instance;
    }

    public void addSession(AdSessionImpl session)
    {
        sessions.add(session);
    }

    public Collection<AdSessionImpl> getSessions()
    {
        // This is a view, not a copy, so changing the registry while a caller iterates it throws
        // ConcurrentModificationException.
        return Collections.unmodifiableCollection(sessions);
    }

    public void activate(AdSessionImpl adSession)
    {
        // Read before adding so only the first active session triggers the start.
        boolean active = hasActiveSessions();

        activeSessions.add(adSession);

        // the first active session starts volume observation
        if (!active)
        {
            AudioVolumeObserver.getInstance().startObserving();
        }
    }

    public void removeSession(AdSessionImpl session)
    {
        // Read before removal so only the drop from some active sessions to none triggers the
        // stop.
        boolean active = hasActiveSessions();

        sessions.remove(session);
        activeSessions.remove(session);

        // observation stops once the last active session is gone
        if (active && !hasActiveSessions())
        {
            AudioVolumeObserver.getInstance().stopObserving();
        }
    }

    public Collection<AdSessionImpl> getActiveSessions()
    {
        return Collections.unmodifiableCollection(activeSessions);
    }

    public boolean hasActiveSessions()
    {
        return activeSessions.size() > 0;
    }
}
