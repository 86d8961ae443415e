package app.resources.ids2;

import androidx.annotation.StringRes;

/**
 * Holder for integer identifiers grouped by resource kind. It has no state and no behaviour, so
 * its fields can be read from any thread without setup.
 */
public final class ResourceIds {
  /*
   * String resource identifiers.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringId8733 = 8733;

    /**
     * Each name repeats its value's digits, for example stringRes9612 holds 9612. If a value is
     * edited, rename the field too, or the name will point readers at the wrong number. Renaming
     * breaks every caller that uses the old name at compile time.
     */
    @StringRes
    public static final int stringRes9612 = 9612;

    @StringRes
    public static final int stringRes9613 = 9613;

    /**
     * The fields are not in numeric order (9608 comes after 9613), and nothing here relies on
     * their order. Fields can be moved, added or grouped without changing any value.
     */
    @StringRes
    public static final int stringRes9608 = 9608;

    @StringRes
    public static final int stringRes9614 = 9614;

    @StringRes
    public static final int stringRes9615 = 9615;

    @StringRes
    public static final int stringRes9618 = 9618;

    @StringRes
    public static final int stringRes9620 = 9620;

    @StringRes
    public static final int stringRes9622 = 9622;

    @StringRes
    public static final int stringRes9627 = 9627;

    @StringRes
    public static final int stringRes9624 = 9624;

    @StringRes
    public static final int stringRes9623 = 9623;

    @StringRes
    public static final int stringRes9625 = 9625;

    @StringRes
    public static final int stringRes9626 = 9626;

    @StringRes
    public static final int stringRes9629 = 9629;

    @StringRes
    public static final int stringRes9628 = 9628;

    @StringRes
    public static final int stringRes9631 = 9631;

    @StringRes
    public static final int stringRes9633 = 9633;

    @StringRes
    public static final int stringRes9635 = 9635;

    @StringRes
    public static final int stringRes9634 = 9634;

    @StringRes
    public static final int stringRes9636 = 9636;

    @StringRes
    public static final int stringRes9662 = 9662;

    @StringRes
    public static final int stringRes9647 = 9647;

    @StringRes
    public static final int stringRes9639 = 9639;

    @StringRes
    public static final int stringRes9638 = 9638;

    @StringRes
    public static final int stringRes9643 = 9643;

    @StringRes
    public static final int stringRes9645 = 9645;

    @StringRes
    public static final int stringRes9650 = 9650;

    @StringRes
    public static final int stringRes9649 = 9649;

    @StringRes
    public static final int stringRes9652 = 9652;

    @StringRes
    public static final int stringRes9654 = 9654;

    @StringRes
    public static final int stringRes9657 = 9657;

    @StringRes
    public static final int stringRes9656 = 9656;

    @StringRes
    public static final int stringRes9659 = 9659;

    @StringRes
    public static final int stringRes9661 = 9661;

    @StringRes
    public static final int stringRes9666 = 9666;

    @StringRes
    public static final int stringRes9665 = 9665;

    @StringRes
    public static final int stringRes9669 = 9669;

    @StringRes
    public static final int stringRes9672 = 9672;

    @StringRes
    public static final int stringRes9674 = 9674;

    @StringRes
    public static final int stringRes9673 = 9673;

    @StringRes
    public static final int stringRes9676 = 9676;

    @StringRes
    public static final int stringRes9679 = 9679;

    @StringRes
    public static final int stringRes9678 = 9678;

    @StringRes
    public static final int stringRes9683 = 9683;

    @StringRes
    public static final int stringRes9682 = 9682;

    @StringRes
    public static final int stringRes9685 = 9685;

    @StringRes
    public static final int stringRes9686 = 9686;

    @StringRes
    public static final int stringRes9689 = 9689;

    @StringRes
    public static final int stringRes9688 = 9688;

    @StringRes
    public static final int stringRes9692 = 9692;

    @StringRes
    public static final int stringRes9732 = 9732;

    @StringRes
    public static final int stringRes9705 = 9705;

    @StringRes
    public static final int stringRes9698 = 9698;

