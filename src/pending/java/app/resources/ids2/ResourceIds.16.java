package app.resources.ids2;

import androidx.annotation.IdRes;

/**
 * Holder for the Id constants only: it declares no fields or methods of its own, so nothing in it
 * is built or read at run time.
 */
public final class ResourceIds {

  /**
   * Every field here is a public static final int set from a literal, so each is a compile-time
   * constant. Java copies the number into each class that uses it, so changing a value here does
   * not reach callers until they are recompiled. Being constants, these can also serve as case
   * labels in a switch.
   */
  public static final class Id {

    /**
     * IdRes only lets Android lint flag an int of another resource kind passed where an id is
     * expected. It adds no check when the code runs. Declaration order has no effect: 6735 is
     * declared before 6733, and each field stands alone.
     */
    @IdRes
    public static final int id6731 = 6731;

    @IdRes
    public static final int id6732 = 6732;

    /**
     * No field holds 6734, so the values have gaps. Code that steps through the numbers one by one
     * will hit values that match no field here.
     */
    @IdRes
    public static final int id6735 = 6735;

    @IdRes
    public static final int id6733 = 6733;

    @IdRes
    public static final int id6736 = 6736;

    @IdRes
    public static final int id6737 = 6737;

    @IdRes
    public static final int id6740 = 6740;

    @IdRes
    public static final int id6738 = 6738;

    @IdRes
    public static final int id6741 = 6741;

    @IdRes
    public static final int id6742 = 6742;

    @IdRes
    public static final int id6748 = 6748;

    @IdRes
    public static final int id6745 = 6745;

    /**
     * Each value equals the number in its field name, and Java forbids two fields with the same
     * name, so no two constants here share a value. A new field whose value differs from its name
     * would lose that guarantee.
     */
    @IdRes
    public static final int id6743 = 6743;

    @IdRes
    public static final int id6746 = 6746;

    @IdRes
    public static final int id6747 = 6747;

    @IdRes
    public static final int id6749 = 6749;

    @IdRes
    public static final int id6750 = 6750;

    @IdRes
    public static final int id6751 = 6751;

    @IdRes
    public static final int id6753 = 6753;

    @IdRes
    public static final int id6752 = 6752;

    @IdRes
    public static final int id6754 = 6754;

    @IdRes
    public static final int id6768 = 6768;

    @IdRes
    public static final int id6759 = 6759;

    @IdRes
    public static final int id6756 = 6756;

    @IdRes
    public static final int id6757 = 6757;

    @IdRes
    public static final int id6758 = 6758;

    @IdRes
    public static final int id6761 = 6761;

    @IdRes
    public static final int id6760 = 6760;

    @IdRes
    public static final int id6762 = 6762;

    @IdRes
    public static final int id6764 = 6764;

    @IdRes
    public static final int id6763 = 6763;

    @IdRes
    public static final int id6765 = 6765;

    @IdRes
    public static final int id6766 = 6766;

    @IdRes
    public static final int id6773 = 6773;

    @IdRes
    public static final int id6770 = 6770;

    @IdRes
    public static final int id6769 = 6769;

    @IdRes
    public static final int id6771 = 6771;

    @IdRes
    public static final int id6775 = 6775;

    @IdRes
    public static final int id6774 = 6774;

    @IdRes
    public static final int id6776 = 6776;

    @IdRes
    public static final int id6779 = 6779;

    @IdRes
    public static final int id6778 = 6778;

    @IdRes
    public static final int id6780 = 6780;

    @IdRes
    public static final int id6781 = 6781;

    @IdRes
    public static final int id6782 = 6782;

    @IdRes
    public static final int id6783 = 6783;

    @IdRes
    public static final int id6796 = 6796;

    /**
     * At 6603 this is the smallest value in the class, yet it sits among the 67xx entries. A range
     * test such as value >= 6731 && value <= 7120 would miss it and the other 66xx ids.
     */
    @IdRes
    public static final int id6603 = 6603;

    @IdRes
    public static final int id6786 = 6786;

    @IdRes
    public static final int id6785 = 6785;

    @IdRes
    public static final int id6787 = 6787;

    @IdRes
    public static final int id6789 = 6789;

    @IdRes
    public static final int id6788 = 6788;

    @IdRes
    public static final int id6790 = 6790;

    @IdRes
    public static final int id6792 = 6792;

    @IdRes
    public static final int id6791 = 6791;

    @IdRes
    public static final int id6793 = 6793;

