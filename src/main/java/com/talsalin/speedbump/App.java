/*
 * An Application subclass whose container is the Lazy that A5.a_2.d returns for
 * CapturedValueLambda(5, this).
 */
package com.talsalin.speedbump;

import A5.a_2;

import B5.CapturedValueLambda;

import android.app.Application;
import kotlin.Lazy;

public final class App extends Application {
    public static final int stability;
    public final Lazy container;

    public App() {
        container = a_2.d(new CapturedValueLambda(5, this));
    }

    static {
        stability = 0;
    }
}
