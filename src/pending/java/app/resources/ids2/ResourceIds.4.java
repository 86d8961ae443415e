package app.resources.ids2;
import androidx.annotation.StyleableRes;

/**
 * Holds only the nested Styleable table of int constants. Being final, it cannot be subclassed.
 */
public final class ResourceIds {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant and copies the value into each class that reads it. A changed value reaches other
   * classes only once they are recompiled too.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int styleableId10859 = 10859;

    @StyleableRes
    public static final int styleableId11729 = 11729;

    /**
     * Fields are not in numeric order, and values jump between the 10000s, 11000s, 12000s and
     * 13000s. Order in the file has no effect on any value or lookup, so search by number rather
     * than relying on neighbouring lines.
     */
    @StyleableRes
    public static final int styleableId13351 = 13351;

    @StyleableRes
    public static final int styleableId13352 = 13352;

    @StyleableRes
    public static final int styleableId11730 = 11730;

    @StyleableRes
    public static final int styleableId11733 = 11733;

    @StyleableRes
    public static final int styleableId11735 = 11735;

    @StyleableRes
    public static final int styleableId11737 = 11737;

    @StyleableRes
    public static final int styleableId11742 = 11742;

    @StyleableRes
    public static final int styleableId11739 = 11739;

    @StyleableRes
    public static final int styleableId11738 = 11738;

    @StyleableRes
    public static final int styleableId11740 = 11740;

    @StyleableRes
    public static final int styleableId11741 = 11741;

    @StyleableRes
    public static final int styleableId11744 = 11744;

    @StyleableRes
    public static final int styleableId11743 = 11743;

    @StyleableRes
    public static final int styleableId11746 = 11746;

    @StyleableRes
    public static final int styleableId11748 = 11748;

    @StyleableRes
    public static final int styleableId11750 = 11750;

    @StyleableRes
    public static final int styleableId11749 = 11749;

    @StyleableRes
    public static final int styleableId11751 = 11751;

    @StyleableRes
    public static final int styleableId11777 = 11777;

    @StyleableRes
    public static final int styleableId11762 = 11762;

    @StyleableRes
    public static final int styleableId11754 = 11754;

    @StyleableRes
    public static final int styleableId11753 = 11753;

    @StyleableRes
    public static final int styleableId11758 = 11758;

    @StyleableRes
    public static final int styleableId11760 = 11760;

    @StyleableRes
    public static final int styleableId11765 = 11765;

    @StyleableRes
    public static final int styleableId11764 = 11764;

    @StyleableRes
    public static final int styleableId11767 = 11767;

    @StyleableRes
    public static final int styleableId11769 = 11769;

    @StyleableRes
    public static final int styleableId11772 = 11772;

    @StyleableRes
    public static final int styleableId11771 = 11771;

    @StyleableRes
    public static final int styleableId11774 = 11774;

    @StyleableRes
    public static final int styleableId11776 = 11776;

    @StyleableRes
    public static final int styleableId11781 = 11781;

    @StyleableRes
    public static final int styleableId11780 = 11780;

    @StyleableRes
    public static final int styleableId11784 = 11784;

    @StyleableRes
    public static final int styleableId11787 = 11787;

    @StyleableRes
    public static final int styleableId11789 = 11789;

    @StyleableRes
    public static final int styleableId11788 = 11788;

    @StyleableRes
    public static final int styleableId11791 = 11791;

    @StyleableRes
    public static final int styleableId11794 = 11794;

    @StyleableRes
    public static final int styleableId11793 = 11793;

    @StyleableRes
    public static final int styleableId11798 = 11798;

    @StyleableRes
    public static final int styleableId11797 = 11797;

    @StyleableRes
    public static final int styleableId11800 = 11800;

    @StyleableRes
    public static final int styleableId11801 = 11801;

    @StyleableRes
    public static final int styleableId11804 = 11804;

    @StyleableRes
    public static final int styleableId11803 = 11803;

