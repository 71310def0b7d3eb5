/* Stand-in: the UI library's AwaitPointerEventScope under its shrunk name: i is the pointer input node it runs in. */
package e2;

public class p0 {
    public a0_2 i;
}
