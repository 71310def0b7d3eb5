/* Stand-in: the UI library's Animatable: a value driven to a target; no frames are drawn, so animateTo sets it at once. */
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private T value;

    public T getValue() {
        return value;
    }

    public void animateTo(T target, Object spec) {
        value = target;
    }
}
