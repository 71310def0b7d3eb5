/* Stand-in: a text input host as its input-method lookup reads it: the view. */
package input;

public class InputHost {
    public Object view;
}
