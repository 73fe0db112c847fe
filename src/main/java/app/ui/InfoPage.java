/*
 * The page shown over the tabs: none, the about page, or the offline privacy-policy page.
 */
package app.ui;

public enum InfoPage {
    NONE,
    ABOUT,
    POLICY
}