    @StringRes
    public static final int stringRes9694 = 9694;

    @StringRes
    public static final int stringRes9697 = 9697;

    @StringRes
    public static final int stringRes9699 = 9699;

    @StringRes
    public static final int stringRes9701 = 9701;

    @StringRes
    public static final int stringRes9700 = 9700;

    @StringRes
    public static final int stringRes9702 = 9702;

    @StringRes
    public static final int stringRes9703 = 9703;

    @StringRes
    public static final int stringRes9712 = 9712;

    @StringRes
    public static final int stringRes9707 = 9707;

    @StringRes
    public static final int stringRes9706 = 9706;

    @StringRes
    public static final int stringRes9710 = 9710;

    @StringRes
    public static final int stringRes9713 = 9713;

    @StringRes
    public static final int stringRes9611 = 9611;

    @StringRes
    public static final int stringRes9607 = 9607;

    @StringRes
    public static final int stringRes9717 = 9717;

    @StringRes
    public static final int stringRes9716 = 9716;

    @StringRes
    public static final int stringRes9601 = 9601;

    @StringRes
    public static final int stringRes9711 = 9711;

    @StringRes
    public static final int stringRes9718 = 9718;

    @StringRes
    public static final int stringRes9720 = 9720;

    @StringRes
    public static final int stringRes9719 = 9719;

    @StringRes
    public static final int stringRes9723 = 9723;

    @StringRes
    public static final int stringRes9724 = 9724;

    @StringRes
    public static final int stringRes9726 = 9726;

    @StringRes
    public static final int stringRes9729 = 9729;

    @StringRes
    public static final int stringRes9730 = 9730;

    /**
     * The values are not contiguous, and this one falls well below its neighbours (9417 among
     * 97xx). Code must not derive one identifier from another by adding an offset or by iterating
     * over a range. Reference each field by name instead.
     */
    @StringRes
    public static final int stringRes9417 = 9417;

    @StringRes
    public static final int stringRes9733 = 9733;

    @StringRes
    public static final int stringRes9680 = 9680;

    @StringRes
    public static final int stringRes9675 = 9675;

    @StringRes
    public static final int stringRes9734 = 9734;

    @StringRes
    public static final int stringRes9582 = 9582;

    @StringRes
    public static final int stringRes9735 = 9735;

    @StringRes
    public static final int stringRes9663 = 9663;

    @StringRes
    public static final int stringRes9574 = 9574;

    @StringRes
    public static final int stringRes9737 = 9737;

    @StringRes
    public static final int stringRes9736 = 9736;

    @StringRes
    public static final int stringRes9642 = 9642;

    @StringRes
    public static final int stringRes9660 = 9660;

    @StringRes
    public static final int stringRes9655 = 9655;

    @StringRes
    public static final int stringRes9740 = 9740;

    @StringRes
    public static final int stringRes9739 = 9739;

    @StringRes
    public static final int stringRes9651 = 9651;

    @StringRes
    public static final int stringRes9741 = 9741;

    @StringRes
    public static final int stringRes9658 = 9658;

    @StringRes
    public static final int stringRes9653 = 9653;

    @StringRes
    public static final int stringRes9648 = 9648;

    @StringRes
    public static final int stringRes9743 = 9743;

    @StringRes
    public static final int stringRes9742 = 9742;

    @StringRes
    public static final int stringRes9585 = 9585;

    @StringRes
    public static final int stringRes9579 = 9579;

    @StringRes
    public static final int stringRes9744 = 9744;

    @StringRes
    public static final int stringRes9572 = 9572;

    @StringRes
    public static final int stringRes9644 = 9644;

    @StringRes
    public static final int stringRes9637 = 9637;

    @StringRes
    public static final int stringRes9583 = 9583;

    @StringRes
    public static final int stringRes9575 = 9575;

    @StringRes
    public static final int stringRes9570 = 9570;

    @StringRes
    public static final int stringRes9416 = 9416;

    @StringRes
    public static final int stringRes9746 = 9746;

    @StringRes
    public static final int stringRes9745 = 9745;

