package app.resources.ids2;
import androidx.annotation.StringRes;

/**
 * Holder for integer resource ids. It has no fields of its own; every constant lives in the nested
 * StringIds class, so callers write ResourceIds.StringIds.name.
 */
public final class ResourceIds {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * javac copies the number into every class that reads it. If a value here changes, every class
   * using it must be recompiled, or it keeps the old number. Because they are constants, the
   * fields can also serve as case labels in a switch.
   */
  public static final class StringIds {
    /**
     * The number after stringId always equals the field's value, as with 8733 here. Java forbids
     * two fields with the same name, so this rule keeps every value in this class distinct. A new
     * entry must keep the suffix and the value the same, or lookups by name and lookups by number
     * will stop agreeing.
     */
    @StringRes public static final int stringId8733 = 8733;

    @StringRes public static final int stringId8849 = 8849;

    @StringRes public static final int stringId8853 = 8853;

    @StringRes public static final int stringId8833 = 8833;

    @StringRes public static final int stringId8850 = 8850;

    @StringRes public static final int stringId8851 = 8851;

    @StringRes public static final int stringId8852 = 8852;

    @StringRes public static final int stringId8829 = 8829;

    @StringRes public static final int stringId8854 = 8854;

    @StringRes public static final int stringId8855 = 8855;

    @StringRes public static final int stringId8831 = 8831;

    @StringRes public static final int stringId8856 = 8856;

    @StringRes public static final int stringId8857 = 8857;

    @StringRes public static final int stringId8858 = 8858;

    @StringRes public static final int stringId8860 = 8860;

    @StringRes public static final int stringId8859 = 8859;

    @StringRes public static final int stringId8861 = 8861;

    @StringRes public static final int stringId8862 = 8862;

    @StringRes public static final int stringId8865 = 8865;

    @StringRes public static final int stringId8864 = 8864;

    @StringRes public static final int stringId8866 = 8866;

    @StringRes public static final int stringId8867 = 8867;

    @StringRes public static final int stringId8869 = 8869;

    @StringRes public static final int stringId8868 = 8868;

    @StringRes public static final int stringId8870 = 8870;

    @StringRes public static final int stringId8871 = 8871;

    /**
     * The fields are not in numeric order. Here 8757 sits between 8871 and 8872. Nothing in this
     * class reads them by position, so reordering or inserting fields changes no value.
     */
    @StringRes public static final int stringId8757 = 8757;

    @StringRes public static final int stringId8872 = 8872;

    @StringRes public static final int stringId8877 = 8877;

    @StringRes public static final int stringId8874 = 8874;

    @StringRes public static final int stringId8873 = 8873;

    @StringRes public static final int stringId8875 = 8875;

    @StringRes public static final int stringId8876 = 8876;

    @StringRes public static final int stringId8879 = 8879;

    @StringRes public static final int stringId8878 = 8878;

    @StringRes public static final int stringId8880 = 8880;

    @StringRes public static final int stringId8882 = 8882;

    @StringRes public static final int stringId8881 = 8881;

    @StringRes public static final int stringId8883 = 8883;

    @StringRes public static final int stringId8884 = 8884;

    /**
     * The sequence jumps forward to 8927 and then drops back to 8900. Only the name-equals-value
     * rule ties the numbers together, not their order in the file.
     */
    @StringRes public static final int stringId8927 = 8927;

    @StringRes public static final int stringId8900 = 8900;

    @StringRes public static final int stringId8891 = 8891;

    @StringRes public static final int stringId8889 = 8889;

    @StringRes public static final int stringId8886 = 8886;

    @StringRes public static final int stringId8890 = 8890;

    @StringRes public static final int stringId8892 = 8892;

    @StringRes public static final int stringId8894 = 8894;

    @StringRes public static final int stringId8895 = 8895;

    @StringRes public static final int stringId8897 = 8897;

    @StringRes public static final int stringId8896 = 8896;

    @StringRes public static final int stringId8898 = 8898;

    /**
     * 8774 is another low value placed among the 89xx block. The same rule holds: the suffix 8774
     * is the value 8774.
     */
    @StringRes public static final int stringId8774 = 8774;

    @StringRes public static final int stringId8902 = 8902;

    @StringRes public static final int stringId8901 = 8901;

    @StringRes public static final int stringId8903 = 8903;

    @StringRes public static final int stringId8904 = 8904;

    @StringRes public static final int stringId8907 = 8907;

    @StringRes public static final int stringId8905 = 8905;

    @StringRes public static final int stringId8908 = 8908;

