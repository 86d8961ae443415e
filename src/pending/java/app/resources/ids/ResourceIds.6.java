package app.resources.ids;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so Java treats it as a compile-time constant. Other classes copy the number
 * into their own bytecode rather than reading the field at run time. After changing any value
 * here, recompile every class that uses it, or that class keeps the old number.
 */
public final class ResourceIds {

    /**
     * Each constant's name ends with its own value: dimenId684 is 684, dimenId1021 is 1021. Keep
     * the two in step when adding or renumbering an entry. Because of this rule, two fields with
     * different names can never share a value. That matters when the constants are used as case
     * labels in one switch, where a repeated value would not compile.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenId684 = 684;

        @DimenRes
        public static final int dimenId607 = 607;

        @DimenRes
        public static final int dimenId696 = 696;

        @DimenRes
        public static final int dimenId693 = 693;

        @DimenRes
        public static final int dimenId692 = 692;

        @DimenRes
        public static final int dimenId694 = 694;

        @DimenRes
        public static final int dimenId695 = 695;

        @DimenRes
        public static final int dimenId697 = 697;

        @DimenRes
        public static final int dimenId698 = 698;

        @DimenRes
        public static final int dimenId699 = 699;

        @DimenRes
        public static final int dimenId701 = 701;

        @DimenRes
        public static final int dimenId700 = 700;

        @DimenRes
        public static final int dimenId703 = 703;

        @DimenRes
        public static final int dimenId704 = 704;

        @DimenRes
        public static final int dimenId710 = 710;

        @DimenRes
        public static final int dimenId707 = 707;

        @DimenRes
        public static final int dimenId708 = 708;

        @DimenRes
        public static final int dimenId709 = 709;

        @DimenRes
        public static final int dimenId712 = 712;

        @DimenRes
        public static final int dimenId711 = 711;

        @DimenRes
        public static final int dimenId714 = 714;

        @DimenRes
        public static final int dimenId717 = 717;

        @DimenRes
        public static final int dimenId715 = 715;

        @DimenRes
        public static final int dimenId718 = 718;

        @DimenRes
        public static final int dimenId719 = 719;

        @DimenRes
        public static final int dimenId721 = 721;

        @DimenRes
        public static final int dimenId720 = 720;

        @DimenRes
        public static final int dimenId713 = 713;

        @DimenRes
        public static final int dimenId705 = 705;

        @DimenRes
        public static final int dimenId663 = 663;

        /**
         * The declaration order does not follow numeric order. Lower values such as 433 here, and
         * later 333, 331, 332 and 318, sit among the 600 to 1000 range. Code that searches or
         * groups these fields by value must not assume they are sorted, and nothing depends on
         * where a new entry is placed.
         */
        @DimenRes
        public static final int dimenId433 = 433;

        @DimenRes
        public static final int dimenId722 = 722;

        @DimenRes
        public static final int dimenId723 = 723;

        @DimenRes
        public static final int dimenId725 = 725;

        @DimenRes
        public static final int dimenId724 = 724;

        @DimenRes
        public static final int dimenId726 = 726;

        @DimenRes
        public static final int dimenId727 = 727;

        @DimenRes
        public static final int dimenId758 = 758;

        @DimenRes
        public static final int dimenId739 = 739;

        @DimenRes
        public static final int dimenId729 = 729;

        @DimenRes
        public static final int dimenId730 = 730;

        @DimenRes
        public static final int dimenId333 = 333;

        @DimenRes
        public static final int dimenId733 = 733;

        @DimenRes
        public static final int dimenId735 = 735;

        @DimenRes
        public static final int dimenId738 = 738;

        @DimenRes
        public static final int dimenId736 = 736;

        @DimenRes
        public static final int dimenId734 = 734;

        @DimenRes
        public static final int dimenId740 = 740;

        @DimenRes
        public static final int dimenId741 = 741;

        @DimenRes
        public static final int dimenId742 = 742;

        @DimenRes
        public static final int dimenId744 = 744;

        @DimenRes
        public static final int dimenId749 = 749;

        @DimenRes
        public static final int dimenId746 = 746;

        @DimenRes
        public static final int dimenId745 = 745;

        @DimenRes
        public static final int dimenId747 = 747;

        @DimenRes
        public static final int dimenId748 = 748;

        @DimenRes
        public static final int dimenId751 = 751;

        @DimenRes
        public static final int dimenId750 = 750;