    @StyleableRes
    public static final int styleableId11807 = 11807;

    @StyleableRes
    public static final int styleableId11847 = 11847;

    @StyleableRes
    public static final int styleableId11820 = 11820;

    @StyleableRes
    public static final int styleableId11813 = 11813;

    @StyleableRes
    public static final int styleableId11809 = 11809;

    @StyleableRes
    public static final int styleableId13357 = 13357;

    @StyleableRes
    public static final int styleableId13358 = 13358;

    @StyleableRes
    public static final int styleableId11812 = 11812;

    @StyleableRes
    public static final int styleableId11814 = 11814;

    @StyleableRes
    public static final int styleableId13360 = 13360;

    @StyleableRes
    public static final int styleableId13361 = 13361;

    @StyleableRes
    public static final int styleableId11816 = 11816;

    @StyleableRes
    public static final int styleableId11815 = 11815;

    @StyleableRes
    public static final int styleableId11817 = 11817;

    @StyleableRes
    public static final int styleableId11818 = 11818;

    @StyleableRes
    public static final int styleableId11827 = 11827;

    @StyleableRes
    public static final int styleableId11822 = 11822;

    @StyleableRes
    public static final int styleableId11821 = 11821;

    @StyleableRes
    public static final int styleableId11825 = 11825;

    @StyleableRes
    public static final int styleableId11828 = 11828;

    @StyleableRes
    public static final int styleableId13367 = 13367;

    @StyleableRes
    public static final int styleableId11726 = 11726;

    @StyleableRes
    public static final int styleableId11722 = 11722;

    @StyleableRes
    public static final int styleableId11832 = 11832;

    @StyleableRes
    public static final int styleableId11831 = 11831;

    @StyleableRes
    public static final int styleableId11716 = 11716;

    @StyleableRes
    public static final int styleableId13368 = 13368;

    @StyleableRes
    public static final int styleableId11826 = 11826;

    @StyleableRes
    public static final int styleableId13364 = 13364;

    @StyleableRes
    public static final int styleableId11833 = 11833;

    @StyleableRes
    public static final int styleableId11835 = 11835;

    @StyleableRes
    public static final int styleableId11834 = 11834;

    @StyleableRes
    public static final int styleableId11838 = 11838;

    @StyleableRes
    public static final int styleableId11839 = 11839;

    @StyleableRes
    public static final int styleableId11841 = 11841;

    @StyleableRes
    public static final int styleableId11844 = 11844;

    @StyleableRes
    public static final int styleableId11845 = 11845;

    @StyleableRes
    public static final int styleableId11532 = 11532;

    @StyleableRes
    public static final int styleableId11848 = 11848;

    @StyleableRes
    public static final int styleableId11795 = 11795;

    @StyleableRes
    public static final int styleableId11790 = 11790;

    @StyleableRes
    public static final int styleableId11849 = 11849;

    @StyleableRes
    public static final int styleableId13375 = 13375;

    @StyleableRes
    public static final int styleableId11697 = 11697;

    @StyleableRes
    public static final int styleableId11850 = 11850;

    @StyleableRes
    public static final int styleableId11778 = 11778;

    @StyleableRes
    public static final int styleableId11689 = 11689;

    @StyleableRes
    public static final int styleableId11852 = 11852;

    @StyleableRes
    public static final int styleableId11851 = 11851;

    @StyleableRes
    public static final int styleableId11757 = 11757;

    @StyleableRes
    public static final int styleableId11775 = 11775;

    @StyleableRes
    public static final int styleableId11770 = 11770;

    @StyleableRes
    public static final int styleableId11855 = 11855;

    @StyleableRes
    public static final int styleableId11854 = 11854;

    @StyleableRes
    public static final int styleableId11766 = 11766;

    @StyleableRes
    public static final int styleableId11856 = 11856;

    @StyleableRes
    public static final int styleableId11773 = 11773;

    @StyleableRes
    public static final int styleableId11768 = 11768;