    @StringRes
    public static final int stringRes9695 = 9695;

    @StringRes
    public static final int stringRes9747 = 9747;

    @StringRes
    public static final int stringRes9600 = 9600;

    @StringRes
    public static final int stringRes9749 = 9749;

    @StringRes
    public static final int stringRes9748 = 9748;

    @StringRes
    public static final int stringRes9573 = 9573;

    @StringRes
    public static final int stringRes9752 = 9752;

    @StringRes
    public static final int stringRes9751 = 9751;

    @StringRes
    public static final int stringRes9750 = 9750;

    @StringRes
    public static final int stringRes9753 = 9753;

    @StringRes
    public static final int stringRes9569 = 9569;

    @StringRes
    public static final int stringRes9571 = 9571;

    @StringRes
    public static final int stringRes9641 = 9641;

    @StringRes
    public static final int stringRes9577 = 9577;

    @StringRes
    public static final int stringRes9755 = 9755;

    @StringRes
    public static final int stringRes9754 = 9754;

    @StringRes
    public static final int stringRes9594 = 9594;

    @StringRes
    public static final int stringRes9596 = 9596;

    @StringRes
    public static final int stringRes9756 = 9756;

    @StringRes
    public static final int stringRes9738 = 9738;

    @StringRes
    public static final int stringRes9640 = 9640;

    @StringRes
    public static final int stringRes9670 = 9670;

    @StringRes
    public static final int stringRes9757 = 9757;

    @StringRes
    public static final int stringRes9667 = 9667;

    @StringRes
    public static final int stringRes9565 = 9565;

    @StringRes
    public static final int stringRes9785 = 9785;

    @StringRes
    public static final int stringRes9759 = 9759;

    @StringRes
    public static final int stringRes9758 = 9758;

    @StringRes
    public static final int stringRes9760 = 9760;

    @StringRes
    public static final int stringRes9762 = 9762;

    @StringRes
    public static final int stringRes9767 = 9767;

    @StringRes
    public static final int stringRes9764 = 9764;

    @StringRes
    public static final int stringRes9763 = 9763;

    @StringRes
    public static final int stringRes9765 = 9765;

    @StringRes
    public static final int stringRes9766 = 9766;

    @StringRes
    public static final int stringRes9769 = 9769;

    @StringRes
    public static final int stringRes9768 = 9768;

    @StringRes
    public static final int stringRes9770 = 9770;

    @StringRes
    public static final int stringRes9771 = 9771;

    @StringRes
    public static final int stringRes9772 = 9772;

    @StringRes
    public static final int stringRes9773 = 9773;

    @StringRes
    public static final int stringRes9774 = 9774;

    @StringRes
    public static final int stringRes9567 = 9567;

    @StringRes
    public static final int stringRes9776 = 9776;

    @StringRes
    public static final int stringRes9775 = 9775;

    @StringRes
    public static final int stringRes9777 = 9777;

    @StringRes
    public static final int stringRes9778 = 9778;

    @StringRes
    public static final int stringRes9780 = 9780;

    @StringRes
    public static final int stringRes9779 = 9779;

    @StringRes
    public static final int stringRes9781 = 9781;

    @StringRes
    public static final int stringRes9782 = 9782;

    @StringRes
    public static final int stringRes9783 = 9783;

    @StringRes
    public static final int stringRes9784 = 9784;

    @StringRes
    public static final int stringRes9802 = 9802;

    @StringRes
    public static final int stringRes9791 = 9791;

    @StringRes
    public static final int stringRes9787 = 9787;

    @StringRes
    public static final int stringRes9786 = 9786;

    @StringRes
    public static final int stringRes9790 = 9790;

    @StringRes
    public static final int stringRes9793 = 9793;

    @StringRes
    public static final int stringRes9792 = 9792;

    @StringRes
    public static final int stringRes9794 = 9794;

    @StringRes
    public static final int stringRes9797 = 9797;

    @StringRes
    public static final int stringRes9798 = 9798;

    @StringRes
    public static final int stringRes9799 = 9799;

