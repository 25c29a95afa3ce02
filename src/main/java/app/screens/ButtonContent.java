/*
 * Supplies a button body chosen by kind: h picks a T1_2 function and a shared a0.a_2 content
 * object, and passes text as the first argument. Kinds 0, 1, 2 and every value outside 0 to 5 call
 * T1_2.k, kind 3 calls T1_2.b, and kinds 4 and 5 call T1_2.h. The content objects are static
 * fields of FilledLambdas and TextLambdas, so all instances share them.
 */
package app.screens;

import P.T1_2;
import kotlin.Unit;

public final class ButtonContent implements P5.e_2 {
    public final int kind;
    public final P5.a_2 text;

    /**
     * The constructor takes text first and kind second, the reverse of the field order. Kind is
     * not range-checked, so an unexpected value uses the default branch.
     */
    public ButtonContent(P5.a_2 text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Every branch starts with the same guard. When the low two bits of changed equal 2 and
        // composer.y() returns true, only composer.N() is called. For example, changed 6 (binary
        // 110) passes the bit test, while 5 (binary 101) does not.
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    a0.a_2 content = FilledLambdas.buttonContent;
                    T1_2.k(this.text, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    a0.a_2 content = FilledLambdas.altButtonContent;
                    T1_2.k(this.text, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    a0.a_2 content = TextLambdas.buttonContent;
                    T1_2.k(this.text, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Kind 3 differs from the other branches only by calling T1_2.b instead of
                    // T1_2.k, with the same remaining arguments.
                    a0.a_2 content = TextLambdas.outlinedButtonContent;
                    T1_2.b(this.text, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    a0.a_2 content = TextLambdas.textButtonContent;
                    T1_2.h(this.text, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    a0.a_2 content = TextLambdas.altTextButtonContent;
                    T1_2.h(this.text, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 5, such as -1 or 6. It uses
            // TextLambdas.altButtonContent with T1_2.k.
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    a0.a_2 content = TextLambdas.altButtonContent;
                    T1_2.k(this.text, null, false, null, null, null, null, null, null, content, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