    @StyleableRes
    public static final int styleableId11763 = 11763;

    @StyleableRes
    public static final int styleableId11858 = 11858;

    @StyleableRes
    public static final int styleableId11857 = 11857;

    @StyleableRes
    public static final int styleableId13379 = 13379;

    @StyleableRes
    public static final int styleableId11700 = 11700;

    @StyleableRes
    public static final int styleableId11694 = 11694;

    @StyleableRes
    public static final int styleableId11859 = 11859;

    @StyleableRes
    public static final int styleableId11687 = 11687;

    @StyleableRes
    public static final int styleableId11759 = 11759;

    @StyleableRes
    public static final int styleableId11752 = 11752;

    @StyleableRes
    public static final int styleableId11698 = 11698;

    @StyleableRes
    public static final int styleableId11690 = 11690;

    @StyleableRes
    public static final int styleableId11685 = 11685;

    @StyleableRes
    public static final int styleableId11531 = 11531;

    @StyleableRes
    public static final int styleableId11861 = 11861;

    @StyleableRes
    public static final int styleableId11860 = 11860;

    @StyleableRes
    public static final int styleableId13372 = 13372;

    @StyleableRes
    public static final int styleableId11810 = 11810;

    @StyleableRes
    public static final int styleableId13373 = 13373;

    @StyleableRes
    public static final int styleableId11862 = 11862;

    @StyleableRes
    public static final int styleableId11715 = 11715;

    @StyleableRes
    public static final int styleableId11864 = 11864;

    @StyleableRes
    public static final int styleableId11863 = 11863;

    @StyleableRes
    public static final int styleableId13376 = 13376;

    @StyleableRes
    public static final int styleableId11688 = 11688;

    @StyleableRes
    public static final int styleableId11867 = 11867;

    @StyleableRes
    public static final int styleableId11866 = 11866;

    @StyleableRes
    public static final int styleableId11865 = 11865;

    @StyleableRes
    public static final int styleableId13380 = 13380;

    @StyleableRes
    public static final int styleableId11868 = 11868;

    @StyleableRes
    public static final int styleableId11684 = 11684;

    @StyleableRes
    public static final int styleableId11686 = 11686;

    @StyleableRes
    public static final int styleableId13383 = 13383;

    @StyleableRes
    public static final int styleableId11756 = 11756;

    @StyleableRes
    public static final int styleableId11692 = 11692;

    @StyleableRes
    public static final int styleableId11870 = 11870;

    @StyleableRes
    public static final int styleableId11869 = 11869;

    @StyleableRes
    public static final int styleableId11709 = 11709;

    @StyleableRes
    public static final int styleableId11711 = 11711;

    @StyleableRes
    public static final int styleableId11871 = 11871;

    @StyleableRes
    public static final int styleableId11853 = 11853;

    @StyleableRes
    public static final int styleableId11755 = 11755;

    @StyleableRes
    public static final int styleableId11785 = 11785;

    @StyleableRes
    public static final int styleableId11872 = 11872;

    @StyleableRes
    public static final int styleableId13382 = 13382;

    @StyleableRes
    public static final int styleableId11782 = 11782;

    @StyleableRes
    public static final int styleableId11680 = 11680;

    @StyleableRes
    public static final int styleableId11900 = 11900;

    @StyleableRes
    public static final int styleableId11874 = 11874;

    @StyleableRes
    public static final int styleableId11873 = 11873;

    @StyleableRes
    public static final int styleableId11875 = 11875;

    @StyleableRes
    public static final int styleableId11877 = 11877;

    @StyleableRes
    public static final int styleableId11882 = 11882;

    @StyleableRes
    public static final int styleableId11879 = 11879;

    @StyleableRes
    public static final int styleableId11878 = 11878;

    @StyleableRes
    public static final int styleableId11880 = 11880;

    @StyleableRes
    public static final int styleableId11881 = 11881;

    @StyleableRes
    public static final int styleableId11884 = 11884;

