/*
 * Builds shared window layout parameters for application-overlay windows: two full-screen variants
 * and one wrap-content variant with explicit flags and gravity. All three are static fields, so
 * every caller receives the same mutable instance.
 */
package app.animation2;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static android.view.WindowManager.LayoutParams.MATCH_PARENT;
import static android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;

import android.graphics.PixelFormat;
import android.view.WindowManager;

public abstract class OverlayParams {
    public static final WindowManager.LayoutParams fullscreenParams = new WindowManager.LayoutParams(MATCH_PARENT, MATCH_PARENT, TYPE_APPLICATION_OVERLAY, FLAG_FULLSCREEN, PixelFormat.OPAQUE);
    /**
     * Differs from fullscreenParams only in PixelFormat.TRANSLUCENT instead of OPAQUE.
     */
    public static final WindowManager.LayoutParams overlayParams = new WindowManager.LayoutParams(MATCH_PARENT, MATCH_PARENT, TYPE_APPLICATION_OVERLAY, FLAG_FULLSCREEN, PixelFormat.TRANSLUCENT);
    public static final WindowManager.LayoutParams bubbleParams;

    static {
        // Built and discarded; no field keeps this instance.
        new WindowManager.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, TYPE_APPLICATION_OVERLAY, 40, PixelFormat.TRANSLUCENT);
        // Flags and gravity are the numeric values given here. Gravity is assigned after
        // construction because the constructor takes no gravity.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, TYPE_APPLICATION_OVERLAY, 552, PixelFormat.TRANSLUCENT);
        params.gravity = 0x00800035;
        bubbleParams = params;
    }
}