        @DimenRes
        public static final int dimenId752 = 752;

        @DimenRes
        public static final int dimenId754 = 754;

        @DimenRes
        public static final int dimenId755 = 755;

        @DimenRes
        public static final int dimenId756 = 756;

        @DimenRes
        public static final int dimenId757 = 757;

        @DimenRes
        public static final int dimenId761 = 761;

        @DimenRes
        public static final int dimenId759 = 759;

        @DimenRes
        public static final int dimenId760 = 760;

        @DimenRes
        public static final int dimenId763 = 763;

        @DimenRes
        public static final int dimenId762 = 762;

        @DimenRes
        public static final int dimenId764 = 764;

        @DimenRes
        public static final int dimenId765 = 765;

        @DimenRes
        public static final int dimenId331 = 331;

        @DimenRes
        public static final int dimenId766 = 766;

        @DimenRes
        public static final int dimenId767 = 767;

        @DimenRes
        public static final int dimenId768 = 768;

        @DimenRes
        public static final int dimenId773 = 773;

        @DimenRes
        public static final int dimenId771 = 771;

        @DimenRes
        public static final int dimenId770 = 770;

        @DimenRes
        public static final int dimenId772 = 772;

        @DimenRes
        public static final int dimenId775 = 775;

        @DimenRes
        public static final int dimenId774 = 774;

        @DimenRes
        public static final int dimenId776 = 776;

        @DimenRes
        public static final int dimenId777 = 777;

        @DimenRes
        public static final int dimenId778 = 778;

        @DimenRes
        public static final int dimenId769 = 769;

        @DimenRes
        public static final int dimenId779 = 779;

        @DimenRes
        public static final int dimenId784 = 784;

        @DimenRes
        public static final int dimenId781 = 781;

        @DimenRes
        public static final int dimenId780 = 780;

        @DimenRes
        public static final int dimenId782 = 782;

        @DimenRes
        public static final int dimenId783 = 783;

        @DimenRes
        public static final int dimenId786 = 786;

        @DimenRes
        public static final int dimenId785 = 785;

        @DimenRes
        public static final int dimenId787 = 787;

        @DimenRes
        public static final int dimenId789 = 789;

        @DimenRes
        public static final int dimenId788 = 788;

        @DimenRes
        public static final int dimenId790 = 790;

        @DimenRes
        public static final int dimenId791 = 791;

        @DimenRes
        public static final int dimenId793 = 793;

        @DimenRes
        public static final int dimenId792 = 792;

        @DimenRes
        public static final int dimenId794 = 794;

        @DimenRes
        public static final int dimenId795 = 795;

        @DimenRes
        public static final int dimenId798 = 798;

        @DimenRes
        public static final int dimenId796 = 796;

        @DimenRes
        public static final int dimenId799 = 799;

        @DimenRes
        public static final int dimenId800 = 800;

        @DimenRes
        public static final int dimenId802 = 802;

        @DimenRes
        public static final int dimenId801 = 801;

        @DimenRes
        public static final int dimenId803 = 803;

        @DimenRes
        public static final int dimenId804 = 804;

        @DimenRes
        public static final int dimenId809 = 809;

        @DimenRes
        public static final int dimenId806 = 806;

        @DimenRes
        public static final int dimenId805 = 805;

        @DimenRes
        public static final int dimenId807 = 807;

        @DimenRes
        public static final int dimenId808 = 808;

        @DimenRes
        public static final int dimenId810 = 810;

        @DimenRes
        public static final int dimenId811 = 811;

        @DimenRes
        public static final int dimenId813 = 813;

        @DimenRes
        public static final int dimenId812 = 812;

        @DimenRes
        public static final int dimenId817 = 817;

        @DimenRes
        public static final int dimenId814 = 814;

        @DimenRes
        public static final int dimenId815 = 815;

        @DimenRes
        public static final int dimenId816 = 816;

        @DimenRes
        public static final int dimenId818 = 818;

        @DimenRes
        public static final int dimenId743 = 743;

        @DimenRes
        public static final int dimenId819 = 819;

        @DimenRes
        public static final int dimenId820 = 820;

        @DimenRes
        public static final int dimenId822 = 822;

        @DimenRes
        public static final int dimenId821 = 821;

        @DimenRes
        public static final int dimenId753 = 753;

        @DimenRes
        public static final int dimenId855 = 855;

        @DimenRes
        public static final int dimenId827 = 827;

