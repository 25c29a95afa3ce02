package app.animation2;

import android.view.WindowManager;

/**
 * Arguments are width, height, type, flags, format; fullscreenParams and overlayParams differ only
 * in format.
 */
public abstract class OverlayParams {
    public static final WindowManager.LayoutParams fullscreenParams = new WindowManager.LayoutParams(-1, -1, 2038, 1024, -1);
    public static final WindowManager.LayoutParams overlayParams = new WindowManager.LayoutParams(-1, -1, 2038, 1024, -3);
    public static final WindowManager.LayoutParams bubbleParams;
        
    static {
        // Built and discarded; no field keeps this instance.
        new WindowManager.LayoutParams(-2, -2, 2038, 40, -3);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2038, 552, -3);
        params.gravity = 0x00800035;
        bubbleParams = params;
    }
}
