// Stand-in for Material3's SelectableDates (which dates and years a date picker offers). The
// callers only pass it around; the stand-in date picker offers every date.
package v0;

public interface d1_2 {
}
