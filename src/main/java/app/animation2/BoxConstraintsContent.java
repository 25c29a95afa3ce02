/*
 * Wraps a content lambda that takes a BoxWithConstraints scope so it can be handed on as a plain
 * three-argument function. Each call casts the scope, composer and flag arguments and rejects a
 * null scope. It then settles whether the scope changed and either skips the group or calls the
 * stored content. Whatever the value of kind, the same steps run.
 */
package app.animation2;

import common.Unit;

import functions.Function3;

import lambdas.ComposableLambda;

import layout.BoxWithConstraintsScope;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public BoxConstraintsContent(androidx.compose.runtime.internal.ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number)changedArg).intValue();
        switch(this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) say nothing about the scope, the composer decides: 4
                // records the scope as changed and 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and only 18 (16 plus the unchanged 2) lets a
                // skipping composer skip; flags 20 (16 plus the changed 4) mask to 16, so the
                // content runs.
                if ((changed & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the scope's bits 1 to 3 (0xe) are passed on to the content.
                    int contentChanged = changed & 0xe;
                    this.content.invoke(boxWithConstraintsScope, composer, contentChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int contentChanged = changed & 0xe;
                    this.content.invoke(boxWithConstraintsScope, composer, contentChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
