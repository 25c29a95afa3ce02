/*
 * Holds the six ResponseListContent arguments and splits them when h runs. modifier and onClose go
 * straight to AppComponents.SurfaceDialog, while listState, messages, currentBotMessage and
 * onUserResponse go into a ChatPanelContent with kind 1. That panel, wrapped by a0.f.b, becomes
 * the dialog's content.
 */
package app.ui;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;

public final class ResponseListLambda implements P5.e_2 {
    public final e0.o_2 modifier;
    public final P5.a_2 onClose;
    public final LazyListState listState;
    public final List messages;
    public final BotMessageType currentBotMessage;
    public final P5.c_2 onUserResponse;

    public ResponseListLambda(e0.o_2 modifier, P5.a_2 onClose, LazyListState listState, List messages, BotMessageType currentBotMessage, P5.c_2 onUserResponse) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.listState = listState;
        this.messages = messages;
        this.currentBotMessage = currentBotMessage;
        this.onUserResponse = onUserResponse;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // With bit 0 clear and the low slot at 2, composer.y() decides whether composer.N() runs
        // instead of building the dialog.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            a0.a_2 content = a0.f.b(1957750090, new ChatPanelContent(this.listState, this.messages, this.currentBotMessage, this.onUserResponse, 1), composer);
            AppComponents.SurfaceDialog(this.modifier, this.onClose, content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
