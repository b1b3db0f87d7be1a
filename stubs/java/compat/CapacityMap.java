/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll.java. */
package compat;

public class CapacityMap {
    public CapacityMap(int capacity) {
    }
}
