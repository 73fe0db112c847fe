// Stand-in for the toolkit's Orientation enum (vertical or horizontal).
package w;

public enum i1_2 {
    Vertical,
    Horizontal
}
