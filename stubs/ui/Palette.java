/* Stand-in: a readable name of the UI library's empty Modifier (the one object k1.o_2.a). */
package ui;

public interface Palette extends ui.Modifier {
    k1.o_2 DEFAULT = k1.o_2.a;
}
