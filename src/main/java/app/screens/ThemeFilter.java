/*
 * Abstract base for the list filters such as Enabled, Group and Locked. It is Parcelable and
 * kotlinx-serializable, and lazyValue is built through A5.a_2.c in PUBLICATION mode.
 */
package app.screens;

import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ThemeFilter implements Parcelable {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Lazy lazyValue = A5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new K2.LazyInitializer(16));
}
