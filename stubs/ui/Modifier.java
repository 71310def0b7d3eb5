/* Stand-in: the UI library's Modifier under a readable name; every modifier name extends it, so any modifier is accepted where a modifier is taken. */
package ui;

public interface Modifier {
    /** then: this element, then the other one. */
    default k1.r_2 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default k1.r_2 d(Modifier other) {
        return then(other);
    }
}
