package app.resources.ids2;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants, grouped in the nested Styleable class, so callers reach them as
 * ResourceIds.Styleable.name without creating an instance.
 */
public final class ResourceIds {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The Java compiler copies such values into each class that reads them. After changing a value
   * here, every class that reads it must be recompiled, or it keeps the old number. Being
   * constants, these fields can also serve as case labels in a switch.
   */
  public static final class Styleable {
    @StyleableRes public static final int styleableId10859 = 10859;

    /**
     * Fields are not in numeric order. 12721 comes before 12725, which comes before 12724. Each
     * field is a separate constant, so declaration order has no effect on any value. Reordering or
     * sorting the fields is harmless as long as each name and value stay paired.
     */
    @StyleableRes public static final int styleableId12721 = 12721;

    @StyleableRes public static final int styleableId12723 = 12723;

    @StyleableRes public static final int styleableId12725 = 12725;

    @StyleableRes public static final int styleableId12724 = 12724;

    @StyleableRes public static final int styleableId12728 = 12728;

    @StyleableRes public static final int styleableId12729 = 12729;

    @StyleableRes public static final int styleableId12731 = 12731;

    @StyleableRes public static final int styleableId12730 = 12730;

    @StyleableRes public static final int styleableId12732 = 12732;

    @StyleableRes public static final int styleableId12737 = 12737;

    @StyleableRes public static final int styleableId12734 = 12734;

    @StyleableRes public static final int styleableId12733 = 12733;

    @StyleableRes public static final int styleableId12736 = 12736;

    @StyleableRes public static final int styleableId12735 = 12735;

    @StyleableRes public static final int styleableId12740 = 12740;

    @StyleableRes public static final int styleableId12739 = 12739;

    @StyleableRes public static final int styleableId12738 = 12738;

    @StyleableRes public static final int styleableId12742 = 12742;

    @StyleableRes public static final int styleableId12741 = 12741;

    @StyleableRes public static final int styleableId12743 = 12743;

    @StyleableRes public static final int styleableId12744 = 12744;

    /**
     * The values are not contiguous. This stretch runs 12781, 12760, 12752 with numbers missing in
     * between. Nothing in this class derives one value from another, so adding or removing a field
     * leaves the rest unchanged.
     */
    @StyleableRes public static final int styleableId12781 = 12781;

    @StyleableRes public static final int styleableId12760 = 12760;

    @StyleableRes public static final int styleableId12752 = 12752;

    @StyleableRes public static final int styleableId12748 = 12748;

    @StyleableRes public static final int styleableId12746 = 12746;

    @StyleableRes public static final int styleableId12749 = 12749;

    @StyleableRes public static final int styleableId12750 = 12750;

    @StyleableRes public static final int styleableId12754 = 12754;

    @StyleableRes public static final int styleableId12753 = 12753;

    @StyleableRes public static final int styleableId12755 = 12755;

    @StyleableRes public static final int styleableId12756 = 12756;

    @StyleableRes public static final int styleableId12758 = 12758;

    @StyleableRes public static final int styleableId12757 = 12757;

    @StyleableRes public static final int styleableId12759 = 12759;

    @StyleableRes public static final int styleableId12764 = 12764;

    @StyleableRes public static final int styleableId12765 = 12765;

    @StyleableRes public static final int styleableId12767 = 12767;

    @StyleableRes public static final int styleableId12768 = 12768;

    @StyleableRes public static final int styleableId12773 = 12773;

    @StyleableRes public static final int styleableId12770 = 12770;

    @StyleableRes public static final int styleableId12769 = 12769;

    @StyleableRes public static final int styleableId12771 = 12771;

    @StyleableRes public static final int styleableId12772 = 12772;

    @StyleableRes public static final int styleableId12775 = 12775;

    @StyleableRes public static final int styleableId12774 = 12774;

    @StyleableRes public static final int styleableId12776 = 12776;

    @StyleableRes public static final int styleableId12778 = 12778;

    @StyleableRes public static final int styleableId12777 = 12777;

    @StyleableRes public static final int styleableId12779 = 12779;

    @StyleableRes public static final int styleableId12780 = 12780;

    @StyleableRes public static final int styleableId12795 = 12795;

    @StyleableRes public static final int styleableId12786 = 12786;

    @StyleableRes public static final int styleableId12784 = 12784;

    @StyleableRes public static final int styleableId12782 = 12782;

    @StyleableRes public static final int styleableId12785 = 12785;

    @StyleableRes public static final int styleableId12788 = 12788;

    @StyleableRes public static final int styleableId12787 = 12787;

