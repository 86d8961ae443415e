/*
 * Holds a numeric card-type code as text, with its language type and two flags. select is the only
 * field that changes after construction.
 */
package com.ld.help.bean;

import com.ld.common.delegate.LanguageType;

/** One card type offered as the new device, in a machine room. */
public class NewCardTypeBean {
    private final String cardType;
    private final LanguageType languageType;
    private boolean select;
    private final boolean exist;

    public NewCardTypeBean(String cardType, LanguageType languageType, boolean select, boolean exist) {
        this.cardType = cardType;
        this.languageType = languageType;
        this.select = select;
        this.exist = exist;
    }

    /**
     * NewCardTypeAdapter parses this code as an integer, so it must hold digits only.
     */
    public String getCardType() { return cardType; }
    public LanguageType getLanguageType() { return languageType; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
    public boolean isExist() { return exist; }
}