    @IdRes
    public static final int id6794 = 6794;

    @IdRes
    public static final int id6800 = 6800;

    @IdRes
    public static final int id6798 = 6798;

    @IdRes
    public static final int id6797 = 6797;

    @IdRes
    public static final int id6799 = 6799;

    @IdRes
    public static final int id6802 = 6802;

    @IdRes
    public static final int id6801 = 6801;

    @IdRes
    public static final int id6803 = 6803;

    @IdRes
    public static final int id6804 = 6804;

    @IdRes
    public static final int id6806 = 6806;

    @IdRes
    public static final int id6805 = 6805;

    @IdRes
    public static final int id6784 = 6784;

    @IdRes
    public static final int id6807 = 6807;

    @IdRes
    public static final int id6604 = 6604;

    @IdRes
    public static final int id6809 = 6809;

    @IdRes
    public static final int id6808 = 6808;

    @IdRes
    public static final int id6810 = 6810;

    @IdRes
    public static final int id6811 = 6811;

    @IdRes
    public static final int id6813 = 6813;

    @IdRes
    public static final int id6812 = 6812;

    @IdRes
    public static final int id6814 = 6814;

    @IdRes
    public static final int id6815 = 6815;

    @IdRes
    public static final int id6817 = 6817;

    @IdRes
    public static final int id6818 = 6818;

    @IdRes
    public static final int id6854 = 6854;

    @IdRes
    public static final int id6831 = 6831;

    @IdRes
    public static final int id6824 = 6824;

    @IdRes
    public static final int id6820 = 6820;

    @IdRes
    public static final int id6819 = 6819;

    @IdRes
    public static final int id6821 = 6821;

    @IdRes
    public static final int id6822 = 6822;

    @IdRes
    public static final int id6825 = 6825;

    @IdRes
    public static final int id6826 = 6826;

    @IdRes
    public static final int id6828 = 6828;

    @IdRes
    public static final int id6827 = 6827;

    @IdRes
    public static final int id6829 = 6829;

    @IdRes
    public static final int id6830 = 6830;

    @IdRes
    public static final int id6605 = 6605;

    @IdRes
    public static final int id6833 = 6833;

    @IdRes
    public static final int id6832 = 6832;

    @IdRes
    public static final int id6834 = 6834;

    @IdRes
    public static final int id6836 = 6836;

    @IdRes
    public static final int id6835 = 6835;

    @IdRes
    public static final int id6837 = 6837;

    @IdRes
    public static final int id6838 = 6838;

    @IdRes
    public static final int id6840 = 6840;

    @IdRes
    public static final int id6839 = 6839;

    @IdRes
    public static final int id6841 = 6841;

    @IdRes
    public static final int id6842 = 6842;

    @IdRes
    public static final int id6846 = 6846;

    @IdRes
    public static final int id6843 = 6843;

    @IdRes
    public static final int id6844 = 6844;

    @IdRes
    public static final int id6845 = 6845;

    @IdRes
    public static final int id6848 = 6848;

    @IdRes
    public static final int id6847 = 6847;

    @IdRes
    public static final int id6849 = 6849;

    @IdRes
    public static final int id6850 = 6850;

    @IdRes
    public static final int id6852 = 6852;

    @IdRes
    public static final int id6851 = 6851;

    @IdRes
    public static final int id6853 = 6853;

    @IdRes
    public static final int id6860 = 6860;

    @IdRes
    public static final int id6856 = 6856;

    @IdRes
    public static final int id6857 = 6857;

    @IdRes
    public static final int id6858 = 6858;

    @IdRes
    public static final int id6609 = 6609;

    @IdRes
    public static final int id6861 = 6861;

    @IdRes
    public static final int id6608 = 6608;

    @IdRes
    public static final int id6864 = 6864;

    @IdRes
    public static final int id6865 = 6865;

    @IdRes
    public static final int id6866 = 6866;

    @IdRes
    public static final int id6867 = 6867;

    @IdRes
    public static final int id6744 = 6744;

    @IdRes
    public static final int id6868 = 6868;

    @IdRes
    public static final int id6869 = 6869;

    @IdRes
    public static final int id6859 = 6859;

    @IdRes
    public static final int id6870 = 6870;

    @IdRes
    public static final int id6872 = 6872;

    @IdRes
    public static final int id6873 = 6873;

    @IdRes
    public static final int id6875 = 6875;

    @IdRes
    public static final int id6874 = 6874;

