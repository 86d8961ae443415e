// Stand-in for the unserved Play Billing library internals: an immutable list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class zzu<E> extends AbstractList<E> {
    private final Object[] items;

    private zzu(Object[] items) {
        this.items = items;
    }

    public static <E> zzu<E> zzj(Collection<? extends E> collection) {
        return new zzu<>(collection.toArray());
    }

    public static <E> zzu<E> zzk() {
        return new zzu<>(new Object[0]);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
