/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll.java. */
package wrapping;

public class ObjectHolder {
    public ObjectHolder(Object value) {
    }

    public static Object unwrap(Object holder) {
        return null;
    }
}