        @DimenRes
        public static final int dimenId824 = 824;

        @DimenRes
        public static final int dimenId823 = 823;

        @DimenRes
        public static final int dimenId825 = 825;

        @DimenRes
        public static final int dimenId826 = 826;

        @DimenRes
        public static final int dimenId832 = 832;

        @DimenRes
        public static final int dimenId830 = 830;

        @DimenRes
        public static final int dimenId829 = 829;

        @DimenRes
        public static final int dimenId831 = 831;

        @DimenRes
        public static final int dimenId834 = 834;

        @DimenRes
        public static final int dimenId833 = 833;

        @DimenRes
        public static final int dimenId838 = 838;

        @DimenRes
        public static final int dimenId841 = 841;

        @DimenRes
        public static final int dimenId843 = 843;

        @DimenRes
        public static final int dimenId842 = 842;

        @DimenRes
        public static final int dimenId844 = 844;

        @DimenRes
        public static final int dimenId846 = 846;

        @DimenRes
        public static final int dimenId847 = 847;

        @DimenRes
        public static final int dimenId848 = 848;

        @DimenRes
        public static final int dimenId849 = 849;

        @DimenRes
        public static final int dimenId851 = 851;

        @DimenRes
        public static final int dimenId850 = 850;

        @DimenRes
        public static final int dimenId845 = 845;

        @DimenRes
        public static final int dimenId332 = 332;

        @DimenRes
        public static final int dimenId852 = 852;

        @DimenRes
        public static final int dimenId853 = 853;

        @DimenRes
        public static final int dimenId854 = 854;

        @DimenRes
        public static final int dimenId866 = 866;

        @DimenRes
        public static final int dimenId858 = 858;

        @DimenRes
        public static final int dimenId857 = 857;

        @DimenRes
        public static final int dimenId647 = 647;

        @DimenRes
        public static final int dimenId860 = 860;

        @DimenRes
        public static final int dimenId862 = 862;

        /**
         * Values are not contiguous. Entries jump from 862 to 391 to 863 here, and numbers such as
         * 706 or 716 have no field at all. A caller must not compute one id from another by adding
         * or subtracting, for example taking dimenId862 + 1 to mean dimenId863. Use the named
         * field instead.
         */
        @DimenRes
        public static final int dimenId391 = 391;

        @DimenRes
        public static final int dimenId863 = 863;

        @DimenRes
        public static final int dimenId864 = 864;

        @DimenRes
        public static final int dimenId865 = 865;

        @DimenRes
        public static final int dimenId869 = 869;

        @DimenRes
        public static final int dimenId867 = 867;

        @DimenRes
        public static final int dimenId868 = 868;

        @DimenRes
        public static final int dimenId872 = 872;

        @DimenRes
        public static final int dimenId871 = 871;

        @DimenRes
        public static final int dimenId873 = 873;

        @DimenRes
        public static final int dimenId874 = 874;

        @DimenRes
        public static final int dimenId876 = 876;

        @DimenRes
        public static final int dimenId875 = 875;

        @DimenRes
        public static final int dimenId870 = 870;

        @DimenRes
        public static final int dimenId881 = 881;

        @DimenRes
        public static final int dimenId318 = 318;

        @DimenRes
        public static final int dimenId877 = 877;

        @DimenRes
        public static final int dimenId878 = 878;

        @DimenRes
        public static final int dimenId880 = 880;

        @DimenRes
        public static final int dimenId737 = 737;

        @DimenRes
        public static final int dimenId882 = 882;

        @DimenRes
        public static final int dimenId640 = 640;

        @DimenRes
        public static final int dimenId638 = 638;

        @DimenRes
        public static final int dimenId884 = 884;

        @DimenRes
        public static final int dimenId883 = 883;

        @DimenRes
        public static final int dimenId885 = 885;

        @DimenRes
        public static final int dimenId903 = 903;

        @DimenRes
        public static final int dimenId892 = 892;

        @DimenRes
        public static final int dimenId887 = 887;

        @DimenRes
        public static final int dimenId886 = 886;

        @DimenRes
        public static final int dimenId888 = 888;

        @DimenRes
        public static final int dimenId891 = 891;

        @DimenRes
        public static final int dimenId894 = 894;

        @DimenRes
        public static final int dimenId893 = 893;

        @DimenRes
        public static final int dimenId898 = 898;

        @DimenRes
        public static final int dimenId900 = 900;