    @IdRes
    public static final int id6876 = 6876;

    @IdRes
    public static final int id6877 = 6877;

    @IdRes
    public static final int id6716 = 6716;

    @IdRes
    public static final int id6878 = 6878;

    @IdRes
    public static final int id6871 = 6871;

    @IdRes
    public static final int id6879 = 6879;

    @IdRes
    public static final int id6890 = 6890;

    @IdRes
    public static final int id6881 = 6881;

    @IdRes
    public static final int id6855 = 6855;

    @IdRes
    public static final int id6880 = 6880;

    @IdRes
    public static final int id6884 = 6884;

    @IdRes
    public static final int id6883 = 6883;

    @IdRes
    public static final int id6882 = 6882;

    @IdRes
    public static final int id6885 = 6885;

    @IdRes
    public static final int id6887 = 6887;

    @IdRes
    public static final int id6886 = 6886;

    @IdRes
    public static final int id6888 = 6888;

    @IdRes
    public static final int id6895 = 6895;

    @IdRes
    public static final int id6892 = 6892;

    @IdRes
    public static final int id6891 = 6891;

    @IdRes
    public static final int id6893 = 6893;

    @IdRes
    public static final int id6894 = 6894;

    @IdRes
    public static final int id6897 = 6897;

    @IdRes
    public static final int id6896 = 6896;

    @IdRes
    public static final int id6898 = 6898;

    @IdRes
    public static final int id6900 = 6900;

    @IdRes
    public static final int id6899 = 6899;

    @IdRes
    public static final int id6901 = 6901;

    @IdRes
    public static final int id6902 = 6902;

    @IdRes
    public static final int id6606 = 6606;

    @IdRes
    public static final int id6904 = 6904;

    @IdRes
    public static final int id6903 = 6903;

    @IdRes
    public static final int id6905 = 6905;

    @IdRes
    public static final int id6906 = 6906;

    @IdRes
    public static final int id6907 = 6907;

    @IdRes
    public static final int id6908 = 6908;

    @IdRes
    public static final int id6909 = 6909;

    @IdRes
    public static final int id6911 = 6911;

    @IdRes
    public static final int id6910 = 6910;

    @IdRes
    public static final int id6912 = 6912;

    @IdRes
    public static final int id6913 = 6913;

    /**
     * 7010 appears among the 69xx entries, and 7011 is only declared much later. Reading the file
     * from top to bottom gives no numeric order to rely on.
     */
    @IdRes
    public static final int id7010 = 7010;

    @IdRes
    public static final int id6927 = 6927;

    @IdRes
    public static final int id6918 = 6918;

    @IdRes
    public static final int id6915 = 6915;

    @IdRes
    public static final int id6916 = 6916;

    @IdRes
    public static final int id6917 = 6917;

    @IdRes
    public static final int id6919 = 6919;

    @IdRes
    public static final int id6921 = 6921;

    @IdRes
    public static final int id6924 = 6924;

    @IdRes
    public static final int id6923 = 6923;

    @IdRes
    public static final int id6926 = 6926;

    @IdRes
    public static final int id6931 = 6931;

    @IdRes
    public static final int id6928 = 6928;

    @IdRes
    public static final int id6930 = 6930;

    @IdRes
    public static final int id6932 = 6932;

    @IdRes
    public static final int id6933 = 6933;

    @IdRes
    public static final int id6934 = 6934;

    @IdRes
    public static final int id6936 = 6936;

    @IdRes
    public static final int id6937 = 6937;

    @IdRes
    public static final int id6941 = 6941;

    @IdRes
    public static final int id6816 = 6816;

    @IdRes
    public static final int id6938 = 6938;

    @IdRes
    public static final int id6939 = 6939;

    @IdRes
    public static final int id6940 = 6940;

    @IdRes
    public static final int id6942 = 6942;

    @IdRes
    public static final int id6617 = 6617;

    @IdRes
    public static final int id6943 = 6943;

    @IdRes
    public static final int id6946 = 6946;

    @IdRes
    public static final int id6948 = 6948;

    @IdRes
    public static final int id6947 = 6947;

    @IdRes
    public static final int id6949 = 6949;

    @IdRes
    public static final int id6950 = 6950;

    @IdRes
    public static final int id6954 = 6954;

    @IdRes
    public static final int id6952 = 6952;

    @IdRes
    public static final int id6953 = 6953;

    @IdRes
    public static final int id6956 = 6956;

    @IdRes
    public static final int id6955 = 6955;