    @StyleableRes
    public static final int styleableId11883 = 11883;

    @StyleableRes
    public static final int styleableId11885 = 11885;

    @StyleableRes
    public static final int styleableId11886 = 11886;

    @StyleableRes
    public static final int styleableId11887 = 11887;

    @StyleableRes
    public static final int styleableId11888 = 11888;

    @StyleableRes
    public static final int styleableId11889 = 11889;

    @StyleableRes
    public static final int styleableId11682 = 11682;

    @StyleableRes
    public static final int styleableId11891 = 11891;

    @StyleableRes
    public static final int styleableId11890 = 11890;

    @StyleableRes
    public static final int styleableId11892 = 11892;

    @StyleableRes
    public static final int styleableId11893 = 11893;

    @StyleableRes
    public static final int styleableId11895 = 11895;

    @StyleableRes
    public static final int styleableId11894 = 11894;

    @StyleableRes
    public static final int styleableId11896 = 11896;

    @StyleableRes
    public static final int styleableId11897 = 11897;

    @StyleableRes
    public static final int styleableId11898 = 11898;

    @StyleableRes
    public static final int styleableId11899 = 11899;

    @StyleableRes
    public static final int styleableId11917 = 11917;

    @StyleableRes
    public static final int styleableId11906 = 11906;

    @StyleableRes
    public static final int styleableId11902 = 11902;

    @StyleableRes
    public static final int styleableId11901 = 11901;

    @StyleableRes
    public static final int styleableId11905 = 11905;

    @StyleableRes
    public static final int styleableId11908 = 11908;

    @StyleableRes
    public static final int styleableId11907 = 11907;

    @StyleableRes
    public static final int styleableId11909 = 11909;

    @StyleableRes
    public static final int styleableId11912 = 11912;

    @StyleableRes
    public static final int styleableId11913 = 11913;

    @StyleableRes
    public static final int styleableId11914 = 11914;

    @StyleableRes
    public static final int styleableId11915 = 11915;

    @StyleableRes
    public static final int styleableId11920 = 11920;

    @StyleableRes
    public static final int styleableId11919 = 11919;

    @StyleableRes
    public static final int styleableId11921 = 11921;

    @StyleableRes
    public static final int styleableId11922 = 11922;

    @StyleableRes
    public static final int styleableId11923 = 11923;

    @StyleableRes
    public static final int styleableId11734 = 11734;

    @StyleableRes
    public static final int styleableId11924 = 11924;

    @StyleableRes
    public static final int styleableId11747 = 11747;

    @StyleableRes
    public static final int styleableId11926 = 11926;

    @StyleableRes
    public static final int styleableId11925 = 11925;

    @StyleableRes
    public static final int styleableId11927 = 11927;

    @StyleableRes
    public static final int styleableId11928 = 11928;

    @StyleableRes
    public static final int styleableId11932 = 11932;

    @StyleableRes
    public static final int styleableId11930 = 11930;

    @StyleableRes
    public static final int styleableId11929 = 11929;

    @StyleableRes
    public static final int styleableId11931 = 11931;

    @StyleableRes
    public static final int styleableId11934 = 11934;

    @StyleableRes
    public static final int styleableId11933 = 11933;

    @StyleableRes
    public static final int styleableId11918 = 11918;

    @StyleableRes
    public static final int styleableId11936 = 11936;

    @StyleableRes
    public static final int styleableId11938 = 11938;

    @StyleableRes
    public static final int styleableId11937 = 11937;

    @StyleableRes
    public static final int styleableId11939 = 11939;

    @StyleableRes
    public static final int styleableId11935 = 11935;

    @StyleableRes
    public static final int styleableId11951 = 11951;

    @StyleableRes
    public static final int styleableId11943 = 11943;

    @StyleableRes
    public static final int styleableId11940 = 11940;

    @StyleableRes
    public static final int styleableId11941 = 11941;

    @StyleableRes
    public static final int styleableId11942 = 11942;

