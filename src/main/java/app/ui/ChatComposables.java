/*
 * Builds the chat support screen. A fixed table says which BotMessageType follows each
 * UserResponse. BotMessage and ResponseRow each draw one bubble, UserResponseRow lays out one chip
 * per possible answer, and ResponseListContent hands its content to AppComponents.ThemeWrapper.
 * ChatSupport creates the screen's state (two MutableState values, a coroutine scope and a
 * LazyListState) and passes all of it into BackgroundBoxContent. Every function first works out a
 * dirty mask from changed, may skip its body, and ends by storing an object that carries its own
 * arguments and the caller's changed value.
 */
package app.ui;

import P.D3_2;
import P.g0_2;

import S.k0_2;
import S.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import actions.CallbackInvoker;
import app.animation2.DispatchingUpdater;
import defaults.DefaultValueProvider;
import app.compose.internal.ComposableDispatcher;
import app.monitor.AnnoyanceParams;

import y.h0_2;
import y.i0_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ChatComposables {
    // Bot message that follows each user response.
    public static final Map stateMessages;

    static {
        // Nine pairs, and no UserResponse key is used twice, so no pair overrides another. For
        // example, CONFIRM_BUSY_2 yields UPSELL, and the answers UPSELL_NO and UPSELL_YES then
        // yield UPSELL_FAIL and UPSELL_CONTINUE.
        Pair[] pairs = {
            new Pair(UserResponse.INTRO_BUSY, BotMessageType.BUSY),
            new Pair(UserResponse.INTRO_BORED, BotMessageType.BORED),
            new Pair(UserResponse.CONFIRM_BUSY, BotMessageType.BUSY_CONFIRMED),
            new Pair(UserResponse.CONFIRM_BUSY_2, BotMessageType.UPSELL),
            new Pair(UserResponse.ALTERNATIVE_OUTDOORS, BotMessageType.ALTERNATIVE_OUTDOORS),
            new Pair(UserResponse.ALTERNATIVE_INDOORS, BotMessageType.ALTERNATIVE_INDOORS),
            new Pair(UserResponse.ALTERNATIVE_INDOORS_TIRED, BotMessageType.ALTERNATIVE_INDOORS_TIRED),
            new Pair(UserResponse.UPSELL_NO, BotMessageType.UPSELL_FAIL),
            new Pair(UserResponse.UPSELL_YES, BotMessageType.UPSELL_CONTINUE)
        };
        // Kotlin's mapOf keeps the order of the pairs and gives a read-only map, so looking up a
        // UserResponse that is not among the nine keys returns null.
        stateMessages = MapsKt.mapOf(pairs);
    }

    /**
     * Draws a row whose first child is a bubble (D3_2.a with ScreenPartContent(0, botMessage) as
     * content) and whose second is the y.c_2.b element. rowScope.a gives them 0.8F and 0.2F, which
     * add up to 1.
     */
    public static final void BotMessage(BotMessageType botMessage, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(botMessage, "botMessage");
        composer.U(300371283);
        int dirty = changed;
        // botMessage owns the 0x6 slot of changed. When the caller left it zero, it becomes 4 if
        // composer.e(botMessage.ordinal()) is true and 2 if false; for example, changed 0 with e
        // false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty |= (composer.e(botMessage.ordinal()) ? 4 : 2);
        }
        // This test holds only with bit 0 clear and the slot at 2. Only then does composer.y()
        // decide whether composer.N() runs instead of the drawing; a slot of 4 or a set bit 0
        // always draws.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F), 0.0F, 5, 1);
            i0_2 rowMeasurePolicy = h0_2.b(y.k_2.a, e0.b_2.G, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalMap = composer.n();
            e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructorLambda = C0.j.b;
            // ComposablesKt.invalidApplier throws, so the node setup below runs only when
            // composer.a is an Applier.
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructorLambda);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, rowMeasurePolicy);
            S.d_2.V(C0.j.e, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = C0.j.g;
            // The hash from composer.P goes through p.i.j only when composer.O is set or
            // composer.I() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                p.i.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materializedModifier);
            y.k0_2 rowScope = y.k0_2.a;
            // Three corners get radius 20 and the fourth gets 1. ResponseRow moves the 1 to the
            // third position, so the two bubble shapes differ only in which corner is small.
            float cornerRadius = 20;
            F.d_2 shapes = F.e_2.a;
            F.b_2 corner1 = new F.b_2(cornerRadius);
            F.b_2 corner2 = new F.b_2(cornerRadius);
            F.b_2 corner3 = new F.b_2(cornerRadius);
            F.b_2 corner4 = new F.b_2(1);
            F.d_2 cornerShape = new F.d_2(corner1, corner2, corner3, corner4);
            // The bubble takes field r of the g0_2 read through composer.l(P.i0_2.a); ResponseRow
            // reads field s of the same object.
            long containerColor = ((g0_2) composer.l(P.i0_2.a)).r;
            float borderWidth = 2;
            D3_2.a(rowScope.a(androidx.compose.foundation.layout.a_2.i(4, borderWidth), 0.8F, true), cornerShape, containerColor, 0L, 0.0F, borderWidth, null, a0.f.b(-213647820, new ScreenPartContent(0, botMessage), composer), composer, 12779520, 88);
            y.c_2.b(composer, rowScope.a(e0.l_2.c, 0.2F, true));
            composer.q(true);
        }
        // The object from composer.s(), when not null, gets the caller's changed rather than
        // dirty, just as CookieSwitchListRestart replays its stored flags.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingUpdater(botMessage, changed, 1);
        }
    }

    /**
     * Seeds messagesState with DefaultValueProvider(12) and botMessageState with
     * DefaultValueProvider(13). It keeps one coroutine scope inside an S.y_2 and sends everything
     * on to BackgroundBoxContent.
     */
    public static final void ChatSupport(AnnoyanceParams params, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(params, "params");
        composer.U(-1467913664);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.g(params) ? 4 : 2);
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Object[] messagesInputs = new Object[0];
            composer.S(1849434622);
            Object messagesFactoryValue = composer.I();
            java.lang.Object emptyMarker = S.m_2.a;
            // The factory is built only when composer.I() yields the S.m_2.a marker, and is then
            // stored with composer.c0. Otherwise the object returned by composer.I() is used as it
            // is, so later calls share one instance.
            if (messagesFactoryValue == emptyMarker) {
                messagesFactoryValue = new DefaultValueProvider(12);
                composer.c0(messagesFactoryValue);
            }
            P5.a_2 messagesFactory = (P5.a_2) messagesFactoryValue;
            composer.q(false);
            MutableState messagesState = (MutableState) u0.c_2.S(messagesInputs, null, null, messagesFactory, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.S(5004770);
            boolean messagesChanged = composer.g(messagesState);
            Object effectValue = composer.I();
            // LoadIntroCoroutine captures messagesState, so it is rebuilt whenever g(messagesState)
            // returns true, not only on the first call.
            if (messagesChanged || effectValue == emptyMarker) {
                effectValue = new LoadIntroCoroutine(messagesState, null);
                composer.c0(effectValue);
            }
            P5.e_2 effect = (P5.e_2) effectValue;
            composer.q(false);
            S.d_2.e(effect, composer, unit);
            Object[] botMessageInputs = new Object[0];
            composer.S(1849434622);
            Object botMessageFactoryValue = composer.I();
            if (botMessageFactoryValue == emptyMarker) {
                botMessageFactoryValue = new DefaultValueProvider(13);
                composer.c0(botMessageFactoryValue);
            }
            P5.a_2 botMessageFactory = (P5.a_2) botMessageFactoryValue;
            composer.q(false);
            MutableState botMessageState = (MutableState) u0.c_2.S(botMessageInputs, null, null, botMessageFactory, composer, 3072, 6);
            Object scopeValue = composer.I();
            // The scope is created from EmptyCoroutineContext only on the marker value. It is
            // wrapped in S.y_2 so that later calls read the same scope from its x field.
            if (scopeValue == emptyMarker) {
                g6.c_2 newScope = S.d_2.B(EmptyCoroutineContext.INSTANCE, composer);
                S.y_2 scopeHolder = new S.y_2(newScope);
                composer.c0(scopeHolder);
                scopeValue = scopeHolder;
            }
            b6.y_2 coroutineScope = ((S.y_2) scopeValue).x;
            LazyListState listState = z.t_2.a(0, composer, 3);
            // BackgroundBoxContent gets both states, params, the scope cast back to g6.c_2 and
            // listState.
            S5.a_2.b(null, a0.f.b(537656816, new BackgroundBoxContent(messagesState, botMessageState, params, (g6.c_2) coroutineScope, listState), composer), composer, 48);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 13);
        }
    }

    /**
     * Passes its six arguments unchanged into ResponseListLambda, whose a0.f.b wrapper becomes the
     * ThemeWrapper content; the dialog and the list are drawn there.
     */
    public static final void ResponseListContent(List messages, BotMessageType currentBotMessage, P5.c_2 onUserResponse, LazyListState listState, P5.a_2 onClose, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(currentBotMessage, "currentBotMessage");
        Intrinsics.checkNotNullParameter(onUserResponse, "onUserResponse");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(973189085);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.i(messages) ? 4 : 2);
        }
        // Each further parameter takes the next two-bit slot (currentBotMessage 0x30,
        // onUserResponse 0x180, listState 0xC00, onClose 0x6000, modifier 0x30000). Each slot gets
        // its upper bit when its check is true and its lower bit otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= (composer.e(currentBotMessage.ordinal()) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.i(onUserResponse) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composer.g(listState) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.i(onClose) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (composer.g(modifier) ? 131072 : 65536);
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of all six slots, and the
        // mask also tests bit 0. For example, currentBotMessage at 32 instead of 16 leaves the sum
        // short by 16, so the content is built.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            a0.a_2 content = a0.f.b(-2000389662, new ResponseListLambda(modifier, onClose, listState, messages, currentBotMessage, onUserResponse), composer);
            AppComponents.ThemeWrapper(false, null, content, composer, 384);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChatScreenContent(messages, currentBotMessage, onUserResponse, listState, onClose, modifier, changed);
        }
    }

    /**
     * Mirrors BotMessage: the 0.2F element comes first and the 0.8F bubble second, the colour is
     * field s, and a_2.i gets -4 instead of 4. The label is ResponseLabelLambda with kind 0.
     */
    public static final void ResponseRow(UserResponse response, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(response, "response");
        composer.U(964059719);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.e(response.ordinal()) ? 4 : 2);
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F);
            i0_2 rowMeasurePolicy = h0_2.b(y.k_2.a, e0.b_2.G, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalMap = composer.n();
            e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructorLambda = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructorLambda);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, rowMeasurePolicy);
            S.d_2.V(C0.j.e, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                p.i.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materializedModifier);
            y.k0_2 rowScope = y.k0_2.a;
            y.c_2.b(composer, rowScope.a(e0.l_2.c, 0.2F, true));
            float cornerRadius = 20;
            F.d_2 shapes = F.e_2.a;
            F.b_2 corner1 = new F.b_2(cornerRadius);
            F.b_2 corner2 = new F.b_2(cornerRadius);
            F.b_2 corner3 = new F.b_2(1);
            F.b_2 corner4 = new F.b_2(cornerRadius);
            F.d_2 cornerShape = new F.d_2(corner1, corner2, corner3, corner4);
            long selectionColor = ((g0_2) composer.l(P.i0_2.a)).s;
            float strokeWidth = 2;
            D3_2.a(rowScope.a(androidx.compose.foundation.layout.a_2.i(-4, strokeWidth), 0.8F, true), cornerShape, selectionColor, 0L, 0.0F, strokeWidth, null, a0.f.b(-620627514, new ResponseLabelLambda(response, 0), composer), composer, 12779520, 88);
            composer.q(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingUpdater(response, changed, 2);
        }
    }

    /**
     * Lays out one AppComponents.SelectableChip per entry of userResponses, in list order and with
     * equal weights. Each click calls onUserResponse through a CallbackInvoker that holds that
     * chip's response.
     */
    public static final void UserResponseRow(List userResponses, P5.c_2 onUserResponse, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(userResponses, "userResponses");
        Intrinsics.checkNotNullParameter(onUserResponse, "onUserResponse");
        composer.U(-327233975);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.i(userResponses) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.i(onUserResponse) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.g(modifier) ? 256 : 128);
        }
        // 146 is 2 + 16 + 128, the lower bit of all three slots; only with those bits set and bit
        // 0 clear does composer.y() decide on skipping.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else if (userResponses.isEmpty()) {
            o0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ChatListContent(userResponses, onUserResponse, modifier, changed, 0);
            }
            return;
        } else {
            // For example, 1 response gives a weight of 1.0, 3 give about 0.333 and 4 give 0.25.
            // For any non-empty list the weight lies in (0, 1].
            float weight = 1.0F / userResponses.size();
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            y.b_2 startArrangement = y.k_2.a;
            i0_2 rowMeasurePolicy = h0_2.b(y.k_2.g(AppComponents.currentTheme(composer).itemSpacing), e0.b_2.G, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap currentCompositionLocalMap = composer.n();
            e0.o_2 materializedModifier = e0.a_2.d(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructorLambda = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructorLambda);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, rowMeasurePolicy);
            S.d_2.V(C0.j.e, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                p.i.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materializedModifier);
            composer.S(1460598666);
            for (UserResponse response : (List<UserResponse>) userResponses) {
                composer.S(-1633490746);
                // This is true when the onUserResponse slot reads 32 and bit 6 is clear. The
                // non-short-circuit | still calls composer.e on every iteration, and a new
                // onUserResponse rebuilds every chip's CallbackInvoker.
                boolean changedResponse = (dirty & 0x70) == 32 | composer.e(response.ordinal());
                Object clickValue = composer.I();
                if (changedResponse || clickValue == S.m_2.a) {
                    clickValue = new CallbackInvoker(onUserResponse, 3, response);
                    composer.c0(clickValue);
                }
                P5.a_2 onClick = (P5.a_2) clickValue;
                composer.q(false);
                // This rejects zero, negative values and NaN, because !(NaN > 0.0) is true;
                // coerceAtMost then caps the weight at Float.MAX_VALUE.
                if (!(weight > 0.0)) {
                    String message = "invalid weight " + weight + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // The true passed to LayoutWeightElement is Compose's fill flag, so each chip
                // fills its whole share.
                AppComponents.SelectableChip(onClick, androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true), 1.0F), false, false, a0.f.b(-939383816, new ResponseLabelLambda(response, 1), composer), composer, 24576, 12);
            }
            composer.q(false);
            composer.q(true);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChatListContent(userResponses, onUserResponse, modifier, changed, 1);
        }
    }
}
