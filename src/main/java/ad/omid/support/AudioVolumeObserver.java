/*
 * Keeps the latest device volume reported by a VolumeObserver and forwards each change to every
 * active session's publisher. It also starts and stops viewability tracking. initialize must run
 * before startObserving or stopObserving, because both use the observer it creates. startObserving
 * registers this object as the ActivityStateMonitor listener, so from then on background changes
 * stop the ViewabilityTracker and foreground changes start it again.
 */
package ad.omid.support;

import app.cylalix.session.AdSessionImpl;
import app.volume.VolumeListener;
import app.volume.VolumeObserver;
import app.volume.VolumeObserverFactory;
import app.volume.VolumeRatio;
import app.volume.VolumeRatioFactory;
import app.tracking.ViewabilityTracker;

import android.content.Context;
import android.os.Handler;

public class AudioVolumeObserver implements VolumeListener, ActivityStateMonitor.StateListener
{

    /**
     * Created lazily on the first getInstance call with default factories.
     */
    private static AudioVolumeObserver instance;
    private SessionRegistry sessionRegistry;
    private VolumeObserver volumeObserver;
    /**
     * Stays 0 until the first volume callback, so events recorded before then report a device
     * volume of 0.
     */
    private float deviceVolume = 0;
    private final VolumeObserverFactory observerFactory;
    private final VolumeRatioFactory settingsFactory;

    public AudioVolumeObserver(VolumeObserverFactory factory, VolumeRatioFactory settingsFactory)
    {
        this.observerFactory = factory;
        this.settingsFactory = settingsFactory;
    }

    public static AudioVolumeObserver getInstance()
    {
        if (instance == null)
        {
            VolumeRatioFactory settingsFactory = new VolumeRatioFactory();
            VolumeObserverFactory observerFactory = new VolumeObserverFactory();
            instance = new AudioVolumeObserver(observerFactory, settingsFactory);
        }

        return instance;
    }

    private SessionRegistry getSessionRegistry()
    {
        if (sessionRegistry == null)
        {
            sessionRegistry = SessionRegistry.getInstance();
        }

        return sessionRegistry;
    }

    @Override
    public void onVolumeChanged(float volume)
    {
        // Stored before forwarding so that getDeviceVolume, which media start and volume events
        // read, matches what sessions were sent.
        deviceVolume = volume;

        for (AdSessionImpl adSession : getSessionRegistry().getActiveSessions())
        {
            adSession.getPublisher().setDeviceVolume(volume);
        }
    }

    public void initialize(Context context)
    {
        VolumeRatio volumeRatio = settingsFactory.create();
        // new Handler() binds to the calling thread's Looper, so initialize has to be called on a
        // thread that has one.
        volumeObserver = observerFactory.create(new Handler(), context, volumeRatio, this);
    }

    public void startObserving()
    {
        // The listener is set before monitoring starts. startMonitoring notifies only sessions, so
        // this object learns of changes only through later callbacks.
        ActivityStateMonitor.getInstance().setListener(this);
        ActivityStateMonitor.getInstance().startMonitoring();
        ViewabilityTracker.getInstance().start();

        volumeObserver.start();
    }

    public void stopObserving()
    {
        // stopMonitoring also clears the listener, so background changes stop reaching this object
        // until startObserving runs again.
        ViewabilityTracker.getInstance().finish();
        ActivityStateMonitor.getInstance().stopMonitoring();

        volumeObserver.stop();
    }

    public float getDeviceVolume()
    {
        return deviceVolume;
    }

    @Override
    public void onBackgroundStateChanged(boolean inForeground)
    {
        if (inForeground)
        {
            ViewabilityTracker.getInstance().start();
        }
        else
        {
            ViewabilityTracker.getInstance().stop();
        }
    }
}
