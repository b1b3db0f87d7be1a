/* Compile-only stand-in for Play Services' ObjectWrapper (not served), used by internal/ads/ll.java. */
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> implements IObjectWrapper {
    private ObjectWrapper(T object) {
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<T>(object);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        // Null here, not the wrapped object.
        return null;
    }
}
