/*
 * A chat line holding the answer the user picked, fixed when built.
 */
package app.ui;

public final class UserChatEntry extends ChatEntry {
    public final UserResponse response;

    public UserChatEntry(UserResponse response) {
        this.response = response;
    }
}
