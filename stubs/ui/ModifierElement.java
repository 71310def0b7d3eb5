/* Stand-in: a modifier element of the UI library (size, padding, draw ...): equal when its kind and arguments are; records nothing unless a subclass does. */
package ui;

import java.util.Arrays;

public class ModifierElement implements k1.r_2 {
    private final String name;
    private final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && name.equals(((ModifierElement) o).name)
                && Arrays.equals(args, ((ModifierElement) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
