/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll.java. */
package logging;

public class AdLogger {
    public static void error(String message, Throwable error) {
    }
}
