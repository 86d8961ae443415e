package app.resources.ids2;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style and string resource ID constants.
public final class ResourceIds {

    /**
     * Holds style resource IDs. Each constant's name is "style" followed by its own value, so two
     * constants here can never share a value: a new entry with an existing value would need a name
     * that is already taken. Declaration order carries no meaning, and the entries are not sorted.
     */
    public static final class Style {
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time
         * constant. The Java compiler copies the value into each class that reads it, so an edited
         * value reaches a caller only after that caller is recompiled. Such constants can also
         * serve as switch case labels.
         */
        @StyleRes public static final int style10063 = 10063;
        /**
         * The values are not contiguous. The list jumps from 10063 to 10624, and 10063 is the
         * smallest style value shown. Code must not find a neighbouring style by adding or
         * subtracting one from an ID.
         */
        @StyleRes public static final int style10624 = 10624;
        @StyleRes public static final int style10625 = 10625;
        @StyleRes public static final int style10627 = 10627;
        @StyleRes public static final int style10626 = 10626;
        @StyleRes public static final int style10621 = 10621;
        @StyleRes public static final int style10108 = 10108;
        @StyleRes public static final int style10628 = 10628;
        @StyleRes public static final int style10629 = 10629;
        @StyleRes public static final int style10630 = 10630;
        @StyleRes public static final int style10642 = 10642;
        @StyleRes public static final int style10634 = 10634;
        @StyleRes public static final int style10633 = 10633;
        @StyleRes public static final int style10423 = 10423;
        @StyleRes public static final int style10636 = 10636;
        @StyleRes public static final int style10638 = 10638;
        @StyleRes public static final int style10167 = 10167;
        @StyleRes public static final int style10639 = 10639;
        @StyleRes public static final int style10640 = 10640;
        @StyleRes public static final int style10641 = 10641;
        @StyleRes public static final int style10645 = 10645;
        @StyleRes public static final int style10643 = 10643;
        @StyleRes public static final int style10644 = 10644;
        @StyleRes public static final int style10648 = 10648;
        @StyleRes public static final int style10647 = 10647;
        @StyleRes public static final int style10649 = 10649;
        @StyleRes public static final int style10650 = 10650;
        @StyleRes public static final int style10652 = 10652;
        @StyleRes public static final int style10651 = 10651;
        @StyleRes public static final int style10646 = 10646;
        @StyleRes public static final int style10657 = 10657;
        /**
         * Values below the 106xx–108xx run, such as 10094 here, appear out of sequence between the
         * higher ones. Any lookup must go through the named constant, never through the position
         * in this list.
         */
        @StyleRes public static final int style10094 = 10094;
        @StyleRes public static final int style10653 = 10653;
        @StyleRes public static final int style10654 = 10654;
        @StyleRes public static final int style10656 = 10656;
        @StyleRes public static final int style10513 = 10513;
        @StyleRes public static final int style10658 = 10658;
        @StyleRes public static final int style10416 = 10416;
        @StyleRes public static final int style10414 = 10414;
        @StyleRes public static final int style10660 = 10660;
        @StyleRes public static final int style10659 = 10659;
        @StyleRes public static final int style10661 = 10661;
        @StyleRes public static final int style10679 = 10679;
        @StyleRes public static final int style10668 = 10668;
        @StyleRes public static final int style10663 = 10663;
        @StyleRes public static final int style10662 = 10662;
        @StyleRes public static final int style10664 = 10664;
        @StyleRes public static final int style10667 = 10667;
        @StyleRes public static final int style10670 = 10670;
        @StyleRes public static final int style10669 = 10669;
        @StyleRes public static final int style10674 = 10674;
        @StyleRes public static final int style10676 = 10676;
        @StyleRes public static final int style10675 = 10675;
        @StyleRes public static final int style10677 = 10677;
        @StyleRes public static final int style10678 = 10678;
        @StyleRes public static final int style10455 = 10455;
        @StyleRes public static final int style10573 = 10573;
        @StyleRes public static final int style10632 = 10632;
        @StyleRes public static final int style10682 = 10682;
        @StyleRes public static final int style10680 = 10680;
        @StyleRes public static final int style10681 = 10681;
        @StyleRes public static final int style10683 = 10683;
        @StyleRes public static final int style10672 = 10672;
        @StyleRes public static final int style10684 = 10684;
        @StyleRes public static final int style10685 = 10685;
        @StyleRes public static final int style10687 = 10687;
        @StyleRes public static final int style10686 = 10686;
        @StyleRes public static final int style10688 = 10688;
        @StyleRes public static final int style10700 = 10700;
        @StyleRes public static final int style10692 = 10692;
        @StyleRes public static final int style10689 = 10689;
        @StyleRes public static final int style10691 = 10691;
        @StyleRes public static final int style10694 = 10694;
        @StyleRes public static final int style10693 = 10693;
        @StyleRes public static final int style10695 = 10695;
        @StyleRes public static final int style10696 = 10696;
        @StyleRes public static final int style10697 = 10697;
        @StyleRes public static final int style10698 = 10698;
        @StyleRes public static final int style10699 = 10699;
        @StyleRes public static final int style10705 = 10705;
        @StyleRes public static final int style10702 = 10702;
        @StyleRes public static final int style10701 = 10701;
        @StyleRes public static final int style10703 = 10703;
        @StyleRes public static final int style10704 = 10704;
        @StyleRes public static final int style10706 = 10706;
        @StyleRes public static final int style10707 = 10707;
        @StyleRes public static final int style10708 = 10708;
        @StyleRes public static final int style10710 = 10710;
        @StyleRes public static final int style10709 = 10709;
        @StyleRes public static final int style10711 = 10711;
        @StyleRes public static final int style10712 = 10712;
        @StyleRes public static final int style10716 = 10716;
        @StyleRes public static final int style10714 = 10714;
        @StyleRes public static final int style10713 = 10713;
        @StyleRes public static final int style10715 = 10715;
        @StyleRes public static final int style10718 = 10718;
        @StyleRes public static final int style10717 = 10717;
        @StyleRes public static final int style10719 = 10719;
        @StyleRes public static final int style10720 = 10720;
        @StyleRes public static final int style10722 = 10722;
        @StyleRes public static final int style10721 = 10721;
        @StyleRes public static final int style10723 = 10723;
        @StyleRes public static final int style10724 = 10724;
        @StyleRes public static final int style10741 = 10741;
        @StyleRes public static final int style10729 = 10729;
        @StyleRes public static final int style10726 = 10726;
        @StyleRes public static final int style10725 = 10725;
        @StyleRes public static final int style10727 = 10727;
        @StyleRes public static final int style10728 = 10728;
        @StyleRes public static final int style10731 = 10731;
        @StyleRes public static final int style10730 = 10730;
        @StyleRes public static final int style10733 = 10733;
        @StyleRes public static final int style10735 = 10735;
        @StyleRes public static final int style10734 = 10734;
        @StyleRes public static final int style10736 = 10736;
        @StyleRes public static final int style10737 = 10737;
        @StyleRes public static final int style10746 = 10746;
        @StyleRes public static final int style10743 = 10743;
        @StyleRes public static final int style10744 = 10744;
        @StyleRes public static final int style10745 = 10745;
        @StyleRes public static final int style10748 = 10748;
        @StyleRes public static final int style10747 = 10747;
        @StyleRes public static final int style10749 = 10749;
        @StyleRes public static final int style10750 = 10750;
        @StyleRes public static final int style10751 = 10751;
        @StyleRes public static final int style10752 = 10752;
        @StyleRes public static final int style10753 = 10753;
        @StyleRes public static final int style10266 = 10266;
        @StyleRes public static final int style10754 = 10754;
        @StyleRes public static final int style10732 = 10732;
        @StyleRes public static final int style10755 = 10755;
        @StyleRes public static final int style10756 = 10756;
        @StyleRes public static final int style10757 = 10757;
        @StyleRes public static final int style10742 = 10742;
        @StyleRes public static final int style10758 = 10758;
        @StyleRes public static final int style10759 = 10759;
        @StyleRes public static final int style10760 = 10760;
        @StyleRes public static final int style10690 = 10690;
        @StyleRes public static final int style10635 = 10635;
        @StyleRes public static final int style10438 = 10438;
        @StyleRes public static final int style10429 = 10429;
        @StyleRes public static final int style10289 = 10289;
        @StyleRes public static final int style10665 = 10665;
        @StyleRes public static final int style10673 = 10673;
        @StyleRes public static final int style10671 = 10671;
        @StyleRes public static final int style10356 = 10356;
        @StyleRes public static final int style10761 = 10761;
        @StyleRes public static final int style10763 = 10763;
        @StyleRes public static final int style10765 = 10765;
        @StyleRes public static final int style10764 = 10764;
        @StyleRes public static final int style10766 = 10766;
        @StyleRes public static final int style10767 = 10767;
        @StyleRes public static final int style10775 = 10775;
        @StyleRes public static final int style10770 = 10770;
        @StyleRes public static final int style10768 = 10768;
        @StyleRes public static final int style10613 = 10613;
        @StyleRes public static final int style10769 = 10769;
        @StyleRes public static final int style10771 = 10771;
        @StyleRes public static final int style10478 = 10478;
        @StyleRes public static final int style10772 = 10772;
        @StyleRes public static final int style10773 = 10773;
        @StyleRes public static final int style10774 = 10774;
        @StyleRes public static final int style10615 = 10615;
        @StyleRes public static final int style10779 = 10779;
        @StyleRes public static final int style10776 = 10776;
        @StyleRes public static final int style10777 = 10777;
        @StyleRes public static final int style10781 = 10781;
        @StyleRes public static final int style10780 = 10780;
        @StyleRes public static final int style10782 = 10782;
        @StyleRes public static final int style10783 = 10783;
        @StyleRes public static final int style10784 = 10784;
        @StyleRes public static final int style10778 = 10778;
        @StyleRes public static final int style10785 = 10785;
        @StyleRes public static final int style10666 = 10666;
        @StyleRes public static final int style10788 = 10788;
        @StyleRes public static final int style10786 = 10786;
        @StyleRes public static final int style10616 = 10616;
        @StyleRes public static final int style10787 = 10787;
        @StyleRes public static final int style10789 = 10789;
        @StyleRes public static final int style10611 = 10611;
        @StyleRes public static final int style10762 = 10762;
        @StyleRes public static final int style10790 = 10790;
        @StyleRes public static final int style10792 = 10792;
        @StyleRes public static final int style10791 = 10791;
        @StyleRes public static final int style10793 = 10793;
        @StyleRes public static final int style10794 = 10794;
        @StyleRes public static final int style10805 = 10805;
        @StyleRes public static final int style10795 = 10795;
        @StyleRes public static final int style10796 = 10796;
        @StyleRes public static final int style10798 = 10798;
        @StyleRes public static final int style10797 = 10797;
        @StyleRes public static final int style10799 = 10799;
        @StyleRes public static final int style10800 = 10800;
        @StyleRes public static final int style10802 = 10802;
        @StyleRes public static final int style10801 = 10801;
        @StyleRes public static final int style10803 = 10803;
        @StyleRes public static final int style10804 = 10804;
        @StyleRes public static final int style10810 = 10810;
        @StyleRes public static final int style10806 = 10806;
        @StyleRes public static final int style10807 = 10807;
        @StyleRes public static final int style10808 = 10808;
        @StyleRes public static final int style10812 = 10812;
        @StyleRes public static final int style10811 = 10811;
        @StyleRes public static final int style10813 = 10813;
        @StyleRes public static final int style10814 = 10814;
        @StyleRes public static final int style10815 = 10815;
        @StyleRes public static final int style10816 = 10816;
        @StyleRes public static final int style10817 = 10817;
        @StyleRes public static final int style10809 = 10809;
        @StyleRes public static final int style10819 = 10819;
        @StyleRes public static final int style10818 = 10818;
        @StyleRes public static final int style10820 = 10820;
        @StyleRes public static final int style10821 = 10821;
        @StyleRes public static final int style10823 = 10823;
        @StyleRes public static final int style10822 = 10822;
        @StyleRes public static final int style10824 = 10824;
        @StyleRes public static final int style10445 = 10445;
        @StyleRes public static final int style10604 = 10604;
        @StyleRes public static final int style10357 = 10357;
        @StyleRes public static final int style10104 = 10104;
        @StyleRes public static final int style10637 = 10637;
        @StyleRes public static final int style10612 = 10612;
        @StyleRes public static final int style10105 = 10105;
        @StyleRes public static final int style10655 = 10655;
        @StyleRes public static final int style10106 = 10106;
        @StyleRes public static final int style10419 = 10419;
        @StyleRes public static final int style10740 = 10740;
        @StyleRes public static final int style10739 = 10739;
        @StyleRes public static final int style10738 = 10738;
        @StyleRes public static final int style10215 = 10215;
        @StyleRes public static final int style10271 = 10271;
        @StyleRes public static final int style10101 = 10101;
        @StyleRes public static final int style10221 = 10221;
        @StyleRes public static final int style10317 = 10317;
        @StyleRes public static final int style10261 = 10261;
        @StyleRes public static final int style10462 = 10462;
        @StyleRes public static final int style10228 = 10228;
        @StyleRes public static final int style10110 = 10110;
        @StyleRes public static final int style10507 = 10507;
        @StyleRes public static final int style10233 = 10233;
        @StyleRes public static final int style10492 = 10492;
        @StyleRes public static final int style10508 = 10508;
        @StyleRes public static final int style10095 = 10095;
        @StyleRes public static final int style10482 = 10482;
        /**
         * The style values shown lie between 10063 and 10824. This range does not overlap the
         * 8710–9553 range of StringIds, so no int appears in both classes.
         */
        @StyleRes public static final int style10185 = 10185;
    }

