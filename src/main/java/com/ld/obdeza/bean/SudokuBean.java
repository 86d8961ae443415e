/*
 * Holds a style name and whether it is checked, both set once in the constructor and only read
 * afterwards.
 */
package com.ld.obdeza.bean;

public class SudokuBean {
    private String styleName;
    private boolean checked;

    public SudokuBean(String styleName, boolean checked) {
        this.styleName = styleName;
        this.checked = checked;
    }

    public String getStyleName() {
        return styleName;
    }

    public boolean isChecked() {
        return checked;
    }
}
