package app.resources.ids2;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as compile-time constants. Each field is static final and set from a
 * literal, so javac copies its value into every class that reads it. A changed number only reaches
 * those callers once they are recompiled as well.
 */
public final class ResourceIds {

    /**
     * Attribute resource identifiers.
     */
    public static final class Attr {
        @AttrRes
        public static final int attrId722 = 722;
        /**
         * Nothing in the language stops two fields here from holding the same number. A repeated
         * value would compile without any warning, so a new entry needs its number checked against
         * the existing ones by hand.
         */
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId814 = 814;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId815 = 815;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId821 = 821;
        @AttrRes
        public static final int attrId819 = 819;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId822 = 822;
        @AttrRes
        public static final int attrId529 = 529;
        @AttrRes
        public static final int attrId823 = 823;
        @AttrRes
        public static final int attrId824 = 824;
        @AttrRes
        public static final int attrId825 = 825;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId827 = 827;
        @AttrRes
        public static final int attrId828 = 828;
        @AttrRes
        public static final int attrId832 = 832;
        @AttrRes
        public static final int attrId831 = 831;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId834 = 834;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId829 = 829;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId840 = 840;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId813 = 813;
        @AttrRes
        public static final int attrId841 = 841;
        @AttrRes
        public static final int attrId843 = 843;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId856 = 856;
        @AttrRes
        public static final int attrId846 = 846;
        @AttrRes
        public static final int attrId847 = 847;
        @AttrRes
        public static final int attrId849 = 849;
        @AttrRes
        public static final int attrId848 = 848;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId853 = 853;
        @AttrRes
        public static final int attrId852 = 852;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId861 = 861;
        @AttrRes
        public static final int attrId857 = 857;
        @AttrRes
        public static final int attrId858 = 858;
        @AttrRes
        public static final int attrId859 = 859;
        @AttrRes
        public static final int attrId863 = 863;
        @AttrRes
        public static final int attrId862 = 862;
        @AttrRes
        public static final int attrId864 = 864;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId866 = 866;
        @AttrRes
        public static final int attrId867 = 867;
        @AttrRes
        public static final int attrId868 = 868;
        @AttrRes
        public static final int attrId860 = 860;
        @AttrRes
        public static final int attrId870 = 870;
        @AttrRes
        public static final int attrId869 = 869;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId872 = 872;
        @AttrRes
        public static final int attrId874 = 874;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId875 = 875;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId876 = 876;
        @AttrRes
        public static final int attrId878 = 878;
        @AttrRes
        public static final int attrId879 = 879;
        /**
         * Lower values such as 496, 408 and 155 sit among the 800s and 900s. In Java the order in
         * which constants are declared has no effect on their values, so entries can be reordered
         * or grouped without changing what any of them holds.
         */
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId880 = 880;
        @AttrRes
        public static final int attrId882 = 882;
        @AttrRes
        public static final int attrId883 = 883;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId655 = 655;
        @AttrRes
        public static final int attrId885 = 885;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId888 = 888;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId408 = 408;
        @AttrRes
        public static final int attrId155 = 155;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId156 = 156;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId157 = 157;
        @AttrRes
        public static final int attrId470 = 470;
        @AttrRes
        public static final int attrId893 = 893;
        @AttrRes
        public static final int attrId894 = 894;
        @AttrRes
        public static final int attrId791 = 791;
        @AttrRes
        public static final int attrId898 = 898;
        @AttrRes
        public static final int attrId895 = 895;
        @AttrRes
        public static final int attrId896 = 896;
        @AttrRes
        public static final int attrId897 = 897;
        @AttrRes
        public static final int attrId899 = 899;
        @AttrRes
        public static final int attrId901 = 901;
        @AttrRes
        public static final int attrId900 = 900;
        @AttrRes
        public static final int attrId902 = 902;
        @AttrRes
        public static final int attrId907 = 907;
        @AttrRes
        public static final int attrId904 = 904;
        @AttrRes
        public static final int attrId903 = 903;
        @AttrRes
        public static final int attrId906 = 906;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId910 = 910;
        @AttrRes
        public static final int attrId912 = 912;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId918 = 918;
        @AttrRes
        public static final int attrId915 = 915;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId917 = 917;
        @AttrRes
        public static final int attrId919 = 919;
        @AttrRes
        public static final int attrId920 = 920;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId925 = 925;
        /**
         * Declaration order is not numeric order: 1228 and 1066 appear between 925 and 935, while
         * 1192 ends the list. Finding the largest number in use therefore means scanning every
         * entry rather than reading the last one.
         */
        @AttrRes
        public static final int attrId1228 = 1228;
        @AttrRes
        public static final int attrId1066 = 1066;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId927 = 927;
        @AttrRes
        public static final int attrId928 = 928;
        @AttrRes
        public static final int attrId929 = 929;
        @AttrRes
        public static final int attrId930 = 930;
        @AttrRes
        public static final int attrId932 = 932;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId933 = 933;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId941 = 941;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId937 = 937;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId954 = 954;
        @AttrRes
        public static final int attrId953 = 953;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId964 = 964;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId960 = 960;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId966 = 966;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId968 = 968;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attrId972 = 972;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId982 = 982;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId986 = 986;
        @AttrRes
        public static final int attrId985 = 985;
        @AttrRes
        public static final int attrId987 = 987;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId991 = 991;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId995 = 995;
        @AttrRes
        public static final int attrId1000 = 1000;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId1006 = 1006;
        @AttrRes
        public static final int attrId1008 = 1008;
        @AttrRes
        public static final int attrId1007 = 1007;
        @AttrRes
        public static final int attrId1009 = 1009;
        @AttrRes
        public static final int attrId1035 = 1035;
        @AttrRes
        public static final int attrId1020 = 1020;
        @AttrRes
        public static final int attrId1012 = 1012;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId1016 = 1016;
        @AttrRes
        public static final int attrId1018 = 1018;
        @AttrRes
        public static final int attrId1023 = 1023;
        @AttrRes
        public static final int attrId1022 = 1022;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId1027 = 1027;
        @AttrRes
        public static final int attrId1030 = 1030;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId1032 = 1032;
        @AttrRes
        public static final int attrId1034 = 1034;
        @AttrRes
        public static final int attrId1039 = 1039;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId1042 = 1042;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId1047 = 1047;
        @AttrRes
        public static final int attrId1046 = 1046;
        @AttrRes
        public static final int attrId1049 = 1049;
        @AttrRes
        public static final int attrId1052 = 1052;
        @AttrRes
        public static final int attrId1051 = 1051;
        @AttrRes
        public static final int attrId1056 = 1056;
        @AttrRes
        public static final int attrId1055 = 1055;
        @AttrRes
        public static final int attrId1058 = 1058;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId1062 = 1062;
        @AttrRes
        public static final int attrId1061 = 1061;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId1105 = 1105;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId1071 = 1071;
        @AttrRes
        public static final int attrId1067 = 1067;
        @AttrRes
        public static final int attrId1070 = 1070;
        @AttrRes
        public static final int attrId1072 = 1072;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId1073 = 1073;
        @AttrRes
        public static final int attrId1075 = 1075;
        @AttrRes
        public static final int attrId1076 = 1076;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId1083 = 1083;
        @AttrRes
        public static final int attrId1086 = 1086;
        @AttrRes
        public static final int attrId984 = 984;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId1090 = 1090;
        @AttrRes
        public static final int attrId1089 = 1089;
        @AttrRes
        public static final int attrId974 = 974;
        @AttrRes
        public static final int attrId1084 = 1084;
        @AttrRes
        public static final int attrId1091 = 1091;
        @AttrRes
        public static final int attrId1093 = 1093;
        @AttrRes
        public static final int attrId1092 = 1092;
        @AttrRes
        public static final int attrId1096 = 1096;
        @AttrRes
        public static final int attrId1097 = 1097;
        @AttrRes
        public static final int attrId1099 = 1099;
        @AttrRes
        public static final int attrId1102 = 1102;
        @AttrRes
        public static final int attrId1103 = 1103;
        @AttrRes
        public static final int attrId790 = 790;
        @AttrRes
        public static final int attrId1106 = 1106;
        @AttrRes
        public static final int attrId1053 = 1053;
        @AttrRes
        public static final int attrId1048 = 1048;
        @AttrRes
        public static final int attrId1107 = 1107;
        @AttrRes
        public static final int attrId955 = 955;
        @AttrRes
        public static final int attrId1108 = 1108;
        @AttrRes
        public static final int attrId1036 = 1036;
        @AttrRes
        public static final int attrId947 = 947;
        @AttrRes
        public static final int attrId1110 = 1110;
        @AttrRes
        public static final int attrId1109 = 1109;
        @AttrRes
        public static final int attrId1015 = 1015;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attrId1028 = 1028;
        @AttrRes
        public static final int attrId1113 = 1113;
        @AttrRes
        public static final int attrId1112 = 1112;
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId1114 = 1114;
        @AttrRes
        public static final int attrId1031 = 1031;
        @AttrRes
        public static final int attrId1026 = 1026;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId1116 = 1116;
        @AttrRes
        public static final int attrId1115 = 1115;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId952 = 952;
        @AttrRes
        public static final int attrId1117 = 1117;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId943 = 943;
        @AttrRes
        public static final int attrId789 = 789;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId1118 = 1118;
        @AttrRes
        public static final int attrId1068 = 1068;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId973 = 973;
        @AttrRes
        public static final int attrId1122 = 1122;
        @AttrRes
        public static final int attrId1121 = 1121;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId1125 = 1125;
        @AttrRes
        public static final int attrId1124 = 1124;
        @AttrRes
        public static final int attrId1123 = 1123;
        @AttrRes
        public static final int attrId1126 = 1126;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId944 = 944;
        @AttrRes
        public static final int attrId1014 = 1014;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId967 = 967;
        @AttrRes
        public static final int attrId969 = 969;
        @AttrRes
        public static final int attrId1129 = 1129;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId1013 = 1013;
        @AttrRes
        public static final int attrId1043 = 1043;
        @AttrRes
        public static final int attrId1130 = 1130;
        @AttrRes
        public static final int attrId1040 = 1040;
        @AttrRes
        public static final int attrId938 = 938;
        @AttrRes
        public static final int attrId1158 = 1158;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1131 = 1131;
        @AttrRes
        public static final int attrId1133 = 1133;
        @AttrRes
        public static final int attrId1135 = 1135;
        @AttrRes
        public static final int attrId1140 = 1140;
        @AttrRes
        public static final int attrId1137 = 1137;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId1138 = 1138;
        @AttrRes
        public static final int attrId1139 = 1139;
        @AttrRes
        public static final int attrId1142 = 1142;
        @AttrRes
        public static final int attrId1141 = 1141;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId1144 = 1144;
        @AttrRes
        public static final int attrId1145 = 1145;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId1149 = 1149;
        @AttrRes
        public static final int attrId1148 = 1148;
        @AttrRes
        public static final int attrId1150 = 1150;
        @AttrRes
        public static final int attrId1151 = 1151;
        @AttrRes
        public static final int attrId1153 = 1153;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId1154 = 1154;
        @AttrRes
        public static final int attrId1155 = 1155;
        @AttrRes
        public static final int attrId1156 = 1156;
        @AttrRes
        public static final int attrId1157 = 1157;
        @AttrRes
        public static final int attrId1175 = 1175;
        @AttrRes
        public static final int attrId1164 = 1164;
        @AttrRes
        public static final int attrId1160 = 1160;
        @AttrRes
        public static final int attrId1159 = 1159;
        @AttrRes
        public static final int attrId1163 = 1163;
        @AttrRes
        public static final int attrId1166 = 1166;
        @AttrRes
        public static final int attrId1165 = 1165;
        @AttrRes
        public static final int attrId1167 = 1167;
        @AttrRes
        public static final int attrId1170 = 1170;
        @AttrRes
        public static final int attrId1171 = 1171;
        @AttrRes
        public static final int attrId1172 = 1172;
        @AttrRes
        public static final int attrId1173 = 1173;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId1179 = 1179;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId1182 = 1182;
        @AttrRes
        public static final int attrId1005 = 1005;
        @AttrRes
        public static final int attrId1184 = 1184;
        @AttrRes
        public static final int attrId1183 = 1183;
        @AttrRes
        public static final int attrId1185 = 1185;
        @AttrRes
        public static final int attrId1186 = 1186;
        @AttrRes
        public static final int attrId1190 = 1190;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId1187 = 1187;
        @AttrRes
        public static final int attrId1189 = 1189;
        @AttrRes
        public static final int attrId1192 = 1192;
    }

}
