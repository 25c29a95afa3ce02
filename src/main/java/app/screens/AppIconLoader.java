/*
 * Loads an installed app's icon as a Compose image bitmap of iconSize by iconSize pixels. If the
 * package manager does not know the package, it returns the given fallback bitmap instead. n makes
 * a fresh instance that carries the same four captured values but is bound to the given
 * continuation. h makes such an instance and runs r on it with Unit, so the icon lookup happens in
 * r.
 */
package app.screens;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class AppIconLoader extends G5.i implements P5.e_2 {
    public final Context context;
    public final String packageName;
    public final int iconSize;
    public final AndroidImageBitmap fallbackIcon;

    public AppIconLoader(Context context, String packageName, int iconSize, AndroidImageBitmap fallback, E5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.packageName = packageName;
        this.iconSize = iconSize;
        this.fallbackIcon = fallback;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AppIconLoader) n((E5.d_2) continuation, (b6.y_2) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object value) {
        return new AppIconLoader(this.context, this.packageName, this.iconSize, this.fallbackIcon, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows if the incoming result holds a failure, before any package lookup starts.
        ResultKt.throwOnFailure(result);
        AndroidImageBitmap fallback = this.fallbackIcon;
        try {
            Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(this.packageName);
            Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
            return new AndroidImageBitmap(DrawableKt.toBitmap(applicationIcon, this.iconSize, this.iconSize, null));
        } catch (PackageManager.NameNotFoundException unused) {
            return fallback;
        }
    }
}
