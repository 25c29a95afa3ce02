/*
 * Supplies per-item content for lazy lists and staggered grids, with kind choosing how items is
 * read. Kind 0 treats items as ChatEntry values and draws a bot message or a user response row for
 * the entry at the given index. Kind 1 reads Pairs and invokes the second element as content. Any
 * other kind reads P5.e_2 values from a staggered grid and invokes them directly.
 */
package app.ui;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class ListItemContent extends Q5.k_2 implements P5.g_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                S.q_2 composer = (S.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // Values 2 and 4 in changed cover the scope. If neither is set, 4 or 2 is added
                // from composer.g.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // 0x93 keeps values 1, 2, 16 and 128, and the skip needs 146, which is 128, 16 and
                // 2. Example: changed 0 with both checks false gives 18, so the item is drawn.
                // Changed 128 gives 146, so it can skip when composer.y() is true.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // The index must be within items, or get throws IndexOutOfBoundsException.
                    ChatEntry entry = (ChatEntry) items.get(index);
                    composer.S(-532945285);
                    if (entry instanceof BotChatEntry) {
                        composer.S(-571379268);
                        ChatComposables.BotMessage(((BotChatEntry) entry).type, composer, 0);
                        composer.q(false);
                    } else {
                        // Any entry that is neither BotChatEntry nor UserChatEntry closes its
                        // group and throws NoWhenBranchMatchedException.
                        if (!(entry instanceof UserChatEntry)) {
                            composer.S(-571381112);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.S(-571376674);
                        ChatComposables.ResponseRow(((UserChatEntry) entry).response, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                S.q_2 composer = (S.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // Only the second element of each Pair is used. The first is not read here.
                    Pair pair = (Pair) items.get(index);
                    composer.S(-1841854289);
                    ((P5.e_2) pair.getSecond()).h(composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyStaggeredGridItemScope gridScope = (LazyStaggeredGridItemScope) scopeObject;
                int index = ((Number) indexObject).intValue();
                S.q_2 composer = (S.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.N();
                } else {
                    // Each grid item is already a content lambda and is called with flags 0.
                    P5.e_2 content = (P5.e_2) items.get(index);
                    composer.S(124623599);
                    content.h(composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
