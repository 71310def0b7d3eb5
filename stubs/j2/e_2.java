/* Stand-in: the UI library's node setter type (a Function2 of node and value) under its shrunk name. */
package j2;

public interface e_2 extends q7.p_2<Object, Object, Object> {
}
