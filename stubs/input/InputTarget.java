/* Stand-in: a text input target as its connection factory reads it: the view. */
package input;

public class InputTarget {
    public Object view;
}