    @StringRes
    public static final int stringRes9800 = 9800;

    @StringRes
    public static final int stringRes9805 = 9805;

    @StringRes
    public static final int stringRes9804 = 9804;

    @StringRes
    public static final int stringRes9806 = 9806;

    @StringRes
    public static final int stringRes9807 = 9807;

    @StringRes
    public static final int stringRes9808 = 9808;

    @StringRes
    public static final int stringRes9619 = 9619;

    @StringRes
    public static final int stringRes9809 = 9809;

    @StringRes
    public static final int stringRes9632 = 9632;

    @StringRes
    public static final int stringRes9811 = 9811;

    @StringRes
    public static final int stringRes9810 = 9810;

    @StringRes
    public static final int stringRes9812 = 9812;

    @StringRes
    public static final int stringRes9813 = 9813;

    @StringRes
    public static final int stringRes9817 = 9817;

    @StringRes
    public static final int stringRes9815 = 9815;

    @StringRes
    public static final int stringRes9814 = 9814;

    @StringRes
    public static final int stringRes9816 = 9816;

    @StringRes
    public static final int stringRes9819 = 9819;

    @StringRes
    public static final int stringRes9818 = 9818;

    @StringRes
    public static final int stringRes9803 = 9803;

    @StringRes
    public static final int stringRes9821 = 9821;

    @StringRes
    public static final int stringRes9823 = 9823;

    @StringRes
    public static final int stringRes9822 = 9822;

    @StringRes
    public static final int stringRes9824 = 9824;

    @StringRes
    public static final int stringRes9820 = 9820;

    @StringRes
    public static final int stringRes9836 = 9836;

    @StringRes
    public static final int stringRes9828 = 9828;

    @StringRes
    public static final int stringRes9825 = 9825;

    @StringRes
    public static final int stringRes9826 = 9826;

    @StringRes
    public static final int stringRes9827 = 9827;

    @StringRes
    public static final int stringRes9830 = 9830;

    @StringRes
    public static final int stringRes9829 = 9829;

    @StringRes
    public static final int stringRes9831 = 9831;

    @StringRes
    public static final int stringRes9832 = 9832;

    @StringRes
    public static final int stringRes9834 = 9834;

    @StringRes
    public static final int stringRes9833 = 9833;

    @StringRes
    public static final int stringRes9835 = 9835;

    @StringRes
    public static final int stringRes9841 = 9841;

    @StringRes
    public static final int stringRes9838 = 9838;

    @StringRes
    public static final int stringRes9837 = 9837;

    @StringRes
    public static final int stringRes9839 = 9839;

    @StringRes
    public static final int stringRes9840 = 9840;

    @StringRes
    public static final int stringRes9843 = 9843;

    @StringRes
    public static final int stringRes9842 = 9842;

    @StringRes
    public static final int stringRes9846 = 9846;

    @StringRes
    public static final int stringRes9845 = 9845;

    @StringRes
    public static final int stringRes9847 = 9847;

    @StringRes
    public static final int stringRes9849 = 9849;

    @StringRes
    public static final int stringRes9852 = 9852;

    @StringRes
    public static final int stringRes9851 = 9851;

    @StringRes
    public static final int stringRes9854 = 9854;

    @StringRes
    public static final int stringRes9958 = 9958;

    @StringRes
    public static final int stringRes9895 = 9895;

    @StringRes
    public static final int stringRes9868 = 9868;

    @StringRes
    public static final int stringRes9860 = 9860;

    @StringRes
    public static final int stringRes9857 = 9857;

    @StringRes
    public static final int stringRes9856 = 9856;

    @StringRes
    public static final int stringRes9858 = 9858;

    @StringRes
    public static final int stringRes9859 = 9859;

    @StringRes
    public static final int stringRes9861 = 9861;

    @StringRes
    public static final int stringRes9862 = 9862;

    @StringRes
    public static final int stringRes9863 = 9863;

    @StringRes
    public static final int stringRes9865 = 9865;

    @StringRes
    public static final int stringRes9864 = 9864;