        @DimenRes
        public static final int dimenId899 = 899;

        @DimenRes
        public static final int dimenId901 = 901;

        @DimenRes
        public static final int dimenId902 = 902;

        @DimenRes
        public static final int dimenId679 = 679;

        @DimenRes
        public static final int dimenId797 = 797;

        @DimenRes
        public static final int dimenId856 = 856;

        @DimenRes
        public static final int dimenId906 = 906;

        @DimenRes
        public static final int dimenId904 = 904;

        @DimenRes
        public static final int dimenId905 = 905;

        @DimenRes
        public static final int dimenId907 = 907;

        @DimenRes
        public static final int dimenId896 = 896;

        @DimenRes
        public static final int dimenId908 = 908;

        @DimenRes
        public static final int dimenId909 = 909;

        @DimenRes
        public static final int dimenId911 = 911;

        @DimenRes
        public static final int dimenId910 = 910;

        @DimenRes
        public static final int dimenId912 = 912;

        @DimenRes
        public static final int dimenId924 = 924;

        @DimenRes
        public static final int dimenId916 = 916;

        @DimenRes
        public static final int dimenId913 = 913;

        @DimenRes
        public static final int dimenId915 = 915;

        @DimenRes
        public static final int dimenId918 = 918;

        @DimenRes
        public static final int dimenId917 = 917;

        @DimenRes
        public static final int dimenId919 = 919;

        @DimenRes
        public static final int dimenId920 = 920;

        @DimenRes
        public static final int dimenId921 = 921;

        @DimenRes
        public static final int dimenId922 = 922;

        @DimenRes
        public static final int dimenId923 = 923;

        @DimenRes
        public static final int dimenId929 = 929;

        @DimenRes
        public static final int dimenId926 = 926;

        @DimenRes
        public static final int dimenId925 = 925;

        @DimenRes
        public static final int dimenId927 = 927;

        @DimenRes
        public static final int dimenId928 = 928;

        @DimenRes
        public static final int dimenId930 = 930;

        @DimenRes
        public static final int dimenId931 = 931;

        @DimenRes
        public static final int dimenId932 = 932;

        @DimenRes
        public static final int dimenId934 = 934;

        @DimenRes
        public static final int dimenId933 = 933;

        @DimenRes
        public static final int dimenId935 = 935;

        @DimenRes
        public static final int dimenId936 = 936;

        @DimenRes
        public static final int dimenId940 = 940;

        @DimenRes
        public static final int dimenId938 = 938;

        @DimenRes
        public static final int dimenId937 = 937;

        @DimenRes
        public static final int dimenId939 = 939;

        @DimenRes
        public static final int dimenId942 = 942;

        @DimenRes
        public static final int dimenId941 = 941;

        @DimenRes
        public static final int dimenId943 = 943;

        @DimenRes
        public static final int dimenId944 = 944;

        @DimenRes
        public static final int dimenId946 = 946;

        @DimenRes
        public static final int dimenId945 = 945;

        @DimenRes
        public static final int dimenId947 = 947;

        @DimenRes
        public static final int dimenId948 = 948;

        @DimenRes
        public static final int dimenId965 = 965;

        @DimenRes
        public static final int dimenId953 = 953;

        @DimenRes
        public static final int dimenId950 = 950;

        @DimenRes
        public static final int dimenId949 = 949;

        @DimenRes
        public static final int dimenId951 = 951;

        @DimenRes
        public static final int dimenId952 = 952;

        @DimenRes
        public static final int dimenId955 = 955;

        @DimenRes
        public static final int dimenId954 = 954;

        @DimenRes
        public static final int dimenId957 = 957;

        @DimenRes
        public static final int dimenId959 = 959;

        @DimenRes
        public static final int dimenId958 = 958;

        @DimenRes
        public static final int dimenId960 = 960;

        @DimenRes
        public static final int dimenId961 = 961;

        @DimenRes
        public static final int dimenId970 = 970;

        @DimenRes
        public static final int dimenId967 = 967;

        @DimenRes
        public static final int dimenId968 = 968;

        @DimenRes
        public static final int dimenId969 = 969;

        @DimenRes
        public static final int dimenId972 = 972;

        @DimenRes
        public static final int dimenId971 = 971;

        @DimenRes
        public static final int dimenId973 = 973;

        @DimenRes
        public static final int dimenId974 = 974;

        @DimenRes
        public static final int dimenId975 = 975;