    @StyleableRes
    public static final int styleableId11945 = 11945;

    @StyleableRes
    public static final int styleableId11944 = 11944;

    @StyleableRes
    public static final int styleableId11946 = 11946;

    @StyleableRes
    public static final int styleableId11947 = 11947;

    @StyleableRes
    public static final int styleableId11949 = 11949;

    @StyleableRes
    public static final int styleableId11948 = 11948;

    @StyleableRes
    public static final int styleableId11950 = 11950;

    @StyleableRes
    public static final int styleableId11956 = 11956;

    @StyleableRes
    public static final int styleableId11953 = 11953;

    @StyleableRes
    public static final int styleableId11952 = 11952;

    @StyleableRes
    public static final int styleableId11954 = 11954;

    @StyleableRes
    public static final int styleableId11955 = 11955;

    @StyleableRes
    public static final int styleableId11958 = 11958;

    @StyleableRes
    public static final int styleableId11957 = 11957;

    @StyleableRes
    public static final int styleableId11961 = 11961;

    @StyleableRes
    public static final int styleableId11960 = 11960;

    @StyleableRes
    public static final int styleableId11962 = 11962;

    @StyleableRes
    public static final int styleableId11964 = 11964;

    @StyleableRes
    public static final int styleableId11967 = 11967;

    @StyleableRes
    public static final int styleableId11966 = 11966;

    @StyleableRes
    public static final int styleableId11969 = 11969;

    @StyleableRes
    public static final int styleableId12073 = 12073;

    @StyleableRes
    public static final int styleableId12010 = 12010;

    @StyleableRes
    public static final int styleableId11983 = 11983;

    @StyleableRes
    public static final int styleableId11975 = 11975;

    @StyleableRes
    public static final int styleableId11972 = 11972;

    @StyleableRes
    public static final int styleableId11971 = 11971;

    @StyleableRes
    public static final int styleableId11973 = 11973;

    @StyleableRes
    public static final int styleableId11974 = 11974;

    @StyleableRes
    public static final int styleableId11976 = 11976;

    @StyleableRes
    public static final int styleableId11977 = 11977;

    @StyleableRes
    public static final int styleableId11978 = 11978;

    @StyleableRes
    public static final int styleableId11980 = 11980;

    @StyleableRes
    public static final int styleableId11979 = 11979;

    @StyleableRes
    public static final int styleableId11981 = 11981;

    @StyleableRes
    public static final int styleableId11982 = 11982;

    @StyleableRes
    public static final int styleableId11008 = 11008;

    @StyleableRes
    public static final int styleableId11985 = 11985;

    @StyleableRes
    public static final int styleableId11984 = 11984;

    @StyleableRes
    public static final int styleableId11986 = 11986;

    @StyleableRes
    public static final int styleableId11987 = 11987;

    @StyleableRes
    public static final int styleableId11989 = 11989;

    @StyleableRes
    public static final int styleableId11988 = 11988;

    @StyleableRes
    public static final int styleableId11990 = 11990;

    @StyleableRes
    public static final int styleableId11991 = 11991;

    @StyleableRes
    public static final int styleableId11993 = 11993;

    @StyleableRes
    public static final int styleableId11992 = 11992;

    @StyleableRes
    public static final int styleableId11996 = 11996;

    @StyleableRes
    public static final int styleableId12002 = 12002;

    @StyleableRes
    public static final int styleableId11998 = 11998;

    @StyleableRes
    public static final int styleableId11997 = 11997;

    @StyleableRes
    public static final int styleableId12000 = 12000;

    @StyleableRes
    public static final int styleableId12001 = 12001;

    @StyleableRes
    public static final int styleableId12003 = 12003;

    @StyleableRes
    public static final int styleableId12006 = 12006;

    @StyleableRes
    public static final int styleableId12007 = 12007;

    @StyleableRes
    public static final int styleableId12008 = 12008;

    @StyleableRes
    public static final int styleableId12009 = 12009;

