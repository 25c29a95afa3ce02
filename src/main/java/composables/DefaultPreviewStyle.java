/*
 * Holds one shared a0.a_2 wrapping PreviewContent's kind-0 instance.
 */
package composables;

public abstract class DefaultPreviewStyle {
    public static final a0.a_2 style = new a0.a_2(-242327294, PreviewContent.defaultInstance, false);
}