    @StringRes
    public static final int stringRes9866 = 9866;

    @StringRes
    public static final int stringRes9867 = 9867;

    /**
     * This one also sits far below the surrounding values (8893 among 98xx). As with the rest,
     * only the exact number matters, not its distance from neighbouring entries.
     */
    @StringRes
    public static final int stringRes8893 = 8893;

    @StringRes
    public static final int stringRes9870 = 9870;

    @StringRes
    public static final int stringRes9869 = 9869;

    @StringRes
    public static final int stringRes9871 = 9871;

    @StringRes
    public static final int stringRes9872 = 9872;

    @StringRes
    public static final int stringRes9874 = 9874;

    @StringRes
    public static final int stringRes9873 = 9873;

    @StringRes
    public static final int stringRes9875 = 9875;

    @StringRes
    public static final int stringRes9876 = 9876;

    @StringRes
    public static final int stringRes9878 = 9878;

    @StringRes
    public static final int stringRes9877 = 9877;

    @StringRes
    public static final int stringRes9881 = 9881;

    @StringRes
    public static final int stringRes9887 = 9887;

    @StringRes
    public static final int stringRes9883 = 9883;

    @StringRes
    public static final int stringRes9882 = 9882;

    @StringRes
    public static final int stringRes9885 = 9885;

    @StringRes
    public static final int stringRes9886 = 9886;

    @StringRes
    public static final int stringRes9888 = 9888;

    @StringRes
    public static final int stringRes9891 = 9891;

    @StringRes
    public static final int stringRes9892 = 9892;

    @StringRes
    public static final int stringRes9893 = 9893;

    @StringRes
    public static final int stringRes9894 = 9894;

    @StringRes
    public static final int stringRes9884 = 9884;

    @StringRes
    public static final int stringRes9908 = 9908;

    @StringRes
    public static final int stringRes9900 = 9900;

    @StringRes
    public static final int stringRes9897 = 9897;

    @StringRes
    public static final int stringRes9898 = 9898;

    @StringRes
    public static final int stringRes9899 = 9899;

    @StringRes
    public static final int stringRes9902 = 9902;

    @StringRes
    public static final int stringRes9901 = 9901;

    @StringRes
    public static final int stringRes9903 = 9903;

    @StringRes
    public static final int stringRes9904 = 9904;

    @StringRes
    public static final int stringRes9906 = 9906;

    @StringRes
    public static final int stringRes9905 = 9905;

    @StringRes
    public static final int stringRes9907 = 9907;

    @StringRes
    public static final int stringRes9912 = 9912;

    @StringRes
    public static final int stringRes9909 = 9909;

    @StringRes
    public static final int stringRes9910 = 9910;

    @StringRes
    public static final int stringRes9911 = 9911;

    @StringRes
    public static final int stringRes9913 = 9913;

    @StringRes
    public static final int stringRes9914 = 9914;

    @StringRes
    public static final int stringRes9915 = 9915;

    @StringRes
    public static final int stringRes9916 = 9916;

    @StringRes
    public static final int stringRes9917 = 9917;

    @StringRes
    public static final int stringRes9918 = 9918;

    @StringRes
    public static final int stringRes9923 = 9923;

    @StringRes
    public static final int stringRes9920 = 9920;

    @StringRes
    public static final int stringRes9919 = 9919;

    @StringRes
    public static final int stringRes9921 = 9921;

    @StringRes
    public static final int stringRes9922 = 9922;

    @StringRes
    public static final int stringRes9924 = 9924;

    @StringRes
    public static final int stringRes9926 = 9926;

    @StringRes
    public static final int stringRes9925 = 9925;

    @StringRes
    public static final int stringRes9927 = 9927;

    @StringRes
    public static final int stringRes9928 = 9928;

    @StringRes
    public static final int stringRes9931 = 9931;

    @StringRes
    public static final int stringRes9930 = 9930;

    @StringRes
    public static final int stringRes9932 = 9932;

    @StringRes
    public static final int stringRes9933 = 9933;

    @StringRes
    public static final int stringRes9938 = 9938;

