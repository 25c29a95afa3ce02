package app.ui;

/**
 * One line of the chat: a bot message or the user's answer.
 */
public abstract class ChatEntry {
}
