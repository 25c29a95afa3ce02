// Build-time marker, not on the run-time class path: says which real class or member a declaration
// in stubs/decl stands for. stubs/build/Remap.java reads it and rewrites the compiled app to match.
package stubs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Real {
    /** On a class: the real class's binary name. On a member: the real member's name. */
    String value();

    /** On a member: the real owner, where it is not the class the declaring class stands for. */
    String owner() default "";

    /**
     * On a member: the real descriptor (real class names), where it differs from the declared one.
     * Trailing parameters that only the real one has are passed as null or 0, trailing ones that
     * only the declared one has are dropped, and the result is converted the same way.
     */
    String desc() default "";

    /**
     * On a field: read it through the named method of no arguments; writes, if any, go through
     * the matching set method (getX gives setX) unless setter names another.
     */
    boolean getter() default false;

    /** On a field: writes go through this method of one argument. */
    String setter() default "";

    /**
     * On a static method that stands for a member of a Kotlin object: the static field of the
     * owner that holds the instance (INSTANCE, Companion).
     */
    String receiver() default "";

    /** Values of the real member's extra trailing int parameters (such as default masks). */
    int[] pad() default {};
}
