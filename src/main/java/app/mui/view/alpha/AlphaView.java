/*
 * Contract that exposes an AlphaViewHelper and setters for its two alpha-change flags.
 */
package app.mui.view.alpha;

public interface AlphaView {

    AlphaViewHelper getAlphaViewHelper();

    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);

    void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);
}
