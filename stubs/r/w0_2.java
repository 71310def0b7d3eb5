/* Stand-in: the UI library's MutatePriority under its shrunk name. */
package r;

public enum w0_2 {
    Default, UserInput, PreventUserInput
}