    @StyleableRes public static final int styleableId12789 = 12789;

    @StyleableRes public static final int styleableId12790 = 12790;

    @StyleableRes public static final int styleableId12793 = 12793;

    @StyleableRes public static final int styleableId12791 = 12791;

    @StyleableRes public static final int styleableId12794 = 12794;

    @StyleableRes public static final int styleableId12801 = 12801;

    @StyleableRes public static final int styleableId12798 = 12798;

    @StyleableRes public static final int styleableId12797 = 12797;

    @StyleableRes public static final int styleableId12799 = 12799;

    @StyleableRes public static final int styleableId12800 = 12800;

    @StyleableRes public static final int styleableId12792 = 12792;

    @StyleableRes public static final int styleableId12802 = 12802;

    @StyleableRes public static final int styleableId12803 = 12803;

    @StyleableRes public static final int styleableId12804 = 12804;

    @StyleableRes public static final int styleableId12766 = 12766;

    @StyleableRes public static final int styleableId12761 = 12761;

    @StyleableRes public static final int styleableId12810 = 12810;

    @StyleableRes public static final int styleableId12807 = 12807;

    @StyleableRes public static final int styleableId12805 = 12805;

    @StyleableRes public static final int styleableId12808 = 12808;

    @StyleableRes public static final int styleableId12809 = 12809;

    @StyleableRes public static final int styleableId12812 = 12812;

    @StyleableRes public static final int styleableId12811 = 12811;

    @StyleableRes public static final int styleableId12813 = 12813;

    @StyleableRes public static final int styleableId12814 = 12814;

    @StyleableRes public static final int styleableId12815 = 12815;

    @StyleableRes public static final int styleableId12816 = 12816;

    @StyleableRes public static final int styleableId12829 = 12829;

    @StyleableRes public static final int styleableId12821 = 12821;

    @StyleableRes public static final int styleableId12818 = 12818;

    @StyleableRes public static final int styleableId12817 = 12817;

    @StyleableRes public static final int styleableId12819 = 12819;

    @StyleableRes public static final int styleableId12820 = 12820;

    @StyleableRes public static final int styleableId12822 = 12822;

    @StyleableRes public static final int styleableId12823 = 12823;

    @StyleableRes public static final int styleableId12824 = 12824;

    @StyleableRes public static final int styleableId12826 = 12826;

    @StyleableRes public static final int styleableId12825 = 12825;

    @StyleableRes public static final int styleableId12827 = 12827;

    @StyleableRes public static final int styleableId12828 = 12828;

    @StyleableRes public static final int styleableId12834 = 12834;

    @StyleableRes public static final int styleableId12830 = 12830;

    @StyleableRes public static final int styleableId12831 = 12831;

    @StyleableRes public static final int styleableId12833 = 12833;

    @StyleableRes public static final int styleableId12836 = 12836;

    @StyleableRes public static final int styleableId12835 = 12835;

    @StyleableRes public static final int styleableId12837 = 12837;

    @StyleableRes public static final int styleableId12838 = 12838;

    @StyleableRes public static final int styleableId12840 = 12840;

    @StyleableRes public static final int styleableId12839 = 12839;

    @StyleableRes public static final int styleableId12841 = 12841;

    @StyleableRes public static final int styleableId12842 = 12842;

    @StyleableRes public static final int styleableId12751 = 12751;

    @StyleableRes public static final int styleableId12844 = 12844;

    @StyleableRes public static final int styleableId12843 = 12843;

    @StyleableRes public static final int styleableId12845 = 12845;

    @StyleableRes public static final int styleableId12846 = 12846;

    @StyleableRes public static final int styleableId12848 = 12848;

    @StyleableRes public static final int styleableId12847 = 12847;

    /**
     * Values below the main 12xxx–13xxx run, such as 10888 here, sit among the others with no
     * grouping by range. The full spread in this class runs from 10859 up to 13041.
     */
    @StyleableRes public static final int styleableId10888 = 10888;

    @StyleableRes public static final int styleableId12858 = 12858;

    @StyleableRes public static final int styleableId12850 = 12850;

    @StyleableRes public static final int styleableId12849 = 12849;

    @StyleableRes public static final int styleableId12852 = 12852;

    @StyleableRes public static final int styleableId12851 = 12851;

    @StyleableRes public static final int styleableId12853 = 12853;

    @StyleableRes public static final int styleableId12854 = 12854;

    @StyleableRes public static final int styleableId12856 = 12856;

    @StyleableRes public static final int styleableId12855 = 12855;

    @StyleableRes public static final int styleableId12857 = 12857;

    @StyleableRes public static final int styleableId12860 = 12860;

