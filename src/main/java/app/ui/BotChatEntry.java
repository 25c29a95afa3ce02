/*
 * A chat line for one bot message; WRITING marks the typing placeholder.
 */
package app.ui;

public final class BotChatEntry extends ChatEntry {
    public final BotMessageType type;

    public BotChatEntry(BotMessageType type) {
        this.type = type;
    }
}
