/* Stand-in: the UI library's LayoutDirection under its shrunk name. */
package g3;

public enum m_2 {
    Ltr, Rtl
}
