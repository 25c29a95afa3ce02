/*
 * Renders the chat response list inside a box scope. Each call reads the current messages list and
 * bot message type from their states and builds an aligned modifier. It passes these, the close
 * callback and a click handler to ChatComposables.ResponseListContent. The handler is a kind 0
 * ChatActionHandler holding the same two states, coroutine scope and list state, so the entries it
 * appends reach the list drawn here.
 */
package app.ui;

import app.monitor.AnnoyanceParams;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundBoxContent implements P5.f {
    public final AnnoyanceParams callbacks;
    public final MutableState messages;
    public final MutableState botState;
    public final b6.y_2 coroutineScope;
    public final LazyListState listState;

    public BackgroundBoxContent(MutableState messages, MutableState botState, AnnoyanceParams callbacks, g6.c_2 coroutineScope, LazyListState listState) {
        this.callbacks = callbacks;
        this.messages = messages;
        this.botState = botState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object g(Object receiverObject, Object composerObject, Object changedObject) {
        y.s_2 receiver = (y.s_2) receiverObject;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$BackgroundBox");
        // The body is skipped only when composer.y() is true and the flags masked with 0x13 equal
        // 18. If values 2 and 4 are both clear in changed, 4 or 2 is first OR-ed in from
        // composer.g(receiver). Example: changed 16 with composer.g false gives 18, so that case
        // can skip.
        if ((((changed & 6) == 0 ? changed | (composer.g(receiver) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 companion = e0.l_2.c;
            e0.g_2 alignment = e0.b_2.B;
            e0.o_2 modifier = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
            State messagesState = this.messages;
            List messages = (List) messagesState.getValue();
            State botTypeState = this.botState;
            BotMessageType botMessage = (BotMessageType) botTypeState.getValue();
            AnnoyanceParams callbacks = this.callbacks;
            P5.a_2 onClose = callbacks.onCloseApp;
            composer.S(-1224400529);
            boolean statesChanged = composer.g(messagesState) | composer.g(botTypeState);
            b6.y_2 scope = this.coroutineScope;
            // All five inputs are checked, so a change reported for any one of them rebuilds the
            // handler around the current objects.
            boolean inputsChanged = statesChanged | composer.i(scope) | composer.g(this.listState) | composer.g(callbacks);
            Object remembered = composer.I();
            if (inputsChanged || remembered == S.m_2.a) {
                remembered = new ChatActionHandler(this.messages, this.botState, this.callbacks, (g6.c_2) scope, this.listState);
                composer.c0(remembered);
            }
            P5.c_2 onItemClick = (P5.c_2) remembered;
            composer.q(false);
            // The flags argument is 0. Picks go to the remembered handler, while onCloseApp is
            // passed straight through.
            ChatComposables.ResponseListContent(messages, botMessage, onItemClick, this.listState, onClose, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
