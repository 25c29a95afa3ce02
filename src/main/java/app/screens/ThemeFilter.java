package app.screens;

import android.os.Parcelable;

@m6.g_2
public abstract class ThemeFilter implements Parcelable {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final A5.h_2 lazyValue = A5.a_2.c(A5.i.PUBLICATION, new K2.LazyInitializer(16));
}
