/* Stand-in: the UI library's resolved text direction (a separate enum from g3.m_2, as enums cannot share a type). */
package style;

public enum ResolvedDirection {
    Ltr, Rtl
}
