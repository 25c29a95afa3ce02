/*
 * Composable item content that shares one items list and a MutableState holding the current
 * filter. For kind 0 it builds a callback over that state, reusing it across calls, and passes it
 * with the items to AppScreens.ListSection inside a lazy list item. Any other kind runs in a
 * staggered grid item. When the list has entries it draws nothing; when the list is empty it picks
 * a message that matches the current ThemeFilter, reports the filters that should never be empty,
 * and shows the message as padded text.
 */
package app.screens;

import P.J3_2;
import P.o4;
import P.p4_2;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ScreenListItem implements P5.f {
    public final int kind;
    public final MutableState filterState;
    public final List items;

    /**
     * The constructor takes an ArrayList because kind 0 casts items back to ArrayList for
     * ListSection.
     */
    public ScreenListItem(ArrayList items, MutableState filterState, int kind) {
        this.kind = kind;
        this.items = items;
        this.filterState = filterState;
    }

    @Override 
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (intValue & 0x11) == 16 means bit 4 is set and bit 0 is clear. Only then, and
                // only if composer.y() is true, does it call composer.N() instead of building
                // content. For example, 16 can skip, while 17 and 0 never do.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    MutableState state = this.filterState;
                    boolean changed = composer.g(state);
                    Object cached = composer.I();
                    // A new BooleanStateSetter(state, 8) is created only when composer.g(state) is
                    // true or the cached slot equals S.m_2.a. Otherwise the cached object is
                    // reused, so ListSection keeps getting the same callback instance.
                    if (changed || cached == S.m_2.a) {
                        cached = new BooleanStateSetter(state, 8);
                        composer.c0(cached);
                    }
                    P5.a_2 callback = (P5.a_2) cached;
                    composer.q(false);
                    AppScreens.ListSection((ArrayList) items, callback, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyStaggeredGridItemScope scope = (LazyStaggeredGridItemScope) scopeArg;
                S.q_2 composer = (S.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else if (this.items.isEmpty()) {
                    ThemeFilter filter = (ThemeFilter) this.filterState.getValue();
                    // getClass() on the value fails early with NullPointerException if the state
                    // holds null.
                    filter.getClass();
                    composer.S(-279195767);
                    String emptyText;
                    boolean equals = filter.equals(AllChoice.INSTANCE);
                    Map emptyList = MapsKt.emptyMap();
                    // The All, Enabled and Group cases report through
                    // NotificationHelper.reportMessage, with an empty map, before their text is
                    // chosen. Disabled, Locked and Unlockable are not reported and only show their
                    // text.
                    if (equals) {
                        composer.S(1830623966);
                        app.monitor.NotificationHelper.reportMessage("ThemeChooser", "There should never be no screens with the All filter", emptyList);
                        emptyText = v5.a_2.n((v6.L) z6.ComposeStrings.annoyanceFilterNoItemsAll.getValue(), composer);
                        composer.q(false);
                    } else if (filter.equals(Enabled.INSTANCE)) {
                        composer.S(1830836316);
                        app.monitor.NotificationHelper.reportMessage("ThemeChooser", "There should never be no screens with the Enabled filter", emptyList);
                        emptyText = v5.a_2.n((v6.L) z6.ComposeStrings.annoyanceFilterNoItemsEnabled.getValue(), composer);
                        composer.q(false);
                    } else if (filter.equals(Disabled.INSTANCE)) {
                        composer.S(-2019142010);
                        emptyText = v5.a_2.n((v6.L) z6.ComposeStrings.annoyanceFilterNoItemsDisabled.getValue(), composer);
                        composer.q(false);
                    } else if (filter instanceof Group) {
                        composer.S(1831196474);
                        app.monitor.NotificationHelper.reportMessage("ThemeChooser", "There should never be no screens with the Group filter", emptyList);
                        emptyText = v5.a_2.n((v6.L) z6.ComposeStrings.annoyanceFilterNoItemsGroup.getValue(), composer);
                        composer.q(false);
                    } else if (filter.equals(Locked.INSTANCE)) {
                        composer.S(-2019132380);
                        emptyText = v5.a_2.n((v6.L) z6.ComposeStrings.annoyanceFilterNoItemsLocked.getValue(), composer);
                        composer.q(false);
                    } else {
                        // A filter that matches no branch closes its group and throws
                        // NoWhenBranchMatchedException, so every new ThemeFilter subtype needs its
                        // own branch here.
                        if (!filter.equals(Unlockable.INSTANCE)) {
                            composer.S(-2019157855);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.S(-2019129624);
                        emptyText = v5.a_2.n((v6.L) z6.ComposeStrings.annoyanceFilterNoItemsUnlockable.getValue(), composer);
                        composer.q(false);
                    }
                    // Pairs with composer.S(-279195767) above, after each inner branch has closed
                    // its own S and q pair.
                    composer.q(false);
                    L0.K_2 textStyle = ((o4) composer.l(p4_2.a)).j_2;
                    // The message is placed with padding 16 and 8 on e0.l_2.c and drawn with the
                    // j_2 text style read through composer.l(p4_2.a).
                    J3_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(e0.l_2.c, 16, 8), 0L, 0L, new Q0.s_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65516);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
