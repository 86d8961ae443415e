/*
 * Empty class: it declares no fields, constructors or methods.
 */
package app.mui.view;

public class MuiBaseView {
}