    @StyleableRes
    public static final int styleableId11999 = 11999;

    @StyleableRes
    public static final int styleableId12023 = 12023;

    @StyleableRes
    public static final int styleableId12015 = 12015;

    @StyleableRes
    public static final int styleableId12012 = 12012;

    @StyleableRes
    public static final int styleableId12013 = 12013;

    @StyleableRes
    public static final int styleableId12014 = 12014;

    @StyleableRes
    public static final int styleableId12017 = 12017;

    @StyleableRes
    public static final int styleableId12016 = 12016;

    @StyleableRes
    public static final int styleableId12018 = 12018;

    @StyleableRes
    public static final int styleableId12019 = 12019;

    @StyleableRes
    public static final int styleableId12021 = 12021;

    @StyleableRes
    public static final int styleableId12020 = 12020;

    @StyleableRes
    public static final int styleableId12022 = 12022;

    @StyleableRes
    public static final int styleableId12027 = 12027;

    @StyleableRes
    public static final int styleableId12024 = 12024;

    @StyleableRes
    public static final int styleableId12025 = 12025;

    @StyleableRes
    public static final int styleableId12026 = 12026;

    @StyleableRes
    public static final int styleableId12028 = 12028;

    @StyleableRes
    public static final int styleableId12029 = 12029;

    @StyleableRes
    public static final int styleableId12030 = 12030;

    @StyleableRes
    public static final int styleableId12031 = 12031;

    @StyleableRes
    public static final int styleableId12032 = 12032;

    @StyleableRes
    public static final int styleableId12033 = 12033;

    @StyleableRes
    public static final int styleableId12038 = 12038;

    @StyleableRes
    public static final int styleableId12035 = 12035;

    @StyleableRes
    public static final int styleableId12034 = 12034;

    @StyleableRes
    public static final int styleableId12036 = 12036;

    @StyleableRes
    public static final int styleableId12037 = 12037;

    @StyleableRes
    public static final int styleableId12039 = 12039;

    @StyleableRes
    public static final int styleableId12041 = 12041;

    @StyleableRes
    public static final int styleableId12040 = 12040;

    @StyleableRes
    public static final int styleableId12042 = 12042;

    @StyleableRes
    public static final int styleableId12043 = 12043;

    @StyleableRes
    public static final int styleableId12046 = 12046;

    @StyleableRes
    public static final int styleableId12045 = 12045;

    @StyleableRes
    public static final int styleableId12047 = 12047;

    @StyleableRes
    public static final int styleableId12048 = 12048;

    @StyleableRes
    public static final int styleableId12053 = 12053;

    @StyleableRes
    public static final int styleableId12050 = 12050;

    @StyleableRes
    public static final int styleableId12049 = 12049;

    @StyleableRes
    public static final int styleableId12051 = 12051;

    @StyleableRes
    public static final int styleableId12052 = 12052;

    @StyleableRes
    public static final int styleableId12055 = 12055;

    @StyleableRes
    public static final int styleableId12054 = 12054;

    @StyleableRes
    public static final int styleableId12056 = 12056;

    @StyleableRes
    public static final int styleableId12057 = 12057;

    @StyleableRes
    public static final int styleableId12058 = 12058;

    @StyleableRes
    public static final int styleableId12059 = 12059;

    @StyleableRes
    public static final int styleableId12060 = 12060;

    @StyleableRes
    public static final int styleableId12065 = 12065;

    @StyleableRes
    public static final int styleableId12062 = 12062;

    @StyleableRes
    public static final int styleableId12061 = 12061;

    @StyleableRes
    public static final int styleableId12063 = 12063;

    @StyleableRes
    public static final int styleableId12064 = 12064;

    @StyleableRes
    public static final int styleableId12066 = 12066;

    @StyleableRes
    public static final int styleableId12067 = 12067;

    @StyleableRes
    public static final int styleableId12068 = 12068;

    @StyleableRes
    public static final int styleableId12070 = 12070;
  }
}
