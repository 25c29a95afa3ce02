package app.screens;

import java.util.List;

public final class FireEmojiFormatter implements u5.c_2.ValueFormatter {
    /**
     * Ignores both arguments; every call returns the same fixed string.
     */
    public final CharSequence render(q5.s_2 content, List coordinates) {
        return "\uD83D\uDD25";
    }
}
