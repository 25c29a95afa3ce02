package A0;

import java.util.List;

/**
 * The app's lambdas over an index, picked by kind: 5 is the content type of the items of a lazy
 * list, none (null) for each of them.
 */
public final class IndexLambda implements P5.c_2 {
    public final int kind;
    public final List list;

    public IndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