    /**
     * Holds string resource IDs under the same pattern: "string" plus the value, with one
     * exception noted below. Order is again unrelated to value.
     */
    public static final class StringIds {
        @StringRes public static final int string8718 = 8718;
        @StringRes public static final int string8710 = 8710;
        @StringRes public static final int string8711 = 8711;
        @StringRes public static final int string8712 = 8712;
        @StringRes public static final int string8713 = 8713;
        @StringRes public static final int string8715 = 8715;
        @StringRes public static final int string8714 = 8714;
        @StringRes public static final int string8716 = 8716;
        @StringRes public static final int string8717 = 8717;
        @StringRes public static final int string8719 = 8719;
        @StringRes public static final int string8720 = 8720;
        @StringRes public static final int string8721 = 8721;
        @StringRes public static final int string8723 = 8723;
        @StringRes public static final int string8722 = 8722;
        @StringRes public static final int string8724 = 8724;
        @StringRes public static final int string8725 = 8725;
        @StringRes public static final int string8727 = 8727;
        @StringRes public static final int string8726 = 8726;
        @StringRes public static final int string8728 = 8728;
        /**
         * This one is named stringId8733 rather than string8733, so it must be referenced by
         * exactly that name. Its value still equals the digits in the name.
         */
        @StringRes public static final int stringId8733 = 8733;
        @StringRes public static final int string8730 = 8730;
        @StringRes public static final int string8729 = 8729;
        @StringRes public static final int string8731 = 8731;
        @StringRes public static final int string8732 = 8732;
        @StringRes public static final int string8735 = 8735;
        @StringRes public static final int string8734 = 8734;
        @StringRes public static final int string8736 = 8736;
        @StringRes public static final int string8738 = 8738;
        @StringRes public static final int string8737 = 8737;
        @StringRes public static final int string8739 = 8739;
        @StringRes public static final int string8740 = 8740;
        @StringRes public static final int string8751 = 8751;
        @StringRes public static final int string8744 = 8744;
        @StringRes public static final int string8741 = 8741;
        @StringRes public static final int string8742 = 8742;
        @StringRes public static final int string8743 = 8743;
        @StringRes public static final int string8745 = 8745;
        @StringRes public static final int string8746 = 8746;
        @StringRes public static final int string8748 = 8748;
        @StringRes public static final int string8747 = 8747;
        @StringRes public static final int string8749 = 8749;
        @StringRes public static final int string8750 = 8750;
        @StringRes public static final int string8755 = 8755;
        @StringRes public static final int string8753 = 8753;
        @StringRes public static final int string8752 = 8752;
        @StringRes public static final int string8754 = 8754;
        @StringRes public static final int string8756 = 8756;
        /**
         * 8757 has no constant: the run goes 8756, then 8758. Stepping through IDs by incrementing
         * would land on a value that is not declared here.
         */
        @StringRes public static final int string8758 = 8758;
        @StringRes public static final int string8759 = 8759;
        @StringRes public static final int string8760 = 8760;
        @StringRes public static final int string8761 = 8761;
        @StringRes public static final int string8762 = 8762;
        @StringRes public static final int string8763 = 8763;
        @StringRes public static final int string8764 = 8764;
        @StringRes public static final int string8765 = 8765;
        @StringRes public static final int string8766 = 8766;
        @StringRes public static final int string8767 = 8767;
        @StringRes public static final int string8769 = 8769;
        @StringRes public static final int string8768 = 8768;
        @StringRes public static final int string8770 = 8770;
        @StringRes public static final int string8771 = 8771;
        /**
         * The near-sequential run ends at 8771. The next values are 9553, 9086, 8885, 8827 and
         * 8803, which descend before the list resumes around 8791. Neither order nor spacing can
         * be relied on.
         */
        @StringRes public static final int string9553 = 9553;
        @StringRes public static final int string9086 = 9086;
        @StringRes public static final int string8885 = 8885;
        @StringRes public static final int string8827 = 8827;
        @StringRes public static final int string8803 = 8803;
        @StringRes public static final int string8794 = 8794;
        @StringRes public static final int string8791 = 8791;
        @StringRes public static final int string8792 = 8792;
        @StringRes public static final int string8793 = 8793;
        @StringRes public static final int string8796 = 8796;
        @StringRes public static final int string8795 = 8795;
        @StringRes public static final int string8797 = 8797;
        @StringRes public static final int string8798 = 8798;
        @StringRes public static final int string8799 = 8799;
        @StringRes public static final int string8801 = 8801;
        @StringRes public static final int string8802 = 8802;
        @StringRes public static final int string8810 = 8810;
        @StringRes public static final int string8807 = 8807;
        @StringRes public static final int string8804 = 8804;
        @StringRes public static final int string8808 = 8808;
        @StringRes public static final int string8812 = 8812;
        @StringRes public static final int string8811 = 8811;
        @StringRes public static final int string8813 = 8813;
        @StringRes public static final int string8814 = 8814;
        @StringRes public static final int string8816 = 8816;
        @StringRes public static final int string8815 = 8815;
        @StringRes public static final int string8817 = 8817;
        /**
         * 8800 is declared here, well after 8799 and 8801. Entries near one another in value can
         * sit far apart in the file, so a search for an existing ID should be done by value rather
         * than by scanning nearby lines.
         */
        @StringRes public static final int string8800 = 8800;
        @StringRes public static final int string8821 = 8821;
        @StringRes public static final int string8818 = 8818;
        @StringRes public static final int string8819 = 8819;
        @StringRes public static final int string8820 = 8820;
        @StringRes public static final int string8806 = 8806;
        @StringRes public static final int string8822 = 8822;
        @StringRes public static final int string8823 = 8823;
        @StringRes public static final int string8824 = 8824;
        @StringRes public static final int string8805 = 8805;
        @StringRes public static final int string8825 = 8825;
        @StringRes public static final int string8826 = 8826;
        @StringRes public static final int string8843 = 8843;
        @StringRes public static final int string8836 = 8836;
        @StringRes public static final int string8834 = 8834;
        @StringRes public static final int string8828 = 8828;
        @StringRes public static final int string8835 = 8835;
        @StringRes public static final int string8832 = 8832;
        @StringRes public static final int string8839 = 8839;
        @StringRes public static final int string8837 = 8837;
        @StringRes public static final int string8830 = 8830;
        @StringRes public static final int string8840 = 8840;
        @StringRes public static final int string8841 = 8841;
        @StringRes public static final int string8842 = 8842;
        @StringRes public static final int string8809 = 8809;
        @StringRes public static final int string8844 = 8844;
        @StringRes public static final int string8838 = 8838;
        @StringRes public static final int string8846 = 8846;
        @StringRes public static final int string8847 = 8847;
        @StringRes public static final int string8790 = 8790;
        /**
         * The string values shown lie between 8710 and 9553.
         */
        @StringRes public static final int string8848 = 8848;
    }
}
