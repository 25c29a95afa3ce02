package states;

import base.BaseState;

/** No tracked app in front and nothing shown. */
public final class IdleState extends BaseState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public String toString() {
        return "Idle";
    }
}
