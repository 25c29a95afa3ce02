package A5;

import java.util.Iterator;
import java.util.List;

/**
 * An iterator; kind picks what it walks. Kind 4 walks a list (an enum's entries)
 * in order.
 */
public final class ListEntriesIterator implements Iterator {
    public final int kind;
    public final List list;
    public int index;

    public ListEntriesIterator(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 4:
            default:
                return this.index < this.list.size();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 4:
            default:
                return this.list.get(this.index++);
        }
    }
}
