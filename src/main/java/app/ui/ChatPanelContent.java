/*
 * Builds three chat panel pieces, chosen by kind, and the fields change meaning with it. Kind 0
 * lays out the message list with a LazyListState and a remembered DispatchLambda as the list
 * content. Kind 1 draws the title, the subtitle and a bordered surface 250 high that nests a kind
 * 0 instance with the same fields. The default kind treats the first field as a modifier and the
 * other three as a0.a_2 pieces handed to OverlayContent kind 3.
 */
package app.ui;

import P.D3_2;
import P.i0_2;
import P.q3_2;
import P.r3;

import app.animation2.OverlayContent;
import app.resources.Strings;
import app.compose.internal.DispatchLambda;

import java.util.List;

import v.g0_2;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ChatPanelContent implements P5.e_2 {
    public final int kind;
    public final Object listStateOrModifier;
    public final Object messages;
    public final Object type;
    public final A5.e_2 onSelect;

    public ChatPanelContent(Object listStateOrModifier, Object messages, Object type, A5.e_2 onSelect, int kind) {
        this.kind = kind;
        this.listStateOrModifier = listStateOrModifier;
        this.messages = messages;
        this.type = type;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        Number num = (Number) changedObject;
        switch (this.kind) {
            case 0: {
                // Only a changed value whose low two bits are exactly 2, for example 2 or 6, can
                // take the skip path, and only if composer.y() is also true.
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F);
                // One value, 5, is passed both to the padding call and to the y.k_2.g arrangement.
                float spacing = 5;
                e0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 0.0F, 2);
                y.g_2 arrangement = y.k_2.g(spacing);
                composer.S(-1746271574);
                List items = (List) this.messages;
                boolean itemsChanged = composer.i(items);
                BotMessageType botType = (BotMessageType) this.type;
                // The bot type is compared by ordinal, so only a different enum constant counts as
                // a change.
                boolean typeChanged = itemsChanged | composer.e(botType.ordinal());
                P5.c_2 listener = (P5.c_2) this.onSelect;
                boolean changed = typeChanged | composer.g(listener);
                Object remembered = composer.I();
                if (changed || remembered == S.m_2.a) {
                    // The 10 selects which DispatchLambda body runs. The lambda is rebuilt only
                    // when items, type or listener report a change, or when the slot holds
                    // S.m_2.a.
                    remembered = new DispatchLambda(items, botType, listener, 10);
                    composer.c0(remembered);
                }
                P5.c_2 content = (P5.c_2) remembered;
                composer.q(false);
                g0_2.a(padded, (LazyListState) this.listStateOrModifier, null, false, arrangement, null, null, false, content, composer, 24582, 236);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                AppComponents.Header((v6.L) Strings.chatTitle.getValue(), composer, 0);
                AppComponents.Description(v5.a_2.n((v6.L) Strings.chatSubtitle.getValue(), composer), null, composer, 0, 2);
                e0.o_2 panelHeight = androidx.compose.foundation.layout.c_2.f(e0.l_2.c, 0.0F, 250, 1);
                BotMessageType botType = (BotMessageType) this.type;
                P5.c_2 listener = (P5.c_2) this.onSelect;
                // Here listStateOrModifier must be a LazyListState, because the nested kind 0 body uses it
                // as the list state.
                AppComponents.BorderedSurface(panelHeight, a0.f.b(466993328, new ChatPanelContent((LazyListState) this.listStateOrModifier, (List) this.messages, botType, listener, 0), composer), composer, 54);
                return Unit.INSTANCE;
            }
            default: {
                if ((num.intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                StaticProvidableCompositionLocal shapesLocal = r3.a;
                F.d_2 surfaceShape = ((q3_2) composer.l(shapesLocal)).e;
                // Both shapes are read from the same e field of the q3_2 found through r3.a, so
                // the surface and its background use one outline.
                F.d_2 backgroundShape = ((q3_2) composer.l(shapesLocal)).e;
                long color = ((P.g0_2) composer.l(i0_2.a)).p_3;
                // Here the fields must hold an e0.o_2 and three a0.a_2 values, and whoever builds
                // this kind has to supply those types or the casts fail.
                D3_2.a(androidx.compose.foundation.a_2.a((e0.o_2) this.listStateOrModifier, color, backgroundShape), surfaceShape, 0L, 0L, 6, 0.0F, null,
                        a0.f.b(1895794384,
                        new OverlayContent((a0.a_2) this.messages, (a0.a_2) this.type, (a0.a_2) this.onSelect, 3), composer), composer,
                        12607488, 108);
                return Unit.INSTANCE;
            }
        }
    }
}