    @StyleableRes public static final int styleableId12859 = 12859;

    @StyleableRes public static final int styleableId12861 = 12861;

    @StyleableRes public static final int styleableId12862 = 12862;

    @StyleableRes public static final int styleableId12864 = 12864;

    @StyleableRes public static final int styleableId12863 = 12863;

    @StyleableRes public static final int styleableId12865 = 12865;

    @StyleableRes public static final int styleableId12868 = 12868;

    @StyleableRes public static final int styleableId12867 = 12867;

    @StyleableRes public static final int styleableId12869 = 12869;

    @StyleableRes public static final int styleableId12870 = 12870;

    @StyleableRes public static final int styleableId12875 = 12875;

    @StyleableRes public static final int styleableId12872 = 12872;

    @StyleableRes public static final int styleableId12871 = 12871;

    @StyleableRes public static final int styleableId12873 = 12873;

    @StyleableRes public static final int styleableId12874 = 12874;

    @StyleableRes public static final int styleableId12876 = 12876;

    @StyleableRes public static final int styleableId12877 = 12877;

    @StyleableRes public static final int styleableId12878 = 12878;

    @StyleableRes public static final int styleableId12880 = 12880;

    @StyleableRes public static final int styleableId12879 = 12879;

    @StyleableRes public static final int styleableId12881 = 12881;

    @StyleableRes public static final int styleableId12882 = 12882;

    @StyleableRes public static final int styleableId12887 = 12887;

    @StyleableRes public static final int styleableId12883 = 12883;

    /**
     * Another lower value, 11843, placed between 12883 and 12885. Position in the list says
     * nothing about the value, so each number has to be read from the field itself.
     */
    @StyleableRes public static final int styleableId11843 = 11843;

    @StyleableRes public static final int styleableId12885 = 12885;

    @StyleableRes public static final int styleableId12360 = 12360;

    @StyleableRes public static final int styleableId11837 = 11837;

    @StyleableRes public static final int styleableId12886 = 12886;

    @StyleableRes public static final int styleableId12336 = 12336;

    @StyleableRes public static final int styleableId12356 = 12356;

    @StyleableRes public static final int styleableId12332 = 12332;

    @StyleableRes public static final int styleableId12892 = 12892;

    @StyleableRes public static final int styleableId12889 = 12889;

    @StyleableRes public static final int styleableId12888 = 12888;

    @StyleableRes public static final int styleableId12890 = 12890;

    @StyleableRes public static final int styleableId12891 = 12891;

    @StyleableRes public static final int styleableId12893 = 12893;

    @StyleableRes public static final int styleableId12894 = 12894;

    @StyleableRes public static final int styleableId11704 = 11704;

    @StyleableRes public static final int styleableId12895 = 12895;

    @StyleableRes public static final int styleableId11796 = 11796;

    @StyleableRes public static final int styleableId11693 = 11693;

    @StyleableRes public static final int styleableId12897 = 12897;

    @StyleableRes public static final int styleableId12896 = 12896;

    @StyleableRes public static final int styleableId12898 = 12898;

    @StyleableRes public static final int styleableId11823 = 11823;

    @StyleableRes public static final int styleableId11830 = 11830;

    @StyleableRes public static final int styleableId12899 = 12899;

    @StyleableRes public static final int styleableId11824 = 11824;

    @StyleableRes public static final int styleableId12342 = 12342;

    @StyleableRes public static final int styleableId12909 = 12909;

    @StyleableRes public static final int styleableId11761 = 11761;

    @StyleableRes public static final int styleableId12900 = 12900;

    @StyleableRes public static final int styleableId12901 = 12901;

    @StyleableRes public static final int styleableId12902 = 12902;

    @StyleableRes public static final int styleableId12903 = 12903;

    @StyleableRes public static final int styleableId12866 = 12866;

    @StyleableRes public static final int styleableId12904 = 12904;

    @StyleableRes public static final int styleableId12906 = 12906;

    @StyleableRes public static final int styleableId12905 = 12905;

    @StyleableRes public static final int styleableId12907 = 12907;

    @StyleableRes public static final int styleableId12908 = 12908;

    @StyleableRes public static final int styleableId12884 = 12884;

    @StyleableRes public static final int styleableId12910 = 12910;

    @StyleableRes public static final int styleableId12911 = 12911;

    @StyleableRes public static final int styleableId11904 = 11904;

    @StyleableRes public static final int styleableId11911 = 11911;

    @StyleableRes public static final int styleableId11732 = 11732;

    @StyleableRes public static final int styleableId12912 = 12912;