    @IdRes
    public static final int id6957 = 6957;

    @IdRes
    public static final int id6958 = 6958;

    @IdRes
    public static final int id6959 = 6959;

    @IdRes
    public static final int id6960 = 6960;

    @IdRes
    public static final int id6965 = 6965;

    @IdRes
    public static final int id6962 = 6962;

    @IdRes
    public static final int id6963 = 6963;

    @IdRes
    public static final int id6964 = 6964;

    @IdRes
    public static final int id6969 = 6969;

    @IdRes
    public static final int id6967 = 6967;

    @IdRes
    public static final int id6970 = 6970;

    @IdRes
    public static final int id6972 = 6972;

    @IdRes
    public static final int id6971 = 6971;

    @IdRes
    public static final int id6973 = 6973;

    @IdRes
    public static final int id6966 = 6966;

    @IdRes
    public static final int id6889 = 6889;

    @IdRes
    public static final int id6978 = 6978;

    @IdRes
    public static final int id6975 = 6975;

    @IdRes
    public static final int id6974 = 6974;

    @IdRes
    public static final int id6976 = 6976;

    @IdRes
    public static final int id6977 = 6977;

    @IdRes
    public static final int id6979 = 6979;

    @IdRes
    public static final int id6980 = 6980;

    @IdRes
    public static final int id6981 = 6981;

    @IdRes
    public static final int id6983 = 6983;

    @IdRes
    public static final int id6982 = 6982;

    @IdRes
    public static final int id6985 = 6985;

    @IdRes
    public static final int id6986 = 6986;

    @IdRes
    public static final int id6992 = 6992;

    @IdRes
    public static final int id6989 = 6989;

    @IdRes
    public static final int id6990 = 6990;

    @IdRes
    public static final int id6991 = 6991;

    @IdRes
    public static final int id6994 = 6994;

    @IdRes
    public static final int id6993 = 6993;

    @IdRes
    public static final int id6996 = 6996;

    @IdRes
    public static final int id6999 = 6999;

    @IdRes
    public static final int id6997 = 6997;

    @IdRes
    public static final int id7000 = 7000;

    @IdRes
    public static final int id7001 = 7001;

    @IdRes
    public static final int id7003 = 7003;

    @IdRes
    public static final int id7002 = 7002;

    @IdRes
    public static final int id6995 = 6995;

    @IdRes
    public static final int id6987 = 6987;

    @IdRes
    public static final int id6945 = 6945;

    @IdRes
    public static final int id6715 = 6715;

    @IdRes
    public static final int id7004 = 7004;

    @IdRes
    public static final int id7005 = 7005;

    @IdRes
    public static final int id7007 = 7007;

    @IdRes
    public static final int id7006 = 7006;

    @IdRes
    public static final int id7008 = 7008;

    @IdRes
    public static final int id7009 = 7009;

    @IdRes
    public static final int id7040 = 7040;

    @IdRes
    public static final int id7021 = 7021;

    @IdRes
    public static final int id7011 = 7011;

    @IdRes
    public static final int id7012 = 7012;

    @IdRes
    public static final int id6615 = 6615;

    @IdRes
    public static final int id7015 = 7015;

    @IdRes
    public static final int id7017 = 7017;

    @IdRes
    public static final int id7020 = 7020;

    @IdRes
    public static final int id7018 = 7018;

    @IdRes
    public static final int id7016 = 7016;

    @IdRes
    public static final int id7022 = 7022;

    @IdRes
    public static final int id7023 = 7023;

    @IdRes
    public static final int id7024 = 7024;

    @IdRes
    public static final int id7026 = 7026;

    @IdRes
    public static final int id7031 = 7031;

    @IdRes
    public static final int id7028 = 7028;

    @IdRes
    public static final int id7027 = 7027;

    @IdRes
    public static final int id7029 = 7029;

    @IdRes
    public static final int id7030 = 7030;

    @IdRes
    public static final int id7033 = 7033;

    @IdRes
    public static final int id7032 = 7032;

    @IdRes
    public static final int id7034 = 7034;

    @IdRes
    public static final int id7036 = 7036;

    @IdRes
    public static final int id7037 = 7037;

    @IdRes
    public static final int id7038 = 7038;

    @IdRes
    public static final int id7039 = 7039;

    @IdRes
    public static final int id7043 = 7043;

    @IdRes
    public static final int id7041 = 7041;

    @IdRes
    public static final int id7042 = 7042;