    @StringRes
    public static final int stringRes9935 = 9935;

    @StringRes
    public static final int stringRes9934 = 9934;

    @StringRes
    public static final int stringRes9936 = 9936;

    @StringRes
    public static final int stringRes9937 = 9937;

    @StringRes
    public static final int stringRes9940 = 9940;

    @StringRes
    public static final int stringRes9939 = 9939;

    @StringRes
    public static final int stringRes9941 = 9941;

    @StringRes
    public static final int stringRes9942 = 9942;

    @StringRes
    public static final int stringRes9943 = 9943;

    @StringRes
    public static final int stringRes9944 = 9944;

    @StringRes
    public static final int stringRes9945 = 9945;

    @StringRes
    public static final int stringRes9950 = 9950;

    @StringRes
    public static final int stringRes9947 = 9947;

    @StringRes
    public static final int stringRes9946 = 9946;

    @StringRes
    public static final int stringRes9948 = 9948;

    @StringRes
    public static final int stringRes9949 = 9949;

    @StringRes
    public static final int stringRes9951 = 9951;

    @StringRes
    public static final int stringRes9952 = 9952;

    @StringRes
    public static final int stringRes9953 = 9953;

    @StringRes
    public static final int stringRes9955 = 9955;

    @StringRes
    public static final int stringRes9954 = 9954;

    @StringRes
    public static final int stringRes9956 = 9956;

    @StringRes
    public static final int stringRes9957 = 9957;

    @StringRes
    public static final int stringRes9990 = 9990;

    @StringRes
    public static final int stringRes9969 = 9969;

    @StringRes
    public static final int stringRes9962 = 9962;

    @StringRes
    public static final int stringRes9959 = 9959;

    @StringRes
    public static final int stringRes9960 = 9960;

    @StringRes
    public static final int stringRes9963 = 9963;

    @StringRes
    public static final int stringRes9964 = 9964;

    @StringRes
    public static final int stringRes9966 = 9966;

    @StringRes
    public static final int stringRes9965 = 9965;

    @StringRes
    public static final int stringRes9967 = 9967;

    @StringRes
    public static final int stringRes9968 = 9968;

    @StringRes
    public static final int stringRes9970 = 9970;

    @StringRes
    public static final int stringRes9971 = 9971;

    @StringRes
    public static final int stringRes9973 = 9973;

    @StringRes
    public static final int stringRes9972 = 9972;

    @StringRes
    public static final int stringRes9974 = 9974;

    @StringRes
    public static final int stringRes9975 = 9975;

    @StringRes
    public static final int stringRes9976 = 9976;

    @StringRes
    public static final int stringRes9977 = 9977;

    @StringRes
    public static final int stringRes9978 = 9978;

    @StringRes
    public static final int stringRes9983 = 9983;

    @StringRes
    public static final int stringRes9979 = 9979;

    @StringRes
    public static final int stringRes9980 = 9980;

    @StringRes
    public static final int stringRes9981 = 9981;

    @StringRes
    public static final int stringRes9985 = 9985;

    @StringRes
    public static final int stringRes9984 = 9984;

    @StringRes
    public static final int stringRes9989 = 9989;

    @StringRes
    public static final int stringRes9988 = 9988;

    @StringRes
    public static final int stringRes9987 = 9987;

    @StringRes
    public static final int stringRes9986 = 9986;

    /**
     * This is the only value with five digits (10005). It still fits easily in an int, and no code
     * here depends on the digit count.
     */
    @StringRes
    public static final int stringRes10005 = 10005;

    @StringRes
    public static final int stringRes9993 = 9993;

    @StringRes
    public static final int stringRes9992 = 9992;

    @StringRes
    public static final int stringRes9995 = 9995;

    @StringRes
    public static final int stringRes9996 = 9996;

    @StringRes
    public static final int stringRes9998 = 9998;

    @StringRes
    public static final int stringRes9997 = 9997;

    @StringRes
    public static final int stringRes9991 = 9991;

    @StringRes
    public static final int stringRes9999 = 9999;
  }
}