    @StyleableRes public static final int styleableId11811 = 11811;

    @StyleableRes public static final int styleableId11725 = 11725;

    @StyleableRes public static final int styleableId11876 = 11876;

    @StyleableRes public static final int styleableId12917 = 12917;

    @StyleableRes public static final int styleableId12914 = 12914;

    @StyleableRes public static final int styleableId12913 = 12913;

    @StyleableRes public static final int styleableId12915 = 12915;

    @StyleableRes public static final int styleableId12916 = 12916;

    @StyleableRes public static final int styleableId12919 = 12919;

    @StyleableRes public static final int styleableId12918 = 12918;

    @StyleableRes public static final int styleableId12920 = 12920;

    @StyleableRes public static final int styleableId11717 = 11717;

    @StyleableRes public static final int styleableId12921 = 12921;

    @StyleableRes public static final int styleableId12922 = 12922;

    @StyleableRes public static final int styleableId12928 = 12928;

    @StyleableRes public static final int styleableId12925 = 12925;

    @StyleableRes public static final int styleableId12924 = 12924;

    @StyleableRes public static final int styleableId12923 = 12923;

    @StyleableRes public static final int styleableId12796 = 12796;

    @StyleableRes public static final int styleableId12762 = 12762;

    @StyleableRes public static final int styleableId12763 = 12763;

    @StyleableRes public static final int styleableId12832 = 12832;

    @StyleableRes public static final int styleableId12926 = 12926;

    @StyleableRes public static final int styleableId12927 = 12927;

    @StyleableRes public static final int styleableId12929 = 12929;

    @StyleableRes public static final int styleableId12930 = 12930;

    @StyleableRes public static final int styleableId12932 = 12932;

    @StyleableRes public static final int styleableId12931 = 12931;

    @StyleableRes public static final int styleableId12933 = 12933;

    @StyleableRes public static final int styleableId12934 = 12934;

    @StyleableRes public static final int styleableId12938 = 12938;

    @StyleableRes public static final int styleableId12935 = 12935;

    @StyleableRes public static final int styleableId12936 = 12936;

    @StyleableRes public static final int styleableId12937 = 12937;

    @StyleableRes public static final int styleableId12939 = 12939;

    @StyleableRes public static final int styleableId12940 = 12940;

    @StyleableRes public static final int styleableId12942 = 12942;

    @StyleableRes public static final int styleableId12941 = 12941;

    @StyleableRes public static final int styleableId12943 = 12943;

    @StyleableRes public static final int styleableId12944 = 12944;

    @StyleableRes public static final int styleableId12948 = 12948;

    @StyleableRes public static final int styleableId12946 = 12946;

    @StyleableRes public static final int styleableId12945 = 12945;

    @StyleableRes public static final int styleableId12947 = 12947;

    @StyleableRes public static final int styleableId12950 = 12950;

    @StyleableRes public static final int styleableId12949 = 12949;

    @StyleableRes public static final int styleableId12951 = 12951;

    @StyleableRes public static final int styleableId12952 = 12952;

    @StyleableRes public static final int styleableId12954 = 12954;

    @StyleableRes public static final int styleableId12953 = 12953;

    @StyleableRes public static final int styleableId12955 = 12955;

    @StyleableRes public static final int styleableId12956 = 12956;

    @StyleableRes public static final int styleableId12963 = 12963;

    @StyleableRes public static final int styleableId12959 = 12959;

    @StyleableRes public static final int styleableId12958 = 12958;

    @StyleableRes public static final int styleableId12961 = 12961;

    @StyleableRes public static final int styleableId12962 = 12962;

    @StyleableRes public static final int styleableId12965 = 12965;

    @StyleableRes public static final int styleableId12964 = 12964;

    @StyleableRes public static final int styleableId12960 = 12960;

    @StyleableRes public static final int styleableId12967 = 12967;

    @StyleableRes public static final int styleableId12966 = 12966;

    @StyleableRes public static final int styleableId12968 = 12968;

    @StyleableRes public static final int styleableId12969 = 12969;

    @StyleableRes public static final int styleableId12973 = 12973;

    @StyleableRes public static final int styleableId12971 = 12971;

    @StyleableRes public static final int styleableId12970 = 12970;

    @StyleableRes public static final int styleableId12972 = 12972;

    @StyleableRes public static final int styleableId12974 = 12974;

    @StyleableRes public static final int styleableId12957 = 12957;

    @StyleableRes public static final int styleableId12975 = 12975;

    @StyleableRes public static final int styleableId12977 = 12977;

    @StyleableRes public static final int styleableId12976 = 12976;

    @StyleableRes public static final int styleableId12978 = 12978;