    @StringRes public static final int stringId8909 = 8909;

    @StringRes public static final int stringId8912 = 8912;

    @StringRes public static final int stringId8910 = 8910;

    @StringRes public static final int stringId8913 = 8913;

    @StringRes public static final int stringId8914 = 8914;

    @StringRes public static final int stringId8920 = 8920;

    @StringRes public static final int stringId8917 = 8917;

    @StringRes public static final int stringId8915 = 8915;

    @StringRes public static final int stringId8918 = 8918;

    @StringRes public static final int stringId8919 = 8919;

    @StringRes public static final int stringId8921 = 8921;

    @StringRes public static final int stringId8922 = 8922;

    @StringRes public static final int stringId8923 = 8923;

    @StringRes public static final int stringId8925 = 8925;

    @StringRes public static final int stringId8924 = 8924;

    @StringRes public static final int stringId8926 = 8926;

    @StringRes public static final int stringId8940 = 8940;

    @StringRes public static final int stringId8931 = 8931;

    @StringRes public static final int stringId8928 = 8928;

    @StringRes public static final int stringId8929 = 8929;

    @StringRes public static final int stringId8930 = 8930;

    @StringRes public static final int stringId8933 = 8933;

    @StringRes public static final int stringId8932 = 8932;

    @StringRes public static final int stringId8934 = 8934;

    @StringRes public static final int stringId8936 = 8936;

    @StringRes public static final int stringId8935 = 8935;

    @StringRes public static final int stringId8937 = 8937;

    @StringRes public static final int stringId8938 = 8938;

    @StringRes public static final int stringId8945 = 8945;

    @StringRes public static final int stringId8942 = 8942;

    @StringRes public static final int stringId8941 = 8941;

    @StringRes public static final int stringId8943 = 8943;

    @StringRes public static final int stringId8947 = 8947;

    @StringRes public static final int stringId8946 = 8946;

    @StringRes public static final int stringId8948 = 8948;

    @StringRes public static final int stringId8951 = 8951;

    @StringRes public static final int stringId8950 = 8950;

    @StringRes public static final int stringId8952 = 8952;

    @StringRes public static final int stringId8953 = 8953;

    @StringRes public static final int stringId8954 = 8954;

    @StringRes public static final int stringId8955 = 8955;

    @StringRes public static final int stringId8968 = 8968;

    @StringRes public static final int stringId8775 = 8775;

    @StringRes public static final int stringId8958 = 8958;

    @StringRes public static final int stringId8957 = 8957;

    @StringRes public static final int stringId8959 = 8959;

    @StringRes public static final int stringId8961 = 8961;

    @StringRes public static final int stringId8960 = 8960;

    @StringRes public static final int stringId8962 = 8962;

    @StringRes public static final int stringId8964 = 8964;

    @StringRes public static final int stringId8963 = 8963;

    @StringRes public static final int stringId8965 = 8965;

    @StringRes public static final int stringId8966 = 8966;

    @StringRes public static final int stringId8972 = 8972;

    @StringRes public static final int stringId8970 = 8970;

    @StringRes public static final int stringId8969 = 8969;

    @StringRes public static final int stringId8971 = 8971;

    @StringRes public static final int stringId8974 = 8974;

    @StringRes public static final int stringId8973 = 8973;

    @StringRes public static final int stringId8975 = 8975;

    @StringRes public static final int stringId8976 = 8976;

    @StringRes public static final int stringId8978 = 8978;

    @StringRes public static final int stringId8977 = 8977;

    @StringRes public static final int stringId8956 = 8956;

    @StringRes public static final int stringId8979 = 8979;

    @StringRes public static final int stringId8776 = 8776;

    @StringRes public static final int stringId8981 = 8981;

    @StringRes public static final int stringId8980 = 8980;

    @StringRes public static final int stringId8982 = 8982;

    @StringRes public static final int stringId8983 = 8983;

    @StringRes public static final int stringId8985 = 8985;

    @StringRes public static final int stringId8984 = 8984;

    @StringRes public static final int stringId8986 = 8986;

    @StringRes public static final int stringId8987 = 8987;

    @StringRes public static final int stringId8989 = 8989;

    @StringRes public static final int stringId8990 = 8990;

    /**
     * 9026 comes before a run that restarts at 8996. The values in this class span 8733 to 9240,
     * and not every number in that span has a field.
     */
    @StringRes public static final int stringId9026 = 9026;

    @StringRes public static final int stringId9003 = 9003;

    @StringRes public static final int stringId8996 = 8996;

