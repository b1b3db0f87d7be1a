/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll1.java. */
package checks;

public class StateChecks {
    public static void checkState(boolean state) {
    }
}
