/* Stand-in: the UI library's node constructor type (a Function0 making a layout node) under its shrunk name. */
package j2;

public interface f_2 extends q7.a_2<Object> {
}