    @StringRes public static final int stringId8992 = 8992;

    @StringRes public static final int stringId8991 = 8991;

    @StringRes public static final int stringId8993 = 8993;

    @StringRes public static final int stringId8994 = 8994;

    @StringRes public static final int stringId8997 = 8997;

    @StringRes public static final int stringId8998 = 8998;

    @StringRes public static final int stringId9000 = 9000;

    @StringRes public static final int stringId8999 = 8999;

    @StringRes public static final int stringId9001 = 9001;

    @StringRes public static final int stringId9002 = 9002;

    @StringRes public static final int stringId8777 = 8777;

    @StringRes public static final int stringId9005 = 9005;

    @StringRes public static final int stringId9004 = 9004;

    @StringRes public static final int stringId9006 = 9006;

    @StringRes public static final int stringId9008 = 9008;

    @StringRes public static final int stringId9007 = 9007;

    @StringRes public static final int stringId9009 = 9009;

    @StringRes public static final int stringId9010 = 9010;

    @StringRes public static final int stringId9012 = 9012;

    @StringRes public static final int stringId9011 = 9011;

    @StringRes public static final int stringId9013 = 9013;

    @StringRes public static final int stringId9014 = 9014;

    @StringRes public static final int stringId9018 = 9018;

    @StringRes public static final int stringId9015 = 9015;

    @StringRes public static final int stringId9016 = 9016;

    @StringRes public static final int stringId9017 = 9017;

    @StringRes public static final int stringId9020 = 9020;

    @StringRes public static final int stringId9019 = 9019;

    @StringRes public static final int stringId9021 = 9021;

    @StringRes public static final int stringId9022 = 9022;

    @StringRes public static final int stringId9024 = 9024;

    @StringRes public static final int stringId9023 = 9023;

    @StringRes public static final int stringId9025 = 9025;

    @StringRes public static final int stringId9032 = 9032;

    @StringRes public static final int stringId9028 = 9028;

    @StringRes public static final int stringId9029 = 9029;

    @StringRes public static final int stringId9030 = 9030;

    @StringRes public static final int stringId8781 = 8781;

    @StringRes public static final int stringId9033 = 9033;

    @StringRes public static final int stringId8780 = 8780;

    @StringRes public static final int stringId9036 = 9036;

    @StringRes public static final int stringId9037 = 9037;

    @StringRes public static final int stringId9038 = 9038;

    @StringRes public static final int stringId9039 = 9039;

    /**
     * 8916 appears far from its numeric neighbours 8915 and 8917. It is still defined only once in
     * this class, so a numeric search for 8916 finds this line alone.
     */
    @StringRes public static final int stringId8916 = 8916;

    @StringRes public static final int stringId9040 = 9040;

    @StringRes public static final int stringId9041 = 9041;

    @StringRes public static final int stringId9031 = 9031;

    @StringRes public static final int stringId9042 = 9042;

    @StringRes public static final int stringId9044 = 9044;

    @StringRes public static final int stringId9045 = 9045;

    @StringRes public static final int stringId9047 = 9047;

    @StringRes public static final int stringId9046 = 9046;

    @StringRes public static final int stringId9048 = 9048;

    @StringRes public static final int stringId9049 = 9049;

    @StringRes public static final int stringId8888 = 8888;

    @StringRes public static final int stringId9050 = 9050;

    @StringRes public static final int stringId9043 = 9043;

    @StringRes public static final int stringId9051 = 9051;

    @StringRes public static final int stringId9062 = 9062;

    @StringRes public static final int stringId9053 = 9053;

    @StringRes public static final int stringId9027 = 9027;

    @StringRes public static final int stringId9052 = 9052;

    @StringRes public static final int stringId9056 = 9056;

    @StringRes public static final int stringId9055 = 9055;

    @StringRes public static final int stringId9054 = 9054;

    @StringRes public static final int stringId9057 = 9057;

    @StringRes public static final int stringId9059 = 9059;

    @StringRes public static final int stringId9058 = 9058;

    @StringRes public static final int stringId9060 = 9060;

    @StringRes public static final int stringId9067 = 9067;

    @StringRes public static final int stringId9064 = 9064;

    @StringRes public static final int stringId9063 = 9063;

    @StringRes public static final int stringId9065 = 9065;

    @StringRes public static final int stringId9066 = 9066;

    @StringRes public static final int stringId9069 = 9069;

    @StringRes public static final int stringId9068 = 9068;

    @StringRes public static final int stringId9070 = 9070;

    @StringRes public static final int stringId9072 = 9072;

