package composables;

/**
 * The passes of the wandering scene, in the order they follow each other: across the top from
 * right to left, across the middle from left to right, up through the middle, down through it.
 */
public enum SceneState {
    RightToLeft,
    LeftToRight,
    Up,
    Down
}