    @StyleableRes public static final int styleableId12979 = 12979;

    @StyleableRes public static final int styleableId12993 = 12993;

    @StyleableRes public static final int styleableId12984 = 12984;

    @StyleableRes public static final int styleableId12981 = 12981;

    @StyleableRes public static final int styleableId12980 = 12980;

    @StyleableRes public static final int styleableId12983 = 12983;

    @StyleableRes public static final int styleableId12986 = 12986;

    @StyleableRes public static final int styleableId12985 = 12985;

    @StyleableRes public static final int styleableId12987 = 12987;

    @StyleableRes public static final int styleableId12988 = 12988;

    @StyleableRes public static final int styleableId12990 = 12990;

    @StyleableRes public static final int styleableId12989 = 12989;

    @StyleableRes public static final int styleableId12992 = 12992;

    @StyleableRes public static final int styleableId12991 = 12991;

    @StyleableRes public static final int styleableId12999 = 12999;

    @StyleableRes public static final int styleableId12995 = 12995;

    @StyleableRes public static final int styleableId12994 = 12994;

    @StyleableRes public static final int styleableId12996 = 12996;

    @StyleableRes public static final int styleableId12997 = 12997;

    @StyleableRes public static final int styleableId13001 = 13001;

    @StyleableRes public static final int styleableId13000 = 13000;

    @StyleableRes public static final int styleableId13002 = 13002;

    @StyleableRes public static final int styleableId13003 = 13003;

    @StyleableRes public static final int styleableId13004 = 13004;

    @StyleableRes public static final int styleableId12998 = 12998;

    @StyleableRes public static final int styleableId13006 = 13006;

    @StyleableRes public static final int styleableId13005 = 13005;

    @StyleableRes public static final int styleableId13007 = 13007;

    @StyleableRes public static final int styleableId12982 = 12982;

    @StyleableRes public static final int styleableId13009 = 13009;

    @StyleableRes public static final int styleableId13008 = 13008;

    @StyleableRes public static final int styleableId13010 = 13010;

    /**
     * 12610 and 12609 appear after 13010. Because every name carries its own value, two fields can
     * never clash on a name without also clashing on a value. A new field whose number is already
     * present would be a duplicate declaration, and the compiler rejects it.
     */
    @StyleableRes public static final int styleableId12610 = 12610;

    @StyleableRes public static final int styleableId12609 = 12609;

    @StyleableRes public static final int styleableId12726 = 12726;

    @StyleableRes public static final int styleableId11664 = 11664;

    @StyleableRes public static final int styleableId12579 = 12579;

    @StyleableRes public static final int styleableId11846 = 11846;

    @StyleableRes public static final int styleableId12707 = 12707;

    @StyleableRes public static final int styleableId12806 = 12806;

    @StyleableRes public static final int styleableId12727 = 12727;

    /**
     * The final stretch, 13011 to 13041, is again out of order and has gaps: 13012 and 13017 are
     * absent. Adding a missing number means adding a field whose name and value both carry it.
     */
    @StyleableRes public static final int styleableId13011 = 13011;

    @StyleableRes public static final int styleableId13054 = 13054;

    @StyleableRes public static final int styleableId13032 = 13032;

    @StyleableRes public static final int styleableId13021 = 13021;

    @StyleableRes public static final int styleableId13014 = 13014;

    @StyleableRes public static final int styleableId13013 = 13013;

    @StyleableRes public static final int styleableId13016 = 13016;

    @StyleableRes public static final int styleableId13018 = 13018;

    @StyleableRes public static final int styleableId13023 = 13023;

    @StyleableRes public static final int styleableId13022 = 13022;

    @StyleableRes public static final int styleableId13025 = 13025;

    @StyleableRes public static final int styleableId13024 = 13024;

    @StyleableRes public static final int styleableId13026 = 13026;

    @StyleableRes public static final int styleableId13015 = 13015;

    @StyleableRes public static final int styleableId13030 = 13030;

    @StyleableRes public static final int styleableId13031 = 13031;

    @StyleableRes public static final int styleableId13037 = 13037;

    @StyleableRes public static final int styleableId13034 = 13034;

    @StyleableRes public static final int styleableId13033 = 13033;

    @StyleableRes public static final int styleableId13035 = 13035;

    @StyleableRes public static final int styleableId13036 = 13036;

    @StyleableRes public static final int styleableId13039 = 13039;

    @StyleableRes public static final int styleableId13038 = 13038;

    @StyleableRes public static final int styleableId13040 = 13040;

    @StyleableRes public static final int styleableId13041 = 13041;
  }
}
