/*
 * Immutable value built once from a view. The view is held through a ViewReference, while its
 * canonical class name is read at construction and stays available from getClassName. description
 * may be null, and purpose is stored unchecked.
 */
package ad.omid.support;

import weakref.ViewReference;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.vungle.adsession.FriendlyObstructionPurpose;

/**
 * FriendlyObstruction holds a reference to an obstructing view together with its
 * class name, purpose and description.
 */
public class FriendlyObstruction
{
    private final ViewReference viewRef;
    private final String className;
    private final FriendlyObstructionPurpose purpose;
    private final String description;

    public FriendlyObstruction(View view, FriendlyObstructionPurpose purpose, @Nullable String description)
    {
        this.viewRef = new ViewReference(view);
        // view must be non-null here. getCanonicalName returns null for anonymous and local
        // classes.
        this.className = view.getClass().getCanonicalName();
        this.purpose = purpose;
        this.description = description;
    }

    public ViewReference getViewRef()
    {
        return viewRef;
    }

    public String getClassName()
    {
        return className;
    }

    public FriendlyObstructionPurpose getPurpose()
    {
        return purpose;
    }

    public String getDescription()
    {
        return description;
    }
}
