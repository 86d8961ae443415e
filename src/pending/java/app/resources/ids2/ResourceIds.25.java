package app.resources.ids2;
import androidx.annotation.DimenRes;

// Nested Dimen constants holding numeric dimension resource IDs.
public final class ResourceIds {

    /**
     * Dimen holds only static final int fields, read as ResourceIds.Dimen.<name>. Each is a
     * compile-time constant, so javac copies the number into every class that reads it. After
     * changing any value, recompile every class that uses it, or that class keeps the old number.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimenRes4682 = 4682;
        @DimenRes
        public static final int dimenRes4734 = 4734;
        @DimenRes
        public static final int dimenRes4786 = 4786;
        @DimenRes
        public static final int dimenRes4838 = 4838;
        @DimenRes
        public static final int dimenRes4890 = 4890;
        @DimenRes
        public static final int dimenRes4942 = 4942;
        @DimenRes
        public static final int dimenRes4994 = 4994;
        @DimenRes
        public static final int dimenRes5046 = 5046;
        @DimenRes
        public static final int dimenRes5098 = 5098;
        @DimenRes
        public static final int dimenRes5150 = 5150;
        @DimenRes
        public static final int dimenRes5202 = 5202;
        @DimenRes
        public static final int dimenRes5254 = 5254;
        @DimenRes
        public static final int dimenRes5306 = 5306;
        @DimenRes
        public static final int dimenRes5358 = 5358;
        @DimenRes
        public static final int dimenRes5410 = 5410;
        @DimenRes
        public static final int dimenRes5462 = 5462;
        @DimenRes
        public static final int dimenRes5514 = 5514;
        @DimenRes
        public static final int dimenRes5566 = 5566;
        /**
         * This run starts just below the first one and shares no value with it. The first run goes
         * up by 52 from 4682 to 5566, which gives 18 entries. This run goes 4583, 4633, then up by
         * 52 from 4683 to 5567. Each later run shifts those numbers up by one.
         */
        @DimenRes
        public static final int dimenRes4583 = 4583;
        @DimenRes
        public static final int dimenRes4633 = 4633;
        @DimenRes
        public static final int dimenRes4683 = 4683;
        @DimenRes
        public static final int dimenRes4735 = 4735;
        @DimenRes
        public static final int dimenRes4787 = 4787;
        @DimenRes
        public static final int dimenRes4839 = 4839;
        @DimenRes
        public static final int dimenRes4891 = 4891;
        @DimenRes
        public static final int dimenRes4943 = 4943;
        @DimenRes
        public static final int dimenRes4995 = 4995;
        @DimenRes
        public static final int dimenRes5047 = 5047;
        @DimenRes
        public static final int dimenRes5099 = 5099;
        @DimenRes
        public static final int dimenRes5151 = 5151;
        @DimenRes
        public static final int dimenRes5203 = 5203;
        @DimenRes
        public static final int dimenRes5255 = 5255;
        @DimenRes
        public static final int dimenRes5307 = 5307;
        @DimenRes
        public static final int dimenRes5359 = 5359;
        @DimenRes
        public static final int dimenRes5411 = 5411;
        @DimenRes
        public static final int dimenRes5463 = 5463;
        @DimenRes
        public static final int dimenRes5515 = 5515;
        @DimenRes
        public static final int dimenRes5567 = 5567;
        /**
         * Each name ends in its own value, so values stay distinct as long as a new or edited
         * entry keeps its name and number equal. Distinct values matter because constants like
         * these can serve as switch case labels, and two labels with the same number will not
         * compile.
         */
        @DimenRes
        public static final int dimenRes4584 = 4584;
        @DimenRes
        public static final int dimenRes4634 = 4634;
        @DimenRes
        public static final int dimenRes4684 = 4684;
        @DimenRes
        public static final int dimenRes4736 = 4736;
        @DimenRes
        public static final int dimenRes4788 = 4788;
        @DimenRes
        public static final int dimenRes4840 = 4840;
        @DimenRes
        public static final int dimenRes4892 = 4892;
        @DimenRes
        public static final int dimenRes4944 = 4944;
        @DimenRes
        public static final int dimenRes4996 = 4996;
        @DimenRes
        public static final int dimenRes5048 = 5048;
        @DimenRes
        public static final int dimenRes5100 = 5100;
        @DimenRes
        public static final int dimenRes5152 = 5152;
        @DimenRes
        public static final int dimenRes5204 = 5204;
        @DimenRes
        public static final int dimenRes5256 = 5256;
        @DimenRes
        public static final int dimenRes5308 = 5308;
        @DimenRes
        public static final int dimenRes5360 = 5360;
        @DimenRes
        public static final int dimenRes5412 = 5412;
        @DimenRes
        public static final int dimenRes5464 = 5464;
        @DimenRes
        public static final int dimenRes5516 = 5516;
        @DimenRes
        public static final int dimenRes5568 = 5568;
        @DimenRes
        public static final int dimenRes4585 = 4585;
        @DimenRes
        public static final int dimenRes4635 = 4635;
        @DimenRes
        public static final int dimenRes4685 = 4685;
        @DimenRes
        public static final int dimenRes4737 = 4737;
        @DimenRes
        public static final int dimenRes4789 = 4789;
        @DimenRes
        public static final int dimenRes4841 = 4841;
        @DimenRes
        public static final int dimenRes4893 = 4893;
        @DimenRes
        public static final int dimenRes4945 = 4945;
        @DimenRes
        public static final int dimenRes4997 = 4997;
        @DimenRes
        public static final int dimenRes5049 = 5049;
        @DimenRes
        public static final int dimenRes5101 = 5101;
        @DimenRes
        public static final int dimenRes5153 = 5153;
        @DimenRes
        public static final int dimenRes5205 = 5205;
        @DimenRes
        public static final int dimenRes5257 = 5257;
        @DimenRes
        public static final int dimenRes5309 = 5309;
        @DimenRes
        public static final int dimenRes5361 = 5361;
        @DimenRes
        public static final int dimenRes5413 = 5413;
        @DimenRes
        public static final int dimenRes5465 = 5465;
        @DimenRes
        public static final int dimenRes5517 = 5517;
        @DimenRes
        public static final int dimenRes5569 = 5569;
        @DimenRes
        public static final int dimenRes4586 = 4586;
        @DimenRes
        public static final int dimenRes4636 = 4636;
        @DimenRes
        public static final int dimenRes4686 = 4686;
        @DimenRes
        public static final int dimenRes4738 = 4738;
        @DimenRes
        public static final int dimenRes4790 = 4790;
        @DimenRes
        public static final int dimenRes4842 = 4842;
        @DimenRes
        public static final int dimenRes4894 = 4894;
        @DimenRes
        public static final int dimenRes4946 = 4946;
        @DimenRes
        public static final int dimenRes4998 = 4998;
        @DimenRes
        public static final int dimenRes5050 = 5050;
        @DimenRes
        public static final int dimenRes5102 = 5102;
        @DimenRes
        public static final int dimenRes5154 = 5154;
        @DimenRes
        public static final int dimenRes5206 = 5206;
        @DimenRes
        public static final int dimenRes5258 = 5258;
        @DimenRes
        public static final int dimenRes5310 = 5310;
        @DimenRes
        public static final int dimenRes5362 = 5362;
        @DimenRes
        public static final int dimenRes5414 = 5414;
        @DimenRes
        public static final int dimenRes5466 = 5466;
        @DimenRes
        public static final int dimenRes5518 = 5518;
        @DimenRes
        public static final int dimenRes5570 = 5570;
        @DimenRes
        public static final int dimenRes4587 = 4587;
        @DimenRes
        public static final int dimenRes4637 = 4637;
        @DimenRes
        public static final int dimenRes4687 = 4687;
        @DimenRes
        public static final int dimenRes4739 = 4739;
        @DimenRes
        public static final int dimenRes4791 = 4791;
        @DimenRes
        public static final int dimenRes4843 = 4843;
        @DimenRes
        public static final int dimenRes4895 = 4895;
        @DimenRes
        public static final int dimenRes4947 = 4947;
        @DimenRes
        public static final int dimenRes4999 = 4999;
        @DimenRes
        public static final int dimenRes5051 = 5051;
        @DimenRes
        public static final int dimenRes5103 = 5103;
        @DimenRes
        public static final int dimenRes5155 = 5155;
        @DimenRes
        public static final int dimenRes5207 = 5207;
        @DimenRes
        public static final int dimenRes5259 = 5259;
        @DimenRes
        public static final int dimenRes5311 = 5311;
        @DimenRes
        public static final int dimenRes5363 = 5363;
        @DimenRes
        public static final int dimenRes5415 = 5415;
        @DimenRes
        public static final int dimenRes5467 = 5467;
        @DimenRes
        public static final int dimenRes5519 = 5519;
        @DimenRes
        public static final int dimenRes5571 = 5571;
        @DimenRes
        public static final int dimenRes4588 = 4588;
        @DimenRes
        public static final int dimenRes4638 = 4638;
        @DimenRes
        public static final int dimenRes4688 = 4688;
        @DimenRes
        public static final int dimenRes4740 = 4740;
        @DimenRes
        public static final int dimenRes4792 = 4792;
        @DimenRes
        public static final int dimenRes4844 = 4844;
        @DimenRes
        public static final int dimenRes4896 = 4896;
        @DimenRes
        public static final int dimenRes4948 = 4948;
        @DimenRes
        public static final int dimenRes5000 = 5000;
        @DimenRes
        public static final int dimenRes5052 = 5052;
        @DimenRes
        public static final int dimenRes5104 = 5104;
        @DimenRes
        public static final int dimenRes5156 = 5156;
        @DimenRes
        public static final int dimenRes5208 = 5208;
        @DimenRes
        public static final int dimenRes5260 = 5260;
        @DimenRes
        public static final int dimenRes5312 = 5312;
        @DimenRes
        public static final int dimenRes5364 = 5364;
        @DimenRes
        public static final int dimenRes5416 = 5416;
        @DimenRes
        public static final int dimenRes5468 = 5468;
        @DimenRes
        public static final int dimenRes5520 = 5520;
        @DimenRes
        public static final int dimenRes5572 = 5572;
        @DimenRes
        public static final int dimenRes4589 = 4589;
        @DimenRes
        public static final int dimenRes4639 = 4639;
        @DimenRes
        public static final int dimenRes4689 = 4689;
        @DimenRes
        public static final int dimenRes4741 = 4741;
        @DimenRes
        public static final int dimenRes4793 = 4793;
        @DimenRes
        public static final int dimenRes4845 = 4845;
        @DimenRes
        public static final int dimenRes4897 = 4897;
        @DimenRes
        public static final int dimenRes4949 = 4949;
        @DimenRes
        public static final int dimenRes5001 = 5001;
        @DimenRes
        public static final int dimenRes5053 = 5053;
        @DimenRes
        public static final int dimenRes5105 = 5105;
        @DimenRes
        public static final int dimenRes5157 = 5157;
        @DimenRes
        public static final int dimenRes5209 = 5209;
        @DimenRes
        public static final int dimenRes5261 = 5261;
        @DimenRes
        public static final int dimenRes5313 = 5313;
        @DimenRes
        public static final int dimenRes5365 = 5365;
        @DimenRes
        public static final int dimenRes5417 = 5417;
        @DimenRes
        public static final int dimenRes5469 = 5469;
        @DimenRes
        public static final int dimenRes5521 = 5521;
        @DimenRes
        public static final int dimenRes5573 = 5573;
        /**
         * From here the values fall into the 2000s and stop following numeric order. Nothing in
         * this class reads declaration order, so an entry can go anywhere. Code that needs the
         * constants sorted must sort them itself.
         */
        @DimenRes
        public static final int dimenRes2797 = 2797;
        @DimenRes
        public static final int dimenRes2330 = 2330;
        @DimenRes
        public static final int dimenRes2129 = 2129;
        @DimenRes
        public static final int dimenRes2071 = 2071;
        @DimenRes
        public static final int dimenRes2047 = 2047;
        @DimenRes
        public static final int dimenRes2038 = 2038;
        @DimenRes
        public static final int dimenRes2035 = 2035;
        @DimenRes
        public static final int dimenRes2036 = 2036;
        @DimenRes
        public static final int dimenRes2037 = 2037;
        @DimenRes
        public static final int dimenRes2040 = 2040;
        @DimenRes
        public static final int dimenRes2039 = 2039;
        @DimenRes
        public static final int dimenRes2041 = 2041;
        @DimenRes
        public static final int dimenRes2042 = 2042;
        @DimenRes
        public static final int dimenRes2043 = 2043;
        @DimenRes
        public static final int dimenRes2045 = 2045;
        @DimenRes
        public static final int dimenRes2046 = 2046;
        @DimenRes
        public static final int dimenRes2054 = 2054;
        @DimenRes
        public static final int dimenRes2051 = 2051;
        @DimenRes
        public static final int dimenRes2048 = 2048;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes2056 = 2056;
        @DimenRes
        public static final int dimenRes2055 = 2055;
        @DimenRes
        public static final int dimenRes2057 = 2057;
        @DimenRes
        public static final int dimenRes2058 = 2058;
        @DimenRes
        public static final int dimenRes2060 = 2060;
        @DimenRes
        public static final int dimenRes2059 = 2059;
        @DimenRes
        public static final int dimenRes2061 = 2061;
        @DimenRes
        public static final int dimenRes2044 = 2044;
        @DimenRes
        public static final int dimenRes2065 = 2065;
        @DimenRes
        public static final int dimenRes2062 = 2062;
        @DimenRes
        public static final int dimenRes2063 = 2063;
        @DimenRes
        public static final int dimenRes2064 = 2064;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes2066 = 2066;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes2068 = 2068;
        @DimenRes
        public static final int dimenRes2049 = 2049;
        @DimenRes
        public static final int dimenRes2069 = 2069;
        @DimenRes
        public static final int dimenRes2070 = 2070;
        @DimenRes
        public static final int dimenRes2087 = 2087;
        @DimenRes
        public static final int dimenRes2080 = 2080;
        @DimenRes
        public static final int dimenRes2078 = 2078;
        @DimenRes
        public static final int dimenRes2072 = 2072;
        @DimenRes
        public static final int dimenRes2079 = 2079;
        @DimenRes
        public static final int dimenRes2076 = 2076;
        @DimenRes
        public static final int dimenRes2083 = 2083;
        @DimenRes
        public static final int dimenRes2081 = 2081;
        @DimenRes
        public static final int dimenRes2074 = 2074;
        @DimenRes
        public static final int dimenRes2084 = 2084;
        @DimenRes
        public static final int dimenRes2085 = 2085;
        @DimenRes
        public static final int dimenRes2086 = 2086;
        @DimenRes
        public static final int dimenRes2053 = 2053;
        @DimenRes
        public static final int dimenRes2088 = 2088;
        @DimenRes
        public static final int dimenRes2082 = 2082;
        @DimenRes
        public static final int dimenRes2090 = 2090;
        @DimenRes
        public static final int dimenRes2091 = 2091;
        /**
         * 2034 is smaller than most entries around it. Where an entry sits in this list tells
         * nothing about its value, so read the number, not the position.
         */
        @DimenRes
        public static final int dimenRes2034 = 2034;
        @DimenRes
        public static final int dimenRes2092 = 2092;
        @DimenRes
        public static final int dimenRes2093 = 2093;
        @DimenRes
        public static final int dimenRes2097 = 2097;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes2094 = 2094;
        @DimenRes
        public static final int dimenRes2095 = 2095;
        @DimenRes
        public static final int dimenRes2096 = 2096;
        @DimenRes
        public static final int dimenRes2073 = 2073;
        @DimenRes
        public static final int dimenRes2098 = 2098;
        @DimenRes
        public static final int dimenRes2099 = 2099;
        @DimenRes
        public static final int dimenRes2075 = 2075;
        @DimenRes
        public static final int dimenRes2100 = 2100;
        @DimenRes
        public static final int dimenRes2101 = 2101;
        @DimenRes
        public static final int dimenRes2102 = 2102;
        @DimenRes
        public static final int dimenRes2104 = 2104;
        @DimenRes
        public static final int dimenRes2103 = 2103;
        @DimenRes
        public static final int dimenRes2105 = 2105;
        @DimenRes
        public static final int dimenRes2106 = 2106;
        @DimenRes
        public static final int dimenRes2109 = 2109;
        @DimenRes
        public static final int dimenRes2108 = 2108;
        @DimenRes
        public static final int dimenRes2110 = 2110;
        @DimenRes
        public static final int dimenRes2111 = 2111;
        @DimenRes
        public static final int dimenRes2113 = 2113;
        @DimenRes
        public static final int dimenRes2112 = 2112;
        @DimenRes
        public static final int dimenRes2114 = 2114;
        @DimenRes
        public static final int dimenRes2115 = 2115;
        /**
         * 2001 sits among entries in the 2100s. The low values 2018, 2019, 2020, 2021 and 2025 are
         * spread the same way further down, so do not assume the lowest IDs come first.
         */
        @DimenRes
        public static final int dimenRes2001 = 2001;
        @DimenRes
        public static final int dimenRes2116 = 2116;
        @DimenRes
        public static final int dimenRes2121 = 2121;
        @DimenRes
        public static final int dimenRes2118 = 2118;
        @DimenRes
        public static final int dimenRes2117 = 2117;
        @DimenRes
        public static final int dimenRes2119 = 2119;
        @DimenRes
        public static final int dimenRes2120 = 2120;
        @DimenRes
        public static final int dimenRes2123 = 2123;
        @DimenRes
        public static final int dimenRes2122 = 2122;
        @DimenRes
        public static final int dimenRes2124 = 2124;
        @DimenRes
        public static final int dimenRes2126 = 2126;
        @DimenRes
        public static final int dimenRes2125 = 2125;
        @DimenRes
        public static final int dimenRes2127 = 2127;
        @DimenRes
        public static final int dimenRes2128 = 2128;
        @DimenRes
        public static final int dimenRes2171 = 2171;
        @DimenRes
        public static final int dimenRes2144 = 2144;
        @DimenRes
        public static final int dimenRes2135 = 2135;
        @DimenRes
        public static final int dimenRes2133 = 2133;
        @DimenRes
        public static final int dimenRes2130 = 2130;
        @DimenRes
        public static final int dimenRes2134 = 2134;
        @DimenRes
        public static final int dimenRes2136 = 2136;
        @DimenRes
        public static final int dimenRes2138 = 2138;
        @DimenRes
        public static final int dimenRes2139 = 2139;
        @DimenRes
        public static final int dimenRes2141 = 2141;
        @DimenRes
        public static final int dimenRes2140 = 2140;
        @DimenRes
        public static final int dimenRes2142 = 2142;
        @DimenRes
        public static final int dimenRes2018 = 2018;
        @DimenRes
        public static final int dimenRes2146 = 2146;
        @DimenRes
        public static final int dimenRes2145 = 2145;
        @DimenRes
        public static final int dimenRes2147 = 2147;
        @DimenRes
        public static final int dimenRes2148 = 2148;
        @DimenRes
        public static final int dimenRes2151 = 2151;
        @DimenRes
        public static final int dimenRes2149 = 2149;
        @DimenRes
        public static final int dimenRes2152 = 2152;
        @DimenRes
        public static final int dimenRes2153 = 2153;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2154 = 2154;
        @DimenRes
        public static final int dimenRes2157 = 2157;
        @DimenRes
        public static final int dimenRes2158 = 2158;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2161 = 2161;
        @DimenRes
        public static final int dimenRes2159 = 2159;
        @DimenRes
        public static final int dimenRes2162 = 2162;
        @DimenRes
        public static final int dimenRes2163 = 2163;
        @DimenRes
        public static final int dimenRes2165 = 2165;
        @DimenRes
        public static final int dimenRes2166 = 2166;
        @DimenRes
        public static final int dimenRes2167 = 2167;
        @DimenRes
        public static final int dimenRes2169 = 2169;
        @DimenRes
        public static final int dimenRes2168 = 2168;
        @DimenRes
        public static final int dimenRes2170 = 2170;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes2175 = 2175;
        @DimenRes
        public static final int dimenRes2172 = 2172;
        @DimenRes
        public static final int dimenRes2173 = 2173;
        @DimenRes
        public static final int dimenRes2174 = 2174;
        @DimenRes
        public static final int dimenRes2177 = 2177;
        @DimenRes
        public static final int dimenRes2176 = 2176;
        @DimenRes
        public static final int dimenRes2178 = 2178;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes2179 = 2179;
        @DimenRes
        public static final int dimenRes2181 = 2181;
        @DimenRes
        public static final int dimenRes2182 = 2182;
        @DimenRes
        public static final int dimenRes2189 = 2189;
        @DimenRes
        public static final int dimenRes2186 = 2186;
        @DimenRes
        public static final int dimenRes2185 = 2185;
        @DimenRes
        public static final int dimenRes2187 = 2187;
        @DimenRes
        public static final int dimenRes2191 = 2191;
        @DimenRes
        public static final int dimenRes2190 = 2190;
        @DimenRes
        public static final int dimenRes2192 = 2192;
        @DimenRes
        public static final int dimenRes2195 = 2195;
        @DimenRes
        public static final int dimenRes2194 = 2194;
        @DimenRes
        public static final int dimenRes2196 = 2196;
        @DimenRes
        public static final int dimenRes2197 = 2197;
        @DimenRes
        public static final int dimenRes2198 = 2198;
        @DimenRes
        public static final int dimenRes2199 = 2199;
        @DimenRes
        public static final int dimenRes2212 = 2212;
        @DimenRes
        public static final int dimenRes2019 = 2019;
        @DimenRes
        public static final int dimenRes2202 = 2202;
        @DimenRes
        public static final int dimenRes2201 = 2201;
        @DimenRes
        public static final int dimenRes2203 = 2203;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2204 = 2204;
        @DimenRes
        public static final int dimenRes2206 = 2206;
        @DimenRes
        public static final int dimenRes2208 = 2208;
        @DimenRes
        public static final int dimenRes2207 = 2207;
        @DimenRes
        public static final int dimenRes2209 = 2209;
        @DimenRes
        public static final int dimenRes2210 = 2210;
        @DimenRes
        public static final int dimenRes2216 = 2216;
        @DimenRes
        public static final int dimenRes2214 = 2214;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes2215 = 2215;
        @DimenRes
        public static final int dimenRes2218 = 2218;
        @DimenRes
        public static final int dimenRes2217 = 2217;
        @DimenRes
        public static final int dimenRes2219 = 2219;
        @DimenRes
        public static final int dimenRes2220 = 2220;
        @DimenRes
        public static final int dimenRes2222 = 2222;
        @DimenRes
        public static final int dimenRes2221 = 2221;
        @DimenRes
        public static final int dimenRes2200 = 2200;
        @DimenRes
        public static final int dimenRes2223 = 2223;
        @DimenRes
        public static final int dimenRes2020 = 2020;
        @DimenRes
        public static final int dimenRes2225 = 2225;
        @DimenRes
        public static final int dimenRes2224 = 2224;
        @DimenRes
        public static final int dimenRes2226 = 2226;
        @DimenRes
        public static final int dimenRes2227 = 2227;
        @DimenRes
        public static final int dimenRes2229 = 2229;
        @DimenRes
        public static final int dimenRes2228 = 2228;
        @DimenRes
        public static final int dimenRes2230 = 2230;
        @DimenRes
        public static final int dimenRes2231 = 2231;
        @DimenRes
        public static final int dimenRes2233 = 2233;
        @DimenRes
        public static final int dimenRes2234 = 2234;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2247 = 2247;
        @DimenRes
        public static final int dimenRes2240 = 2240;
        @DimenRes
        public static final int dimenRes2236 = 2236;
        @DimenRes
        public static final int dimenRes2235 = 2235;
        @DimenRes
        public static final int dimenRes2237 = 2237;
        @DimenRes
        public static final int dimenRes2238 = 2238;
        @DimenRes
        public static final int dimenRes2241 = 2241;
        @DimenRes
        public static final int dimenRes2242 = 2242;
        @DimenRes
        public static final int dimenRes2244 = 2244;
        @DimenRes
        public static final int dimenRes2243 = 2243;
        @DimenRes
        public static final int dimenRes2245 = 2245;
        @DimenRes
        public static final int dimenRes2246 = 2246;
        @DimenRes
        public static final int dimenRes2021 = 2021;
        @DimenRes
        public static final int dimenRes2249 = 2249;
        @DimenRes
        public static final int dimenRes2248 = 2248;
        @DimenRes
        public static final int dimenRes2250 = 2250;
        @DimenRes
        public static final int dimenRes2252 = 2252;
        @DimenRes
        public static final int dimenRes2251 = 2251;
        @DimenRes
        public static final int dimenRes2253 = 2253;
        @DimenRes
        public static final int dimenRes2254 = 2254;
        @DimenRes
        public static final int dimenRes2256 = 2256;
        @DimenRes
        public static final int dimenRes2255 = 2255;
        @DimenRes
        public static final int dimenRes2257 = 2257;
        @DimenRes
        public static final int dimenRes2258 = 2258;
        @DimenRes
        public static final int dimenRes2262 = 2262;
        @DimenRes
        public static final int dimenRes2259 = 2259;
        @DimenRes
        public static final int dimenRes2260 = 2260;
        @DimenRes
        public static final int dimenRes2261 = 2261;
        @DimenRes
        public static final int dimenRes2264 = 2264;
        @DimenRes
        public static final int dimenRes2263 = 2263;
        @DimenRes
        public static final int dimenRes2265 = 2265;
        @DimenRes
        public static final int dimenRes2266 = 2266;
        @DimenRes
        public static final int dimenRes2268 = 2268;
        @DimenRes
        public static final int dimenRes2267 = 2267;
        @DimenRes
        public static final int dimenRes2269 = 2269;
        @DimenRes
        public static final int dimenRes2276 = 2276;
        @DimenRes
        public static final int dimenRes2272 = 2272;
        @DimenRes
        public static final int dimenRes2273 = 2273;
        @DimenRes
        public static final int dimenRes2274 = 2274;
        @DimenRes
        public static final int dimenRes2025 = 2025;
        /**
         * 2277 is the last entry but not the largest value in Dimen, since the 4000s and 5000s
         * come earlier. Adding a new constant after it does not change any existing value.
         */
        @DimenRes
        public static final int dimenRes2277 = 2277;
    }
}