    @StringRes public static final int stringId9071 = 9071;

    @StringRes public static final int stringId9073 = 9073;

    @StringRes public static final int stringId9074 = 9074;

    @StringRes public static final int stringId8778 = 8778;

    @StringRes public static final int stringId9076 = 9076;

    @StringRes public static final int stringId9075 = 9075;

    @StringRes public static final int stringId9077 = 9077;

    @StringRes public static final int stringId9078 = 9078;

    @StringRes public static final int stringId9079 = 9079;

    @StringRes public static final int stringId9080 = 9080;

    @StringRes public static final int stringId9081 = 9081;

    @StringRes public static final int stringId9083 = 9083;

    @StringRes public static final int stringId9082 = 9082;

    @StringRes public static final int stringId9084 = 9084;

    @StringRes public static final int stringId9085 = 9085;

    /**
     * 9182 is the largest value so far. The fields that follow drop back to 9087, which confirms
     * that declaration order is unrelated to value.
     */
    @StringRes public static final int stringId9182 = 9182;

    @StringRes public static final int stringId9099 = 9099;

    @StringRes public static final int stringId9090 = 9090;

    @StringRes public static final int stringId9087 = 9087;

    @StringRes public static final int stringId9088 = 9088;

    @StringRes public static final int stringId9089 = 9089;

    @StringRes public static final int stringId9091 = 9091;

    @StringRes public static final int stringId9093 = 9093;

    @StringRes public static final int stringId9096 = 9096;

    @StringRes public static final int stringId9095 = 9095;

    @StringRes public static final int stringId9098 = 9098;

    @StringRes public static final int stringId9103 = 9103;

    @StringRes public static final int stringId9100 = 9100;

    @StringRes public static final int stringId9102 = 9102;

    @StringRes public static final int stringId9104 = 9104;

    @StringRes public static final int stringId9105 = 9105;

    @StringRes public static final int stringId9106 = 9106;

    @StringRes public static final int stringId9108 = 9108;

    @StringRes public static final int stringId9109 = 9109;

    @StringRes public static final int stringId9113 = 9113;

    @StringRes public static final int stringId8988 = 8988;

    @StringRes public static final int stringId9110 = 9110;

    @StringRes public static final int stringId9111 = 9111;

    @StringRes public static final int stringId9112 = 9112;

    @StringRes public static final int stringId9114 = 9114;

    @StringRes public static final int stringId8789 = 8789;

    @StringRes public static final int stringId9115 = 9115;

    @StringRes public static final int stringId9118 = 9118;

    @StringRes public static final int stringId9120 = 9120;

    @StringRes public static final int stringId9119 = 9119;

    @StringRes public static final int stringId9121 = 9121;

    @StringRes public static final int stringId9122 = 9122;

    @StringRes public static final int stringId9126 = 9126;

    @StringRes public static final int stringId9124 = 9124;

    @StringRes public static final int stringId9125 = 9125;

    @StringRes public static final int stringId9128 = 9128;

    @StringRes public static final int stringId9127 = 9127;

    @StringRes public static final int stringId9129 = 9129;

    @StringRes public static final int stringId9130 = 9130;

    @StringRes public static final int stringId9131 = 9131;

    @StringRes public static final int stringId9132 = 9132;

    @StringRes public static final int stringId9137 = 9137;

    @StringRes public static final int stringId9134 = 9134;

    @StringRes public static final int stringId9135 = 9135;

    @StringRes public static final int stringId9136 = 9136;

    @StringRes public static final int stringId9141 = 9141;

    @StringRes public static final int stringId9139 = 9139;

    @StringRes public static final int stringId9142 = 9142;

    @StringRes public static final int stringId9144 = 9144;

    @StringRes public static final int stringId9143 = 9143;

    @StringRes public static final int stringId9145 = 9145;

    @StringRes public static final int stringId9138 = 9138;

    @StringRes public static final int stringId9061 = 9061;

    @StringRes public static final int stringId9150 = 9150;

    @StringRes public static final int stringId9147 = 9147;

    @StringRes public static final int stringId9146 = 9146;

    @StringRes public static final int stringId9148 = 9148;

    @StringRes public static final int stringId9149 = 9149;

    @StringRes public static final int stringId9151 = 9151;

    @StringRes public static final int stringId9152 = 9152;

    @StringRes public static final int stringId9153 = 9153;

    @StringRes public static final int stringId9155 = 9155;

    @StringRes public static final int stringId9154 = 9154;

    @StringRes public static final int stringId9157 = 9157;

    @StringRes public static final int stringId9158 = 9158;

