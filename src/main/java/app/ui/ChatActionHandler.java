/*
 * Handles three kinds of callback in one class, chosen by the constructor used. Each constructor
 * stores its arguments in the same untyped fields, so what source, state, scope, arg and extra
 * hold depends on kind. Kind 0 records a UserResponse in the chat and either starts a
 * BotReplyCoroutine or calls onDone. Kind 1 fills a LazyColumn scope with a header, the selected
 * items and a footer. Kind 2 launches a TimePeriodCoroutine for a chosen UsagePeriod.
 */
package app.ui;

import android.content.Context;

import app.components.HeaderItemContent;
import app.monitor.AnnoyanceParams;
import app.navigation.ListController;
import app.screens.SelectedItemsContent;
import app.screens.UsagePeriod;
import app.screens.TimePeriodCoroutine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionHandler implements P5.c_2 {
    public final int kind;
    public final Object source;
    public final MutableState state;
    public final Object scope;
    public final Object arg;
    public final Object extra;

    /**
     * Kind 0 field roles: source holds the callbacks, state the messages, scope the coroutine
     * scope, arg the bot state and extra the list state.
     */
    public ChatActionHandler(MutableState messages, MutableState botState, AnnoyanceParams callbacks, g6.c_2 coroutineScope, LazyListState listState) {
        this.kind = 0;
        this.source = callbacks;
        this.state = messages;
        this.scope = coroutineScope;
        this.arg = botState;
        this.extra = listState;
    }

    /**
     * Kind 1 field roles: scope holds the click callback rather than a coroutine scope, and arg
     * holds the item list.
     */
    public ChatActionHandler(ListController controller, List items, P5.c_2 onClick, ArrayList selected, MutableState state) {
        this.kind = 1;
        this.source = controller;
        this.arg = items;
        this.scope = onClick;
        this.extra = selected;
        this.state = state;
    }

    /**
     * Kind 2 field roles: source holds the Context, extra the Set, state and arg the two
     * MutableStates.
     */
    public ChatActionHandler(g6.c_2 coroutineScope, Context context, Set set, MutableState state, MutableState otherState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.source = context;
        this.extra = set;
        this.state = state;
        this.arg = otherState;
    }

    // kind selects which callback body runs
    @Override
    public final Object l(Object value) {
        Unit unit = Unit.INSTANCE;
        Object scopeValue = this.scope;
        Object extraValue = this.extra;
        Object sourceValue = this.source;
        Object argValue = this.arg;
        switch (this.kind) {
            case 0: {
                UserResponse response = (UserResponse) value;
                Intrinsics.checkNotNullParameter(response, "response");
                MutableState messages = this.state;
                // CollectionsKt.plus returns a new list, so the state receives a new value rather
                // than an in-place change. The user entry is added before the reply lookup, so it
                // always precedes any bot entry.
                messages.setValue(CollectionsKt.plus((Collection) messages.getValue(), new UserChatEntry(response)));
                BotMessageType next = (BotMessageType) ChatComposables.stateMessages.get(response);
                // A response with no mapped bot reply ends the chat through onDone and adds
                // no bot entry.
                if (next != null) {
                    BotMessageType writing = BotMessageType.WRITING;
                    MutableState botState = (MutableState) argValue;
                    // WRITING is set and its entry appended before the coroutine starts, so the
                    // placeholder is already in the list when BotReplyCoroutine gets next,
                    // messages and botState.
                    botState.setValue(writing);
                    messages.setValue(CollectionsKt.plus((Collection) messages.getValue(), new BotChatEntry(writing)));
                    LazyListState listState = (LazyListState) extraValue;
                    BotReplyCoroutine reply = new BotReplyCoroutine(listState, next, messages, botState, null);
                    b6.A_2.w((b6.y_2) scopeValue, null, null, reply, 3);
                } else {
                    ((AnnoyanceParams) sourceValue).onDone.b();
                }
                return unit;
            }
            case 1: {
                z.g_2 lazyScope = (z.g_2) value;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List items = (List) argValue;
                P5.c_2 onClick = (P5.c_2) scopeValue;
                ListController controller = (ListController) sourceValue;
                HeaderItemContent header = new HeaderItemContent(controller, items, onClick, 1);
                // Items are added in a fixed order: header first, then the selected items, then
                // the shared footer from ListSingletons.
                z.g_2.X(lazyScope, new a0.a_2(1686719386, header, true));
                MutableState state = this.state;
                ArrayList selected = (ArrayList) extraValue;
                SelectedItemsContent selectedContent = new SelectedItemsContent(selected, state, 0);
                z.g_2.X(lazyScope, new a0.a_2(1360291665, selectedContent, true));
                z.g_2.X(lazyScope, app.screens.ListSingletons.footer);
                return unit;
            }
            default: {
                UsagePeriod period = (UsagePeriod) value;
                Intrinsics.checkNotNullParameter(period, "timePeriod");
                MutableState state = this.state;
                MutableState otherState = (MutableState) argValue;
                Context context = (Context) sourceValue;
                Set set = (Set) extraValue;
                // The launch does not wait, so l returns Unit at once while the coroutine runs on
                // the stored scope.
                TimePeriodCoroutine update = new TimePeriodCoroutine(period, context, set, state, otherState, null);
                b6.A_2.w((b6.y_2) scopeValue, null, null, update, 3);
                return unit;
            }
        }
    }
}
