package app.resources.ids2;
import androidx.annotation.IdRes;

/**
 * Holds id constants as plain compile-time ints. Each one is a constant expression, so it can be
 * used as a switch case label, and javac copies its value into every class that reads it. If a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Every constant in this class is named after its own value, for example id7879 = 7879. Java
     * allows no two fields in one class to share a name, so no two constants here can share a
     * value either. Declaration order has no effect on any value, which is why the list can run
     * out of numeric order and can be re-sorted freely. When adding an entry, keep the name suffix
     * and the value equal. A mismatch such as id8300 = 8301 would compile, but it would break the
     * rule above and could let two names carry one number.
     */
    public static final class Id {
        @IdRes
        public static final int id7879 = 7879;
        @IdRes
        public static final int id7880 = 7880;
        @IdRes
        public static final int id7893 = 7893;
        @IdRes
        public static final int id7885 = 7885;
        @IdRes
        public static final int id7882 = 7882;
        @IdRes
        public static final int id7881 = 7881;
        @IdRes
        public static final int id7883 = 7883;
        @IdRes
        public static final int id7884 = 7884;
        @IdRes
        public static final int id7887 = 7887;
        @IdRes
        public static final int id7886 = 7886;
        @IdRes
        public static final int id7888 = 7888;
        @IdRes
        public static final int id7890 = 7890;
        @IdRes
        public static final int id7889 = 7889;
        @IdRes
        public static final int id7891 = 7891;
        @IdRes
        public static final int id7892 = 7892;
        @IdRes
        public static final int id7897 = 7897;
        @IdRes
        public static final int id7895 = 7895;
        @IdRes
        public static final int id7894 = 7894;
        @IdRes
        public static final int id7896 = 7896;
        @IdRes
        public static final int id7899 = 7899;
        @IdRes
        public static final int id7898 = 7898;
        @IdRes
        public static final int id7900 = 7900;
        @IdRes
        public static final int id7901 = 7901;
        @IdRes
        public static final int id7903 = 7903;
        @IdRes
        public static final int id7902 = 7902;
        @IdRes
        public static final int id7904 = 7904;
        @IdRes
        public static final int id7905 = 7905;
        @IdRes
        public static final int id7909 = 7909;
        @IdRes
        public static final int id7906 = 7906;
        @IdRes
        public static final int id7907 = 7907;
        @IdRes
        public static final int id7908 = 7908;
        @IdRes
        public static final int id7911 = 7911;
        @IdRes
        public static final int id7910 = 7910;
        @IdRes
        public static final int id7912 = 7912;
        @IdRes
        public static final int id7913 = 7913;
        @IdRes
        public static final int id7914 = 7914;
        @IdRes
        public static final int id7921 = 7921;
        @IdRes
        public static final int id7915 = 7915;
        @IdRes
        public static final int id7916 = 7916;
        @IdRes
        public static final int id7917 = 7917;
        @IdRes
        public static final int id7918 = 7918;
        @IdRes
        public static final int id7919 = 7919;
        @IdRes
        public static final int id7920 = 7920;
        @IdRes
        public static final int id7923 = 7923;
        @IdRes
        public static final int id7924 = 7924;
        @IdRes
        public static final int id7922 = 7922;
        @IdRes
        public static final int id7925 = 7925;
        /**
         * The numbers are not contiguous. Most of the list falls between 7879 and 8229, but single
         * entries from lower values, such as 7458 here, are interleaved with it. Code that loops
         * over a range of ids, or sizes an array from the smallest and largest value, cannot
         * assume every number in between has a constant.
         */
        @IdRes
        public static final int id7458 = 7458;
        @IdRes
        public static final int id7926 = 7926;
        @IdRes
        public static final int id7927 = 7927;
        @IdRes
        public static final int id7929 = 7929;
        @IdRes
        public static final int id7928 = 7928;
        @IdRes
        public static final int id7930 = 7930;
        @IdRes
        public static final int id7931 = 7931;
        @IdRes
        public static final int id7935 = 7935;
        @IdRes
        public static final int id7932 = 7932;
        @IdRes
        public static final int id7933 = 7933;
        @IdRes
        public static final int id7934 = 7934;
        @IdRes
        public static final int id7937 = 7937;
        @IdRes
        public static final int id7936 = 7936;
        @IdRes
        public static final int id7449 = 7449;
        @IdRes
        public static final int id7938 = 7938;
        @IdRes
        public static final int id7940 = 7940;
        @IdRes
        public static final int id7939 = 7939;
        @IdRes
        public static final int id7941 = 7941;
        @IdRes
        public static final int id7954 = 7954;
        @IdRes
        public static final int id7946 = 7946;
        @IdRes
        public static final int id7943 = 7943;
        @IdRes
        public static final int id7942 = 7942;
        @IdRes
        public static final int id7944 = 7944;
        @IdRes
        public static final int id7945 = 7945;
        @IdRes
        public static final int id7948 = 7948;
        @IdRes
        public static final int id7947 = 7947;
        @IdRes
        public static final int id7949 = 7949;
        @IdRes
        public static final int id7950 = 7950;
        @IdRes
        public static final int id7951 = 7951;
        @IdRes
        public static final int id7952 = 7952;
        @IdRes
        public static final int id7953 = 7953;
        @IdRes
        public static final int id7959 = 7959;
        @IdRes
        public static final int id7956 = 7956;
        @IdRes
        public static final int id7955 = 7955;
        @IdRes
        public static final int id7957 = 7957;
        @IdRes
        public static final int id7958 = 7958;
        @IdRes
        public static final int id7960 = 7960;
        @IdRes
        public static final int id7961 = 7961;
        @IdRes
        public static final int id7962 = 7962;
        @IdRes
        public static final int id7964 = 7964;
        @IdRes
        public static final int id7963 = 7963;
        @IdRes
        public static final int id7965 = 7965;
        @IdRes
        public static final int id7966 = 7966;
        @IdRes
        public static final int id7970 = 7970;
        @IdRes
        public static final int id7968 = 7968;
        @IdRes
        public static final int id7967 = 7967;
        @IdRes
        public static final int id7969 = 7969;
        @IdRes
        public static final int id7972 = 7972;
        @IdRes
        public static final int id7971 = 7971;
        @IdRes
        public static final int id7973 = 7973;
        @IdRes
        public static final int id7974 = 7974;
        @IdRes
        public static final int id7976 = 7976;
        @IdRes
        public static final int id7975 = 7975;
        @IdRes
        public static final int id7977 = 7977;
        @IdRes
        public static final int id7990 = 7990;
        @IdRes
        public static final int id7979 = 7979;
        @IdRes
        public static final int id7978 = 7978;
        @IdRes
        public static final int id7515 = 7515;
        @IdRes
        public static final int id7980 = 7980;
        @IdRes
        public static final int id7678 = 7678;
        @IdRes
        public static final int id7512 = 7512;
        @IdRes
        public static final int id7981 = 7981;
        @IdRes
        public static final int id7519 = 7519;
        @IdRes
        public static final int id7518 = 7518;
        @IdRes
        public static final int id7983 = 7983;
        @IdRes
        public static final int id7982 = 7982;
        @IdRes
        public static final int id7616 = 7616;
        @IdRes
        public static final int id7984 = 7984;
        @IdRes
        public static final int id7433 = 7433;
        @IdRes
        public static final int id7555 = 7555;
        @IdRes
        public static final int id7553 = 7553;
        @IdRes
        public static final int id7986 = 7986;
        @IdRes
        public static final int id7444 = 7444;
        @IdRes
        public static final int id7623 = 7623;
        @IdRes
        public static final int id7987 = 7987;
        @IdRes
        public static final int id7681 = 7681;
        @IdRes
        public static final int id7672 = 7672;
        @IdRes
        public static final int id7492 = 7492;
        @IdRes
        public static final int id7988 = 7988;
        @IdRes
        public static final int id7505 = 7505;
        @IdRes
        public static final int id7989 = 7989;
        @IdRes
        public static final int id7676 = 7676;
        @IdRes
        public static final int id7496 = 7496;
        @IdRes
        public static final int id7499 = 7499;
        @IdRes
        public static final int id7992 = 7992;
        @IdRes
        public static final int id7991 = 7991;
        @IdRes
        public static final int id7993 = 7993;
        @IdRes
        public static final int id7995 = 7995;
        @IdRes
        public static final int id7832 = 7832;
        @IdRes
        public static final int id7985 = 7985;
        @IdRes
        public static final int id7549 = 7549;
        @IdRes
        public static final int id7994 = 7994;
        @IdRes
        public static final int id7542 = 7542;
        @IdRes
        public static final int id7999 = 7999;
        @IdRes
        public static final int id7996 = 7996;
        @IdRes
        public static final int id7997 = 7997;
        @IdRes
        public static final int id7998 = 7998;
        @IdRes
        public static final int id8004 = 8004;
        @IdRes
        public static final int id8001 = 8001;
        @IdRes
        public static final int id8000 = 8000;
        @IdRes
        public static final int id8002 = 8002;
        @IdRes
        public static final int id8003 = 8003;
        @IdRes
        public static final int id8005 = 8005;
        @IdRes
        public static final int id8007 = 8007;
        @IdRes
        public static final int id8008 = 8008;
        @IdRes
        public static final int id8010 = 8010;
        @IdRes
        public static final int id8009 = 8009;
        @IdRes
        public static final int id8011 = 8011;
        @IdRes
        public static final int id8013 = 8013;
        @IdRes
        public static final int id8018 = 8018;
        @IdRes
        public static final int id8015 = 8015;
        @IdRes
        public static final int id8014 = 8014;
        @IdRes
        public static final int id8016 = 8016;
        @IdRes
        public static final int id8017 = 8017;
        @IdRes
        public static final int id8020 = 8020;
        @IdRes
        public static final int id8019 = 8019;
        @IdRes
        public static final int id8021 = 8021;
        @IdRes
        public static final int id8022 = 8022;
        @IdRes
        public static final int id8023 = 8023;
        @IdRes
        public static final int id8024 = 8024;
        @IdRes
        public static final int id8026 = 8026;
        @IdRes
        public static final int id8030 = 8030;
        @IdRes
        public static final int id8028 = 8028;
        @IdRes
        public static final int id8027 = 8027;
        @IdRes
        public static final int id8006 = 8006;
        @IdRes
        public static final int id8029 = 8029;
        @IdRes
        public static final int id8031 = 8031;
        @IdRes
        public static final int id8032 = 8032;
        @IdRes
        public static final int id8033 = 8033;
        @IdRes
        public static final int id8035 = 8035;
        @IdRes
        public static final int id8034 = 8034;
        @IdRes
        public static final int id8036 = 8036;
        @IdRes
        public static final int id8037 = 8037;
        @IdRes
        public static final int id8054 = 8054;
        @IdRes
        public static final int id8041 = 8041;
        @IdRes
        public static final int id8039 = 8039;
        @IdRes
        public static final int id8038 = 8038;
        @IdRes
        public static final int id8040 = 8040;
        @IdRes
        public static final int id8044 = 8044;
        @IdRes
        public static final int id8043 = 8043;
        @IdRes
        public static final int id8048 = 8048;
        @IdRes
        public static final int id8051 = 8051;
        @IdRes
        public static final int id8050 = 8050;
        @IdRes
        public static final int id8052 = 8052;
        @IdRes
        public static final int id8053 = 8053;
        @IdRes
        public static final int id8061 = 8061;
        @IdRes
        public static final int id8057 = 8057;
        @IdRes
        public static final int id8056 = 8056;
        @IdRes
        public static final int id8058 = 8058;
        @IdRes
        public static final int id8060 = 8060;
        @IdRes
        public static final int id8063 = 8063;
        @IdRes
        public static final int id8062 = 8062;
        @IdRes
        public static final int id8064 = 8064;
        @IdRes
        public static final int id8066 = 8066;
        @IdRes
        public static final int id8065 = 8065;
        @IdRes
        public static final int id8068 = 8068;
        @IdRes
        public static final int id8076 = 8076;
        @IdRes
        public static final int id8072 = 8072;
        @IdRes
        public static final int id8071 = 8071;
        @IdRes
        public static final int id8042 = 8042;
        @IdRes
        public static final int id8075 = 8075;
        @IdRes
        public static final int id8078 = 8078;
        @IdRes
        public static final int id8079 = 8079;
        @IdRes
        public static final int id8115 = 8115;
        @IdRes
        public static final int id7532 = 7532;
        @IdRes
        public static final int id8084 = 8084;
        @IdRes
        public static final int id8081 = 8081;
        @IdRes
        public static final int id8080 = 8080;
        @IdRes
        public static final int id8082 = 8082;
        @IdRes
        public static final int id8083 = 8083;
        @IdRes
        public static final int id8085 = 8085;
        @IdRes
        public static final int id8086 = 8086;
        @IdRes
        public static final int id8087 = 8087;
        @IdRes
        public static final int id8088 = 8088;
        @IdRes
        public static final int id8089 = 8089;
        @IdRes
        public static final int id8090 = 8090;
        @IdRes
        public static final int id8095 = 8095;
        @IdRes
        public static final int id8093 = 8093;
        @IdRes
        public static final int id8092 = 8092;
        @IdRes
        public static final int id8094 = 8094;
        @IdRes
        public static final int id8099 = 8099;
        @IdRes
        public static final int id8096 = 8096;
        @IdRes
        public static final int id8100 = 8100;
        @IdRes
        public static final int id8101 = 8101;
        @IdRes
        public static final int id8102 = 8102;
        @IdRes
        public static final int id8091 = 8091;
        @IdRes
        public static final int id8103 = 8103;
        @IdRes
        public static final int id8108 = 8108;
        @IdRes
        public static final int id8105 = 8105;
        @IdRes
        public static final int id8104 = 8104;
        @IdRes
        public static final int id8106 = 8106;
        @IdRes
        public static final int id8107 = 8107;
        @IdRes
        public static final int id8097 = 8097;
        @IdRes
        public static final int id8109 = 8109;
        @IdRes
        public static final int id8110 = 8110;
        @IdRes
        public static final int id8111 = 8111;
        @IdRes
        public static final int id8112 = 8112;
        @IdRes
        public static final int id8113 = 8113;
        @IdRes
        public static final int id8114 = 8114;
        @IdRes
        public static final int id8128 = 8128;
        @IdRes
        public static final int id8120 = 8120;
        @IdRes
        public static final int id8117 = 8117;
        @IdRes
        public static final int id8116 = 8116;
        @IdRes
        public static final int id8118 = 8118;
        @IdRes
        public static final int id8119 = 8119;
        @IdRes
        public static final int id8121 = 8121;
        @IdRes
        public static final int id8122 = 8122;
        @IdRes
        public static final int id8123 = 8123;
        @IdRes
        public static final int id8125 = 8125;
        @IdRes
        public static final int id8124 = 8124;
        @IdRes
        public static final int id8126 = 8126;
        @IdRes
        public static final int id8127 = 8127;
        @IdRes
        public static final int id8133 = 8133;
        @IdRes
        public static final int id8130 = 8130;
        @IdRes
        public static final int id8129 = 8129;
        @IdRes
        public static final int id8131 = 8131;
        @IdRes
        public static final int id8132 = 8132;
        @IdRes
        public static final int id8135 = 8135;
        @IdRes
        public static final int id8134 = 8134;
        @IdRes
        public static final int id8012 = 8012;
        @IdRes
        public static final int id8136 = 8136;
        @IdRes
        public static final int id8137 = 8137;
        @IdRes
        public static final int id8067 = 8067;
        @IdRes
        public static final int id8139 = 8139;
        @IdRes
        public static final int id8138 = 8138;
        @IdRes
        public static final int id8140 = 8140;
        @IdRes
        public static final int id8141 = 8141;
        @IdRes
        public static final int id8142 = 8142;
        @IdRes
        public static final int id8144 = 8144;
        @IdRes
        public static final int id8143 = 8143;
        @IdRes
        public static final int id8025 = 8025;
        @IdRes
        public static final int id8145 = 8145;
        @IdRes
        public static final int id7629 = 7629;
        @IdRes
        public static final int id8149 = 8149;
        @IdRes
        public static final int id8098 = 8098;
        @IdRes
        public static final int id8146 = 8146;
        @IdRes
        public static final int id8147 = 8147;
        @IdRes
        public static final int id8148 = 8148;
        @IdRes
        public static final int id8150 = 8150;
        @IdRes
        public static final int id8074 = 8074;
        @IdRes
        public static final int id8151 = 8151;
        @IdRes
        public static final int id8046 = 8046;
        /**
         * Among the lowest values in the list. It sits far below its neighbours, so it does not
         * belong to the same numeric run.
         */
        @IdRes
        public static final int id6777 = 6777;
        @IdRes
        public static final int id8152 = 8152;
        @IdRes
        public static final int id8070 = 8070;
        @IdRes
        public static final int id8047 = 8047;
        @IdRes
        public static final int id8154 = 8154;
        @IdRes
        public static final int id8153 = 8153;
        @IdRes
        public static final int id8155 = 8155;
        @IdRes
        public static final int id8156 = 8156;
        @IdRes
        public static final int id8157 = 8157;
        @IdRes
        public static final int id8158 = 8158;
        @IdRes
        public static final int id8160 = 8160;
        @IdRes
        public static final int id8159 = 8159;
        @IdRes
        public static final int id8059 = 8059;
        @IdRes
        public static final int id8161 = 8161;
        @IdRes
        public static final int id8162 = 8162;
        @IdRes
        public static final int id8077 = 8077;
        @IdRes
        public static final int id8198 = 8198;
        @IdRes
        public static final int id8175 = 8175;
        @IdRes
        public static final int id8164 = 8164;
        @IdRes
        public static final int id8163 = 8163;
        @IdRes
        public static final int id8165 = 8165;
        @IdRes
        public static final int id8166 = 8166;
        @IdRes
        public static final int id8168 = 8168;
        @IdRes
        public static final int id8167 = 8167;
        @IdRes
        public static final int id8169 = 8169;
        @IdRes
        public static final int id8170 = 8170;
        @IdRes
        public static final int id8172 = 8172;
        @IdRes
        public static final int id8171 = 8171;
        @IdRes
        public static final int id8173 = 8173;
        @IdRes
        public static final int id8174 = 8174;
        @IdRes
        public static final int id8179 = 8179;
        @IdRes
        public static final int id8176 = 8176;
        @IdRes
        public static final int id8177 = 8177;
        @IdRes
        public static final int id8178 = 8178;
        @IdRes
        public static final int id8182 = 8182;
        @IdRes
        public static final int id8180 = 8180;
        @IdRes
        public static final int id8183 = 8183;
        @IdRes
        public static final int id8184 = 8184;
        @IdRes
        public static final int id8185 = 8185;
        @IdRes
        public static final int id8186 = 8186;
        @IdRes
        public static final int id8187 = 8187;
        /**
         * 6607 is the smallest value in the class and 8229 is the largest. An array indexed by id
         * minus 6607 would therefore need 8229 - 6607 + 1 = 1623 slots, and most of them would be
         * unused.
         */
        @IdRes
        public static final int id6607 = 6607;
        @IdRes
        public static final int id8189 = 8189;
        @IdRes
        public static final int id8188 = 8188;
        @IdRes
        public static final int id8190 = 8190;
        @IdRes
        public static final int id8191 = 8191;
        @IdRes
        public static final int id8193 = 8193;
        @IdRes
        public static final int id8192 = 8192;
        @IdRes
        public static final int id8194 = 8194;
        @IdRes
        public static final int id8196 = 8196;
        @IdRes
        public static final int id8195 = 8195;
        @IdRes
        public static final int id8197 = 8197;
        @IdRes
        public static final int id8201 = 8201;
        @IdRes
        public static final int id8200 = 8200;
        @IdRes
        public static final int id8202 = 8202;
        @IdRes
        public static final int id8199 = 8199;
        @IdRes
        public static final int id8204 = 8204;
        @IdRes
        public static final int id8203 = 8203;
        @IdRes
        public static final int id8206 = 8206;
        @IdRes
        public static final int id8207 = 8207;
        @IdRes
        public static final int id8209 = 8209;
        @IdRes
        public static final int id8208 = 8208;
        @IdRes
        public static final int id8210 = 8210;
        @IdRes
        public static final int id8211 = 8211;
        @IdRes
        public static final int id8216 = 8216;
        @IdRes
        public static final int id8213 = 8213;
        @IdRes
        public static final int id8212 = 8212;
        @IdRes
        public static final int id8214 = 8214;
        @IdRes
        public static final int id8215 = 8215;
        @IdRes
        public static final int id8218 = 8218;
        @IdRes
        public static final int id8217 = 8217;
        @IdRes
        public static final int id8219 = 8219;
        @IdRes
        public static final int id8220 = 8220;
        @IdRes
        public static final int id8221 = 8221;
        @IdRes
        public static final int id8222 = 8222;
        @IdRes
        public static final int id8223 = 8223;
        @IdRes
        public static final int id8227 = 8227;
        @IdRes
        public static final int id8225 = 8225;
        @IdRes
        public static final int id8224 = 8224;
        @IdRes
        public static final int id8205 = 8205;
        @IdRes
        public static final int id8226 = 8226;
        @IdRes
        public static final int id8229 = 8229;
        /**
         * Last entry. Its value, 8229, is the highest in the list, so a new entry added past the
         * current range would start at 8230.
         */
        @IdRes
        public static final int id8228 = 8228;
    }
}