    @StringRes public static final int stringId9164 = 9164;

    @StringRes public static final int stringId9161 = 9161;

    @StringRes public static final int stringId9162 = 9162;

    @StringRes public static final int stringId9163 = 9163;

    @StringRes public static final int stringId9166 = 9166;

    @StringRes public static final int stringId9165 = 9165;

    @StringRes public static final int stringId9168 = 9168;

    @StringRes public static final int stringId9171 = 9171;

    @StringRes public static final int stringId9169 = 9169;

    @StringRes public static final int stringId9172 = 9172;

    @StringRes public static final int stringId9173 = 9173;

    @StringRes public static final int stringId9175 = 9175;

    @StringRes public static final int stringId9174 = 9174;

    @StringRes public static final int stringId9167 = 9167;

    @StringRes public static final int stringId9159 = 9159;

    @StringRes public static final int stringId9117 = 9117;

    @StringRes public static final int stringId8887 = 8887;

    @StringRes public static final int stringId9176 = 9176;

    @StringRes public static final int stringId9177 = 9177;

    @StringRes public static final int stringId9179 = 9179;

    @StringRes public static final int stringId9178 = 9178;

    @StringRes public static final int stringId9180 = 9180;

    @StringRes public static final int stringId9181 = 9181;

    /**
     * 9212 opens another group out of order. Any new field should be checked against existing
     * names rather than against its position, so that no suffix is declared twice.
     */
    @StringRes public static final int stringId9212 = 9212;

    @StringRes public static final int stringId9193 = 9193;

    @StringRes public static final int stringId9183 = 9183;

    @StringRes public static final int stringId9184 = 9184;

    @StringRes public static final int stringId8787 = 8787;

    @StringRes public static final int stringId9187 = 9187;

    @StringRes public static final int stringId9189 = 9189;

    @StringRes public static final int stringId9192 = 9192;

    @StringRes public static final int stringId9190 = 9190;

    @StringRes public static final int stringId9188 = 9188;

    @StringRes public static final int stringId9194 = 9194;

    @StringRes public static final int stringId9195 = 9195;

    @StringRes public static final int stringId9196 = 9196;

    @StringRes public static final int stringId9198 = 9198;

    @StringRes public static final int stringId9203 = 9203;

    @StringRes public static final int stringId9200 = 9200;

    @StringRes public static final int stringId9199 = 9199;

    @StringRes public static final int stringId9201 = 9201;

    @StringRes public static final int stringId9202 = 9202;

    @StringRes public static final int stringId9205 = 9205;

    @StringRes public static final int stringId9204 = 9204;

    @StringRes public static final int stringId9206 = 9206;

    @StringRes public static final int stringId9208 = 9208;

    @StringRes public static final int stringId9209 = 9209;

    @StringRes public static final int stringId9210 = 9210;

    @StringRes public static final int stringId9211 = 9211;

    @StringRes public static final int stringId9215 = 9215;

    @StringRes public static final int stringId9213 = 9213;

    @StringRes public static final int stringId9214 = 9214;

    @StringRes public static final int stringId9217 = 9217;

    @StringRes public static final int stringId9216 = 9216;

    @StringRes public static final int stringId9218 = 9218;

    @StringRes public static final int stringId9219 = 9219;

    @StringRes public static final int stringId8785 = 8785;

    @StringRes public static final int stringId9220 = 9220;

    @StringRes public static final int stringId9221 = 9221;

    @StringRes public static final int stringId9222 = 9222;

    @StringRes public static final int stringId9227 = 9227;

    @StringRes public static final int stringId9225 = 9225;

    @StringRes public static final int stringId9224 = 9224;

    @StringRes public static final int stringId9226 = 9226;

    @StringRes public static final int stringId9229 = 9229;

    @StringRes public static final int stringId9228 = 9228;

    @StringRes public static final int stringId9230 = 9230;

    @StringRes public static final int stringId9231 = 9231;

    @StringRes public static final int stringId9232 = 9232;

    @StringRes public static final int stringId9223 = 9223;

    @StringRes public static final int stringId9233 = 9233;

    @StringRes public static final int stringId9238 = 9238;

    @StringRes public static final int stringId9235 = 9235;

    @StringRes public static final int stringId9234 = 9234;

    @StringRes public static final int stringId9236 = 9236;

    @StringRes public static final int stringId9237 = 9237;

    /**
     * 9240 is the largest value in the class. The smallest is 8733, the first field.
     */
    @StringRes public static final int stringId9240 = 9240;
  }
}
