/*
 * Holds one process-wide Context. setContext keeps the application context of whatever context it
 * is given, so a passed-in Activity itself is not retained, and passing null clears the stored
 * context.
 */
package ad.omid.support;

import android.annotation.SuppressLint;
import android.content.Context;

public class ContextHolder
{
    @SuppressLint("StaticFieldLeak")
    private static ContextHolder instance = new ContextHolder();
    private Context appContext;

    private ContextHolder()
    {
    }

    public static ContextHolder getInstance()
    {
        return instance;
    }

    public void setContext(Context context)
    {
        this.appContext = (context != null) ? context.getApplicationContext() : null;
    }

    public Context getContext()
    {
        return appContext;
    }
}
