/* Stand-in: a listener of a constraint tracker: its controller and the channel it offers states to. */
package constraints;

public class ConstraintListener {
    public ConstraintController controller;
    public flow.StateSink sink;
}
