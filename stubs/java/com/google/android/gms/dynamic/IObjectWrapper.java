/* Compile-only stand-in for Play Services' IObjectWrapper (not served), used by internal/ads/ll.java and kl. */
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
