/*
 * Builds the first value for kind 14: a list of snapshot states, each starting false, one for each
 * entry of CookieConsentComposables.cookieCompanyNames.
 */
package app.lambdas;

import app.ui.CookieConsentComposables;

import java.util.ArrayList;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Kind 14: one unchecked state per cookie company.
 */
public final class SharedLambda implements P5.a_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                ArrayList states = new ArrayList();
                // The list always has as many states as there are names, so an empty name array
                // gives an empty list.
                for (int i = 0; i < CookieConsentComposables.cookieCompanyNames.length; i++) {
                    states.add(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
                }
                return states;
        }
    }
}
