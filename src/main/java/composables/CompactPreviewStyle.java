/*
 * Holds one shared a0.a_2 wrapping PreviewContent's kind-1 instance.
 */
package composables;

public abstract class CompactPreviewStyle {
    public static final a0.a_2 style = new a0.a_2(-1019297861, PreviewContent.compactInstance, false);
}