        @DimenRes
        public static final int dimenId976 = 976;

        @DimenRes
        public static final int dimenId977 = 977;

        @DimenRes
        public static final int dimenId490 = 490;

        @DimenRes
        public static final int dimenId978 = 978;

        @DimenRes
        public static final int dimenId956 = 956;

        @DimenRes
        public static final int dimenId979 = 979;

        @DimenRes
        public static final int dimenId980 = 980;

        @DimenRes
        public static final int dimenId981 = 981;

        @DimenRes
        public static final int dimenId966 = 966;

        @DimenRes
        public static final int dimenId982 = 982;

        @DimenRes
        public static final int dimenId983 = 983;

        @DimenRes
        public static final int dimenId984 = 984;

        @DimenRes
        public static final int dimenId914 = 914;

        @DimenRes
        public static final int dimenId859 = 859;

        @DimenRes
        public static final int dimenId662 = 662;

        @DimenRes
        public static final int dimenId653 = 653;

        @DimenRes
        public static final int dimenId513 = 513;

        @DimenRes
        public static final int dimenId889 = 889;

        @DimenRes
        public static final int dimenId897 = 897;

        @DimenRes
        public static final int dimenId895 = 895;

        @DimenRes
        public static final int dimenId580 = 580;

        @DimenRes
        public static final int dimenId985 = 985;

        @DimenRes
        public static final int dimenId987 = 987;

        @DimenRes
        public static final int dimenId989 = 989;

        @DimenRes
        public static final int dimenId988 = 988;

        @DimenRes
        public static final int dimenId990 = 990;

        @DimenRes
        public static final int dimenId991 = 991;

        @DimenRes
        public static final int dimenId999 = 999;

        @DimenRes
        public static final int dimenId994 = 994;

        @DimenRes
        public static final int dimenId992 = 992;

        @DimenRes
        public static final int dimenId837 = 837;

        @DimenRes
        public static final int dimenId993 = 993;

        @DimenRes
        public static final int dimenId995 = 995;

        @DimenRes
        public static final int dimenId702 = 702;

        @DimenRes
        public static final int dimenId996 = 996;

        @DimenRes
        public static final int dimenId997 = 997;

        @DimenRes
        public static final int dimenId998 = 998;

        @DimenRes
        public static final int dimenId839 = 839;

        /**
         * Four-digit values begin here and the same naming rule holds: dimenId1003 equals 1003.
         * Every value in this class, up to 1029, fits comfortably in an int, so no entry can
         * overflow. They are also all positive, so a caller that treats 0 or a negative number as
         * "no resource" will not confuse it with any of these.
         */
        @DimenRes
        public static final int dimenId1003 = 1003;

        @DimenRes
        public static final int dimenId1000 = 1000;

        @DimenRes
        public static final int dimenId1001 = 1001;

        @DimenRes
        public static final int dimenId1005 = 1005;

        @DimenRes
        public static final int dimenId1004 = 1004;

        @DimenRes
        public static final int dimenId1006 = 1006;

        @DimenRes
        public static final int dimenId1007 = 1007;

        @DimenRes
        public static final int dimenId1008 = 1008;

        @DimenRes
        public static final int dimenId1002 = 1002;

        @DimenRes
        public static final int dimenId1009 = 1009;

        @DimenRes
        public static final int dimenId890 = 890;

        @DimenRes
        public static final int dimenId1012 = 1012;

        @DimenRes
        public static final int dimenId1010 = 1010;

        @DimenRes
        public static final int dimenId840 = 840;

        @DimenRes
        public static final int dimenId1011 = 1011;

        @DimenRes
        public static final int dimenId1013 = 1013;

        @DimenRes
        public static final int dimenId835 = 835;

        @DimenRes
        public static final int dimenId986 = 986;

        @DimenRes
        public static final int dimenId1014 = 1014;

        @DimenRes
        public static final int dimenId1016 = 1016;

        @DimenRes
        public static final int dimenId1015 = 1015;

        @DimenRes
        public static final int dimenId1017 = 1017;

        @DimenRes
        public static final int dimenId1018 = 1018;

        @DimenRes
        public static final int dimenId1029 = 1029;

        @DimenRes
        public static final int dimenId1019 = 1019;

        @DimenRes
        public static final int dimenId1020 = 1020;

        @DimenRes
        public static final int dimenId1022 = 1022;

        @DimenRes
        public static final int dimenId1021 = 1021;
    }
}
