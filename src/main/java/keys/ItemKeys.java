package keys;

import java.util.List;

/**
 * Item lambdas of lazy lists, picked by kind: 8 is the content type of the annoyance grid's
 * items, which reads the item and gives no type.
 */
public final class ItemKeys implements P5.c_2 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
