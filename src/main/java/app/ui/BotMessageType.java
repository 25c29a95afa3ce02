package app.ui;

import app.resources.StringResourceProvider2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The chat bot's messages: item is the text, entries the answers the user may pick after it. An
 * answer mapped in ChatComposables.stateMessages leads to the next message; DONE ends the chat.
 */
public enum BotMessageType {
    INTRO(12, CollectionsKt.listOf(new UserResponse[]{UserResponse.INTRO_BUSY, UserResponse.INTRO_BORED})),
    BUSY(7, CollectionsKt.listOf(new UserResponse[]{UserResponse.CONFIRM_BUSY})),
    BORED(6, CollectionsKt.listOf(new UserResponse[]{UserResponse.ALTERNATIVE_OUTDOORS, UserResponse.ALTERNATIVE_INDOORS, UserResponse.ALTERNATIVE_INDOORS_TIRED})),
    BUSY_CONFIRMED(11, CollectionsKt.listOf(new UserResponse[]{UserResponse.CONFIRM_BUSY_2})),
    UPSELL(13, CollectionsKt.listOf(new UserResponse[]{UserResponse.UPSELL_NO, UserResponse.UPSELL_YES})),
    ALTERNATIVE_OUTDOORS(5, CollectionsKt.listOf(new UserResponse[]{UserResponse.DONE})),
    ALTERNATIVE_INDOORS(3, CollectionsKt.listOf(new UserResponse[]{UserResponse.DONE})),
    ALTERNATIVE_INDOORS_TIRED(4, CollectionsKt.listOf(new UserResponse[]{UserResponse.DONE})),
    UPSELL_FAIL(15, CollectionsKt.listOf(new UserResponse[]{UserResponse.DONE})),
    UPSELL_CONTINUE(14, CollectionsKt.listOf(new UserResponse[]{UserResponse.DONE})),
    // The placeholder shown while the bot "writes"; no answer can be picked meanwhile.
    WRITING(16, CollectionsKt.listOf(new UserResponse[0]));

    public final v6.L item;
    public final List entries;

    BotMessageType(int text, List entries) {
        this.item = (v6.L) new StringResourceProvider2(text).b();
        this.entries = entries;
    }
}
