/* Stand-in: the UI library's LayoutDirection under a readable name (a separate enum from g3.m_2, as enums cannot share a type). */
package unit;

public enum LayoutDirectionKind {
    Ltr, Rtl
}
