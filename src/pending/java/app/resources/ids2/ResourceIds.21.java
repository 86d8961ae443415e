package app.resources.ids2;
import androidx.annotation.DrawableRes;

/**
 * Holder of generated resource ids.
 */
public final class ResourceIds {
    /**
     * Each constant is a public static final int with a literal initializer, so it is a
     * compile-time constant. javac copies the number into every class that reads it rather than
     * reading the field at run time. After changing a value here, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    public static final class Drawable2 {
        /**
         * The rule throughout this class is that the digits after "drawable" equal the assigned
         * value, as here: drawable5888 is 5888. New entries should keep that rule, so a number
         * seen in a log or debugger points straight to the right field.
         */
        @DrawableRes public static final int drawable5888 = 5888;
        @DrawableRes public static final int drawable5887 = 5887;
        /**
         * Values are not sorted. 5889 follows 5887 here, and 5645 appears a few lines below among
         * the 589x entries. Declaration order has no effect on any value, so entries can be
         * reordered or inserted anywhere without changing behaviour.
         */
        @DrawableRes public static final int drawable5889 = 5889;
        /**
         * The values have gaps. Nothing in this class is 5890, 5898 or 5899. Code that loops from
         * the lowest value to the highest and treats every int in between as one of these ids will
         * hit numbers that no field here defines.
         */
        @DrawableRes public static final int drawable5896 = 5896;
        @DrawableRes public static final int drawable5892 = 5892;
        @DrawableRes public static final int drawable5893 = 5893;
        @DrawableRes public static final int drawable5894 = 5894;
        /**
         * The lowest value in this class is 5636 (drawable5636) and the highest is 6242
         * (drawable6242). A range check built on these constants must use those two ends, not the
         * first and last declared entries, because the first entry is 5888 and the last is 6239.
         */
        @DrawableRes public static final int drawable5645 = 5645;
        @DrawableRes public static final int drawable5897 = 5897;
        @DrawableRes public static final int drawable5644 = 5644;
        @DrawableRes public static final int drawable5900 = 5900;
        @DrawableRes public static final int drawable5901 = 5901;
        @DrawableRes public static final int drawable5902 = 5902;
        @DrawableRes public static final int drawable5903 = 5903;
        @DrawableRes public static final int drawable5780 = 5780;
        @DrawableRes public static final int drawable5904 = 5904;
        @DrawableRes public static final int drawable5905 = 5905;
        @DrawableRes public static final int drawable5895 = 5895;
        @DrawableRes public static final int drawable5906 = 5906;
        @DrawableRes public static final int drawable5908 = 5908;
        @DrawableRes public static final int drawable5909 = 5909;
        @DrawableRes public static final int drawable5911 = 5911;
        @DrawableRes public static final int drawable5910 = 5910;
        @DrawableRes public static final int drawable5912 = 5912;
        @DrawableRes public static final int drawable5913 = 5913;
        @DrawableRes public static final int drawable5752 = 5752;
        @DrawableRes public static final int drawable5914 = 5914;
        @DrawableRes public static final int drawable5907 = 5907;
        @DrawableRes public static final int drawable5915 = 5915;
        @DrawableRes public static final int drawable5926 = 5926;
        @DrawableRes public static final int drawable5917 = 5917;
        @DrawableRes public static final int drawable5891 = 5891;
        @DrawableRes public static final int drawable5916 = 5916;
        @DrawableRes public static final int drawable5920 = 5920;
        @DrawableRes public static final int drawable5919 = 5919;
        @DrawableRes public static final int drawable5918 = 5918;
        @DrawableRes public static final int drawable5921 = 5921;
        @DrawableRes public static final int drawable5923 = 5923;
        @DrawableRes public static final int drawable5922 = 5922;
        @DrawableRes public static final int drawable5924 = 5924;
        @DrawableRes public static final int drawable5931 = 5931;
        @DrawableRes public static final int drawable5928 = 5928;
        @DrawableRes public static final int drawable5927 = 5927;
        @DrawableRes public static final int drawable5929 = 5929;
        @DrawableRes public static final int drawable5930 = 5930;
        @DrawableRes public static final int drawable5933 = 5933;
        @DrawableRes public static final int drawable5932 = 5932;
        @DrawableRes public static final int drawable5934 = 5934;
        @DrawableRes public static final int drawable5936 = 5936;
        @DrawableRes public static final int drawable5935 = 5935;
        @DrawableRes public static final int drawable5937 = 5937;
        @DrawableRes public static final int drawable5938 = 5938;
        @DrawableRes public static final int drawable5642 = 5642;
        @DrawableRes public static final int drawable5940 = 5940;
        @DrawableRes public static final int drawable5939 = 5939;
        @DrawableRes public static final int drawable5941 = 5941;
        @DrawableRes public static final int drawable5942 = 5942;
        @DrawableRes public static final int drawable5943 = 5943;
        @DrawableRes public static final int drawable5944 = 5944;
        @DrawableRes public static final int drawable5945 = 5945;
        @DrawableRes public static final int drawable5947 = 5947;
        @DrawableRes public static final int drawable5946 = 5946;
        @DrawableRes public static final int drawable5948 = 5948;
        @DrawableRes public static final int drawable5949 = 5949;
        /**
         * drawable6046 is declared among the 595x entries, far from its numeric neighbours.
         * Searching by position misses it, so look it up by name or value.
         */
        @DrawableRes public static final int drawable6046 = 6046;
        @DrawableRes public static final int drawable5963 = 5963;
        @DrawableRes public static final int drawable5954 = 5954;
        @DrawableRes public static final int drawable5951 = 5951;
        @DrawableRes public static final int drawable5952 = 5952;
        @DrawableRes public static final int drawable5953 = 5953;
        @DrawableRes public static final int drawable5955 = 5955;
        @DrawableRes public static final int drawable5957 = 5957;
        @DrawableRes public static final int drawable5960 = 5960;
        @DrawableRes public static final int drawable5959 = 5959;
        @DrawableRes public static final int drawable5962 = 5962;
        @DrawableRes public static final int drawable5967 = 5967;
        @DrawableRes public static final int drawable5964 = 5964;
        @DrawableRes public static final int drawable5966 = 5966;
        @DrawableRes public static final int drawable5968 = 5968;
        @DrawableRes public static final int drawable5969 = 5969;
        @DrawableRes public static final int drawable5970 = 5970;
        @DrawableRes public static final int drawable5972 = 5972;
        @DrawableRes public static final int drawable5973 = 5973;
        @DrawableRes public static final int drawable5977 = 5977;
        @DrawableRes public static final int drawable5852 = 5852;
        @DrawableRes public static final int drawable5974 = 5974;
        @DrawableRes public static final int drawable5975 = 5975;
        @DrawableRes public static final int drawable5976 = 5976;
        @DrawableRes public static final int drawable5978 = 5978;
        @DrawableRes public static final int drawable5653 = 5653;
        @DrawableRes public static final int drawable5979 = 5979;
        @DrawableRes public static final int drawable5982 = 5982;
        @DrawableRes public static final int drawable5984 = 5984;
        @DrawableRes public static final int drawable5983 = 5983;
        @DrawableRes public static final int drawable5985 = 5985;
        @DrawableRes public static final int drawable5986 = 5986;
        @DrawableRes public static final int drawable5990 = 5990;
        @DrawableRes public static final int drawable5988 = 5988;
        @DrawableRes public static final int drawable5989 = 5989;
        @DrawableRes public static final int drawable5992 = 5992;
        @DrawableRes public static final int drawable5991 = 5991;
        @DrawableRes public static final int drawable5993 = 5993;
        @DrawableRes public static final int drawable5994 = 5994;
        @DrawableRes public static final int drawable5995 = 5995;
        @DrawableRes public static final int drawable5996 = 5996;
        @DrawableRes public static final int drawable6001 = 6001;
        @DrawableRes public static final int drawable5998 = 5998;
        @DrawableRes public static final int drawable5999 = 5999;
        @DrawableRes public static final int drawable6000 = 6000;
        @DrawableRes public static final int drawable6005 = 6005;
        @DrawableRes public static final int drawable6003 = 6003;
        @DrawableRes public static final int drawable6006 = 6006;
        @DrawableRes public static final int drawable6008 = 6008;
        @DrawableRes public static final int drawable6007 = 6007;
        @DrawableRes public static final int drawable6009 = 6009;
        @DrawableRes public static final int drawable6002 = 6002;
        /**
         * drawable5925 appears here between 6002 and 6014. Keeping suffix and value equal is what
         * makes such out-of-place entries easy to confirm.
         */
        @DrawableRes public static final int drawable5925 = 5925;
        @DrawableRes public static final int drawable6014 = 6014;
        @DrawableRes public static final int drawable6011 = 6011;
        @DrawableRes public static final int drawable6010 = 6010;
        @DrawableRes public static final int drawable6012 = 6012;
        @DrawableRes public static final int drawable6013 = 6013;
        @DrawableRes public static final int drawable6015 = 6015;
        @DrawableRes public static final int drawable6016 = 6016;
        @DrawableRes public static final int drawable6017 = 6017;
        @DrawableRes public static final int drawable6019 = 6019;
        @DrawableRes public static final int drawable6018 = 6018;
        @DrawableRes public static final int drawable6021 = 6021;
        @DrawableRes public static final int drawable6022 = 6022;
        @DrawableRes public static final int drawable6028 = 6028;
        @DrawableRes public static final int drawable6025 = 6025;
        @DrawableRes public static final int drawable6026 = 6026;
        @DrawableRes public static final int drawable6027 = 6027;
        @DrawableRes public static final int drawable6030 = 6030;
        @DrawableRes public static final int drawable6029 = 6029;
        @DrawableRes public static final int drawable6032 = 6032;
        @DrawableRes public static final int drawable6035 = 6035;
        @DrawableRes public static final int drawable6033 = 6033;
        @DrawableRes public static final int drawable6036 = 6036;
        @DrawableRes public static final int drawable6037 = 6037;
        @DrawableRes public static final int drawable6039 = 6039;
        @DrawableRes public static final int drawable6038 = 6038;
        @DrawableRes public static final int drawable6031 = 6031;
        @DrawableRes public static final int drawable6023 = 6023;
        @DrawableRes public static final int drawable5981 = 5981;
        @DrawableRes public static final int drawable5751 = 5751;
        @DrawableRes public static final int drawable6040 = 6040;
        @DrawableRes public static final int drawable6041 = 6041;
        @DrawableRes public static final int drawable6043 = 6043;
        @DrawableRes public static final int drawable6042 = 6042;
        @DrawableRes public static final int drawable6044 = 6044;
        @DrawableRes public static final int drawable6045 = 6045;
        /**
         * The names are unique, because the compiler rejects a second field with the same name in
         * one class. Since every value equals its name's suffix, the values are unique too.
         * Duplicate values would compile here, but they would break any switch statement that
         * lists two of these constants as case labels, because Java rejects duplicate case
         * constants.
         */
        @DrawableRes public static final int drawable6076 = 6076;
        @DrawableRes public static final int drawable6057 = 6057;
        @DrawableRes public static final int drawable6047 = 6047;
        @DrawableRes public static final int drawable6048 = 6048;
        @DrawableRes public static final int drawable5651 = 5651;
        @DrawableRes public static final int drawable6051 = 6051;
        @DrawableRes public static final int drawable6053 = 6053;
        @DrawableRes public static final int drawable6056 = 6056;
        @DrawableRes public static final int drawable6054 = 6054;
        @DrawableRes public static final int drawable6052 = 6052;
        @DrawableRes public static final int drawable6058 = 6058;
        @DrawableRes public static final int drawable6059 = 6059;
        @DrawableRes public static final int drawable6060 = 6060;
        @DrawableRes public static final int drawable6062 = 6062;
        @DrawableRes public static final int drawable6067 = 6067;
        @DrawableRes public static final int drawable6064 = 6064;
        @DrawableRes public static final int drawable6063 = 6063;
        @DrawableRes public static final int drawable6065 = 6065;
        @DrawableRes public static final int drawable6066 = 6066;
        @DrawableRes public static final int drawable6069 = 6069;
        @DrawableRes public static final int drawable6068 = 6068;
        @DrawableRes public static final int drawable6070 = 6070;
        @DrawableRes public static final int drawable6072 = 6072;
        @DrawableRes public static final int drawable6073 = 6073;
        @DrawableRes public static final int drawable6074 = 6074;
        @DrawableRes public static final int drawable6075 = 6075;
        @DrawableRes public static final int drawable6079 = 6079;
        @DrawableRes public static final int drawable6077 = 6077;
        @DrawableRes public static final int drawable6078 = 6078;
        @DrawableRes public static final int drawable6081 = 6081;
        @DrawableRes public static final int drawable6080 = 6080;
        @DrawableRes public static final int drawable6082 = 6082;
        @DrawableRes public static final int drawable6083 = 6083;
        @DrawableRes public static final int drawable5649 = 5649;
        @DrawableRes public static final int drawable6084 = 6084;
        @DrawableRes public static final int drawable6085 = 6085;
        @DrawableRes public static final int drawable6086 = 6086;
        @DrawableRes public static final int drawable6091 = 6091;
        @DrawableRes public static final int drawable6089 = 6089;
        @DrawableRes public static final int drawable6088 = 6088;
        @DrawableRes public static final int drawable6090 = 6090;
        @DrawableRes public static final int drawable6093 = 6093;
        @DrawableRes public static final int drawable6092 = 6092;
        @DrawableRes public static final int drawable6094 = 6094;
        @DrawableRes public static final int drawable6095 = 6095;
        @DrawableRes public static final int drawable6096 = 6096;
        @DrawableRes public static final int drawable6087 = 6087;
        @DrawableRes public static final int drawable6097 = 6097;
        @DrawableRes public static final int drawable6102 = 6102;
        @DrawableRes public static final int drawable6099 = 6099;
        @DrawableRes public static final int drawable6098 = 6098;
        @DrawableRes public static final int drawable6100 = 6100;
        @DrawableRes public static final int drawable6101 = 6101;
        @DrawableRes public static final int drawable6104 = 6104;
        @DrawableRes public static final int drawable6103 = 6103;
        @DrawableRes public static final int drawable6105 = 6105;
        @DrawableRes public static final int drawable6107 = 6107;
        @DrawableRes public static final int drawable6106 = 6106;
        @DrawableRes public static final int drawable6108 = 6108;
        @DrawableRes public static final int drawable6109 = 6109;
        @DrawableRes public static final int drawable6111 = 6111;
        @DrawableRes public static final int drawable6110 = 6110;
        @DrawableRes public static final int drawable6112 = 6112;
        @DrawableRes public static final int drawable6113 = 6113;
        @DrawableRes public static final int drawable6116 = 6116;
        @DrawableRes public static final int drawable6114 = 6114;
        @DrawableRes public static final int drawable6117 = 6117;
        @DrawableRes public static final int drawable6118 = 6118;
        @DrawableRes public static final int drawable6120 = 6120;
        @DrawableRes public static final int drawable6119 = 6119;
        @DrawableRes public static final int drawable6121 = 6121;
        @DrawableRes public static final int drawable6122 = 6122;
        @DrawableRes public static final int drawable6127 = 6127;
        @DrawableRes public static final int drawable6124 = 6124;
        @DrawableRes public static final int drawable6123 = 6123;
        @DrawableRes public static final int drawable6125 = 6125;
        @DrawableRes public static final int drawable6126 = 6126;
        @DrawableRes public static final int drawable6128 = 6128;
        @DrawableRes public static final int drawable6129 = 6129;
        @DrawableRes public static final int drawable6131 = 6131;
        @DrawableRes public static final int drawable6130 = 6130;
        @DrawableRes public static final int drawable6135 = 6135;
        @DrawableRes public static final int drawable6132 = 6132;
        @DrawableRes public static final int drawable6133 = 6133;
        @DrawableRes public static final int drawable6134 = 6134;
        @DrawableRes public static final int drawable6136 = 6136;
        @DrawableRes public static final int drawable6061 = 6061;
        @DrawableRes public static final int drawable6137 = 6137;
        @DrawableRes public static final int drawable6138 = 6138;
        @DrawableRes public static final int drawable6140 = 6140;
        @DrawableRes public static final int drawable6139 = 6139;
        @DrawableRes public static final int drawable6071 = 6071;
        /**
         * Because these are constant expressions, they can be used as switch case labels and in
         * annotation arguments. A non-constant initializer, such as a method call, would keep the
         * field final but remove both uses and stop the value from being inlined.
         */
        @DrawableRes public static final int drawable6173 = 6173;
        @DrawableRes public static final int drawable6145 = 6145;
        @DrawableRes public static final int drawable6142 = 6142;
        @DrawableRes public static final int drawable6141 = 6141;
        @DrawableRes public static final int drawable6143 = 6143;
        @DrawableRes public static final int drawable6144 = 6144;
        @DrawableRes public static final int drawable6150 = 6150;
        @DrawableRes public static final int drawable6148 = 6148;
        @DrawableRes public static final int drawable6147 = 6147;
        @DrawableRes public static final int drawable6149 = 6149;
        @DrawableRes public static final int drawable6152 = 6152;
        @DrawableRes public static final int drawable6151 = 6151;
        @DrawableRes public static final int drawable6156 = 6156;
        @DrawableRes public static final int drawable6159 = 6159;
        @DrawableRes public static final int drawable6161 = 6161;
        @DrawableRes public static final int drawable6160 = 6160;
        @DrawableRes public static final int drawable6162 = 6162;
        @DrawableRes public static final int drawable6164 = 6164;
        @DrawableRes public static final int drawable6165 = 6165;
        @DrawableRes public static final int drawable6166 = 6166;
        @DrawableRes public static final int drawable6167 = 6167;
        @DrawableRes public static final int drawable6169 = 6169;
        @DrawableRes public static final int drawable6168 = 6168;
        @DrawableRes public static final int drawable6163 = 6163;
        @DrawableRes public static final int drawable5650 = 5650;
        @DrawableRes public static final int drawable6170 = 6170;
        @DrawableRes public static final int drawable6171 = 6171;
        @DrawableRes public static final int drawable6172 = 6172;
        @DrawableRes public static final int drawable6184 = 6184;
        @DrawableRes public static final int drawable6176 = 6176;
        @DrawableRes public static final int drawable6175 = 6175;
        @DrawableRes public static final int drawable5965 = 5965;
        @DrawableRes public static final int drawable6178 = 6178;
        @DrawableRes public static final int drawable6180 = 6180;
        @DrawableRes public static final int drawable5709 = 5709;
        @DrawableRes public static final int drawable6181 = 6181;
        @DrawableRes public static final int drawable6182 = 6182;
        @DrawableRes public static final int drawable6183 = 6183;
        @DrawableRes public static final int drawable6187 = 6187;
        @DrawableRes public static final int drawable6185 = 6185;
        @DrawableRes public static final int drawable6186 = 6186;
        @DrawableRes public static final int drawable6190 = 6190;
        @DrawableRes public static final int drawable6189 = 6189;
        @DrawableRes public static final int drawable6191 = 6191;
        @DrawableRes public static final int drawable6192 = 6192;
        @DrawableRes public static final int drawable6194 = 6194;
        @DrawableRes public static final int drawable6193 = 6193;
        @DrawableRes public static final int drawable6188 = 6188;
        @DrawableRes public static final int drawable6199 = 6199;
        /**
         * This is the smallest value in the class. Any check like "id >= first drawable" must
         * start from here.
         */
        @DrawableRes public static final int drawable5636 = 5636;
        @DrawableRes public static final int drawable6195 = 6195;
        @DrawableRes public static final int drawable6196 = 6196;
        @DrawableRes public static final int drawable6198 = 6198;
        @DrawableRes public static final int drawable6055 = 6055;
        @DrawableRes public static final int drawable6200 = 6200;
        @DrawableRes public static final int drawable5958 = 5958;
        @DrawableRes public static final int drawable5956 = 5956;
        @DrawableRes public static final int drawable6202 = 6202;
        @DrawableRes public static final int drawable6201 = 6201;
        @DrawableRes public static final int drawable6203 = 6203;
        @DrawableRes public static final int drawable6221 = 6221;
        @DrawableRes public static final int drawable6210 = 6210;
        @DrawableRes public static final int drawable6205 = 6205;
        @DrawableRes public static final int drawable6204 = 6204;
        @DrawableRes public static final int drawable6206 = 6206;
        @DrawableRes public static final int drawable6209 = 6209;
        @DrawableRes public static final int drawable6212 = 6212;
        @DrawableRes public static final int drawable6211 = 6211;
        @DrawableRes public static final int drawable6216 = 6216;
        @DrawableRes public static final int drawable6218 = 6218;
        @DrawableRes public static final int drawable6217 = 6217;
        @DrawableRes public static final int drawable6219 = 6219;
        @DrawableRes public static final int drawable6220 = 6220;
        @DrawableRes public static final int drawable5997 = 5997;
        @DrawableRes public static final int drawable6115 = 6115;
        @DrawableRes public static final int drawable6174 = 6174;
        @DrawableRes public static final int drawable6224 = 6224;
        @DrawableRes public static final int drawable6222 = 6222;
        @DrawableRes public static final int drawable6223 = 6223;
        @DrawableRes public static final int drawable6225 = 6225;
        @DrawableRes public static final int drawable6214 = 6214;
        @DrawableRes public static final int drawable6226 = 6226;
        @DrawableRes public static final int drawable6227 = 6227;
        @DrawableRes public static final int drawable6229 = 6229;
        @DrawableRes public static final int drawable6228 = 6228;
        @DrawableRes public static final int drawable6230 = 6230;
        /**
         * This is the largest value in the class, though it is not the last declared. An upper
         * bound taken from the last line (6239) would exclude 6242 itself.
         */
        @DrawableRes public static final int drawable6242 = 6242;
        @DrawableRes public static final int drawable6234 = 6234;
        @DrawableRes public static final int drawable6231 = 6231;
        @DrawableRes public static final int drawable6233 = 6233;
        @DrawableRes public static final int drawable6236 = 6236;
        @DrawableRes public static final int drawable6235 = 6235;
        @DrawableRes public static final int drawable6237 = 6237;
        @DrawableRes public static final int drawable6238 = 6238;
        /**
         * This is the last declaration but not the largest value. New entries may go after it, and
         * their order still changes nothing.
         */
        @DrawableRes public static final int drawable6239 = 6239;
    }
}