    @IdRes
    public static final int id7045 = 7045;

    @IdRes
    public static final int id7044 = 7044;

    @IdRes
    public static final int id7046 = 7046;

    @IdRes
    public static final int id7047 = 7047;

    @IdRes
    public static final int id6613 = 6613;

    @IdRes
    public static final int id7048 = 7048;

    @IdRes
    public static final int id7049 = 7049;

    @IdRes
    public static final int id7050 = 7050;

    @IdRes
    public static final int id7055 = 7055;

    @IdRes
    public static final int id7053 = 7053;

    @IdRes
    public static final int id7052 = 7052;

    @IdRes
    public static final int id7054 = 7054;

    @IdRes
    public static final int id7057 = 7057;

    @IdRes
    public static final int id7056 = 7056;

    @IdRes
    public static final int id7058 = 7058;

    @IdRes
    public static final int id7059 = 7059;

    @IdRes
    public static final int id7060 = 7060;

    @IdRes
    public static final int id7051 = 7051;

    @IdRes
    public static final int id7061 = 7061;

    @IdRes
    public static final int id7066 = 7066;

    @IdRes
    public static final int id7063 = 7063;

    @IdRes
    public static final int id7062 = 7062;

    @IdRes
    public static final int id7064 = 7064;

    @IdRes
    public static final int id7065 = 7065;

    @IdRes
    public static final int id7068 = 7068;

    @IdRes
    public static final int id7067 = 7067;

    @IdRes
    public static final int id7069 = 7069;

    @IdRes
    public static final int id7071 = 7071;

    @IdRes
    public static final int id7070 = 7070;

    @IdRes
    public static final int id7072 = 7072;

    @IdRes
    public static final int id7073 = 7073;

    @IdRes
    public static final int id7075 = 7075;

    @IdRes
    public static final int id7074 = 7074;

    @IdRes
    public static final int id7076 = 7076;

    @IdRes
    public static final int id7077 = 7077;

    @IdRes
    public static final int id7080 = 7080;

    @IdRes
    public static final int id7078 = 7078;

    @IdRes
    public static final int id7081 = 7081;

    @IdRes
    public static final int id7082 = 7082;

    @IdRes
    public static final int id7084 = 7084;

    @IdRes
    public static final int id7083 = 7083;

    @IdRes
    public static final int id7085 = 7085;

    @IdRes
    public static final int id7086 = 7086;

    @IdRes
    public static final int id7091 = 7091;

    @IdRes
    public static final int id7088 = 7088;

    @IdRes
    public static final int id7087 = 7087;

    @IdRes
    public static final int id7089 = 7089;

    @IdRes
    public static final int id7090 = 7090;

    @IdRes
    public static final int id7092 = 7092;

    @IdRes
    public static final int id7093 = 7093;

    @IdRes
    public static final int id7095 = 7095;

    @IdRes
    public static final int id7094 = 7094;

    @IdRes
    public static final int id7099 = 7099;

    @IdRes
    public static final int id7096 = 7096;

    @IdRes
    public static final int id7097 = 7097;

    @IdRes
    public static final int id7098 = 7098;

    @IdRes
    public static final int id7100 = 7100;

    @IdRes
    public static final int id7025 = 7025;

    @IdRes
    public static final int id7101 = 7101;

    @IdRes
    public static final int id7102 = 7102;

    @IdRes
    public static final int id7104 = 7104;

    @IdRes
    public static final int id7103 = 7103;

    @IdRes
    public static final int id7035 = 7035;

    /**
     * At 7137 this is the largest value in the class, though it is not the last field declared.
     * Any upper bound taken from the final entry, 7120, would exclude it.
     */
    @IdRes
    public static final int id7137 = 7137;

    @IdRes
    public static final int id7109 = 7109;

    @IdRes
    public static final int id7106 = 7106;

    @IdRes
    public static final int id7105 = 7105;

    @IdRes
    public static final int id7107 = 7107;

    @IdRes
    public static final int id7108 = 7108;

    @IdRes
    public static final int id7114 = 7114;

    @IdRes
    public static final int id7112 = 7112;

    @IdRes
    public static final int id7111 = 7111;

    @IdRes
    public static final int id7113 = 7113;

    @IdRes
    public static final int id7116 = 7116;

    @IdRes
    public static final int id7115 = 7115;

    /**
     * The last field declared here is not the largest value; id7137 above is larger.
     */
    @IdRes
    public static final int id7120 = 7120;
  }
}
