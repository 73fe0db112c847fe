// Stand-in for the toolkit's LayoutDirection (left-to-right or right-to-left).
package l3;

public enum m_2 {
    Ltr,
    Rtl
}
