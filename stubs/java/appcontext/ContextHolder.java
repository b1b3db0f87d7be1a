/* Compile-only stand-in for a Google Mobile Ads SDK internal (not served), used by internal/ads/ll.java. */
package appcontext;

import android.content.Context;

public class ContextHolder {
    public ContextHolder(Context context) {
    }
}
