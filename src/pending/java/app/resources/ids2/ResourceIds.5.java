package app.resources.ids2;
import androidx.annotation.StyleableRes;

// Styleable resource id constants, held by the nested Styleable class.
public final class ResourceIds {
    /**
     * Holds only public static final int fields set from literals, so each one is a compile-time
     * constant. javac copies the value into every class that reads it. After a value here changes,
     * callers that are already compiled keep the old number until they are rebuilt too.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId10859 = 10859;
        /**
         * The number at the end of each field name matches its value, for example styleableId12069
         * = 12069. Keep the two in step when editing, so that searching for a name finds its
         * value. Field names in one class must be unique, so keeping them in step also keeps every
         * value distinct.
         */
        @StyleableRes
        public static final int styleableId12069 = 12069;
        @StyleableRes
        public static final int styleableId12071 = 12071;
        @StyleableRes
        public static final int styleableId12072 = 12072;
        /**
         * The fields are not in numeric order: 12105 is declared between 12072 and 12084. Each
         * value comes from its own literal, not from its position, so moving a line changes no
         * value.
         */
        @StyleableRes
        public static final int styleableId12105 = 12105;
        @StyleableRes
        public static final int styleableId12084 = 12084;
        /**
         * Because these are compile-time constants, they can be used as case labels in a switch
         * and as annotation arguments. Making a field non-final, or setting it from anything other
         * than a constant expression, would stop such code from compiling.
         */
        @StyleableRes
        public static final int styleableId12077 = 12077;
        @StyleableRes
        public static final int styleableId12074 = 12074;
        @StyleableRes
        public static final int styleableId12075 = 12075;
        @StyleableRes
        public static final int styleableId12078 = 12078;
        @StyleableRes
        public static final int styleableId12079 = 12079;
        @StyleableRes
        public static final int styleableId12081 = 12081;
        @StyleableRes
        public static final int styleableId12080 = 12080;
        @StyleableRes
        public static final int styleableId12082 = 12082;
        @StyleableRes
        public static final int styleableId12083 = 12083;
        @StyleableRes
        public static final int styleableId12085 = 12085;
        @StyleableRes
        public static final int styleableId12086 = 12086;
        @StyleableRes
        public static final int styleableId12088 = 12088;
        @StyleableRes
        public static final int styleableId12087 = 12087;
        @StyleableRes
        public static final int styleableId12089 = 12089;
        @StyleableRes
        public static final int styleableId12090 = 12090;
        @StyleableRes
        public static final int styleableId12091 = 12091;
        @StyleableRes
        public static final int styleableId12092 = 12092;
        @StyleableRes
        public static final int styleableId12093 = 12093;
        @StyleableRes
        public static final int styleableId12098 = 12098;
        @StyleableRes
        public static final int styleableId12094 = 12094;
        @StyleableRes
        public static final int styleableId12095 = 12095;
        @StyleableRes
        public static final int styleableId12096 = 12096;
        @StyleableRes
        public static final int styleableId12100 = 12100;
        @StyleableRes
        public static final int styleableId12099 = 12099;
        @StyleableRes
        public static final int styleableId12104 = 12104;
        @StyleableRes
        public static final int styleableId12103 = 12103;
        @StyleableRes
        public static final int styleableId12102 = 12102;
        @StyleableRes
        public static final int styleableId12101 = 12101;
        @StyleableRes
        public static final int styleableId12120 = 12120;
        @StyleableRes
        public static final int styleableId12108 = 12108;
        @StyleableRes
        public static final int styleableId12107 = 12107;
        @StyleableRes
        public static final int styleableId12110 = 12110;
        @StyleableRes
        public static final int styleableId12111 = 12111;
        @StyleableRes
        public static final int styleableId12113 = 12113;
        @StyleableRes
        public static final int styleableId12112 = 12112;
        @StyleableRes
        public static final int styleableId12106 = 12106;
        @StyleableRes
        public static final int styleableId12114 = 12114;
        @StyleableRes
        public static final int styleableId12116 = 12116;
        @StyleableRes
        public static final int styleableId12115 = 12115;
        @StyleableRes
        public static final int styleableId12117 = 12117;
        @StyleableRes
        public static final int styleableId12118 = 12118;
        @StyleableRes
        public static final int styleableId12097 = 12097;
        @StyleableRes
        public static final int styleableId12121 = 12121;
        @StyleableRes
        public static final int styleableId12126 = 12126;
        @StyleableRes
        public static final int styleableId12123 = 12123;
        @StyleableRes
        public static final int styleableId12122 = 12122;
        @StyleableRes
        public static final int styleableId12124 = 12124;
        @StyleableRes
        public static final int styleableId12125 = 12125;
        @StyleableRes
        public static final int styleableId12128 = 12128;
        @StyleableRes
        public static final int styleableId12127 = 12127;
        @StyleableRes
        public static final int styleableId12129 = 12129;
        @StyleableRes
        public static final int styleableId12131 = 12131;
        @StyleableRes
        public static final int styleableId12130 = 12130;
        @StyleableRes
        public static final int styleableId12132 = 12132;
        @StyleableRes
        public static final int styleableId12133 = 12133;
        @StyleableRes
        public static final int styleableId12146 = 12146;
        @StyleableRes
        public static final int styleableId12138 = 12138;
        @StyleableRes
        public static final int styleableId12135 = 12135;
        @StyleableRes
        public static final int styleableId12134 = 12134;
        @StyleableRes
        public static final int styleableId12136 = 12136;
        @StyleableRes
        public static final int styleableId12137 = 12137;
        @StyleableRes
        public static final int styleableId12139 = 12139;
        @StyleableRes
        public static final int styleableId12140 = 12140;
        @StyleableRes
        public static final int styleableId12141 = 12141;
        @StyleableRes
        public static final int styleableId12143 = 12143;
        @StyleableRes
        public static final int styleableId12142 = 12142;
        @StyleableRes
        public static final int styleableId12144 = 12144;
        @StyleableRes
        public static final int styleableId12145 = 12145;
        /**
         * 12076 is declared here, far from 12075 and 12077 near the top. As with the other
         * out-of-order fields, its value comes only from its literal.
         */
        @StyleableRes
        public static final int styleableId12076 = 12076;
        @StyleableRes
        public static final int styleableId12147 = 12147;
        @StyleableRes
        public static final int styleableId12148 = 12148;
        @StyleableRes
        public static final int styleableId12149 = 12149;
        @StyleableRes
        public static final int styleableId12151 = 12151;
        @StyleableRes
        public static final int styleableId12150 = 12150;
        @StyleableRes
        public static final int styleableId12152 = 12152;
        @StyleableRes
        public static final int styleableId12153 = 12153;
        @StyleableRes
        public static final int styleableId12155 = 12155;
        @StyleableRes
        public static final int styleableId12154 = 12154;
        @StyleableRes
        public static final int styleableId12156 = 12156;
        @StyleableRes
        public static final int styleableId12160 = 12160;
        @StyleableRes
        public static final int styleableId12157 = 12157;
        /**
         * 12109 is placed between 12157 and 12158. It is not placed beside 12108 and 12110, so
         * read each value from its own field.
         */
        @StyleableRes
        public static final int styleableId12109 = 12109;
        @StyleableRes
        public static final int styleableId12158 = 12158;
        @StyleableRes
        public static final int styleableId12159 = 12159;
        @StyleableRes
        public static final int styleableId12162 = 12162;
        @StyleableRes
        public static final int styleableId12161 = 12161;
        @StyleableRes
        public static final int styleableId12163 = 12163;
        @StyleableRes
        public static final int styleableId12164 = 12164;
        @StyleableRes
        public static final int styleableId12165 = 12165;
        @StyleableRes
        public static final int styleableId12166 = 12166;
        @StyleableRes
        public static final int styleableId12167 = 12167;
        @StyleableRes
        public static final int styleableId12180 = 12180;
        @StyleableRes
        public static final int styleableId12172 = 12172;
        @StyleableRes
        public static final int styleableId12169 = 12169;
        @StyleableRes
        public static final int styleableId12168 = 12168;
        @StyleableRes
        public static final int styleableId12170 = 12170;
        @StyleableRes
        public static final int styleableId12171 = 12171;
        @StyleableRes
        public static final int styleableId12174 = 12174;
        @StyleableRes
        public static final int styleableId12173 = 12173;
        @StyleableRes
        public static final int styleableId12175 = 12175;
        @StyleableRes
        public static final int styleableId12177 = 12177;
        @StyleableRes
        public static final int styleableId12176 = 12176;
        @StyleableRes
        public static final int styleableId12178 = 12178;
        @StyleableRes
        public static final int styleableId12179 = 12179;
        @StyleableRes
        public static final int styleableId12184 = 12184;
        @StyleableRes
        public static final int styleableId12182 = 12182;
        @StyleableRes
        public static final int styleableId12181 = 12181;
        @StyleableRes
        public static final int styleableId12183 = 12183;
        @StyleableRes
        public static final int styleableId12186 = 12186;
        @StyleableRes
        public static final int styleableId12185 = 12185;
        @StyleableRes
        public static final int styleableId12187 = 12187;
        @StyleableRes
        public static final int styleableId12188 = 12188;
        @StyleableRes
        public static final int styleableId12190 = 12190;
        @StyleableRes
        public static final int styleableId12189 = 12189;
        @StyleableRes
        public static final int styleableId12191 = 12191;
        @StyleableRes
        public static final int styleableId12192 = 12192;
        @StyleableRes
        public static final int styleableId12196 = 12196;
        @StyleableRes
        public static final int styleableId12193 = 12193;
        @StyleableRes
        public static final int styleableId12194 = 12194;
        @StyleableRes
        public static final int styleableId12195 = 12195;
        @StyleableRes
        public static final int styleableId12198 = 12198;
        @StyleableRes
        public static final int styleableId12197 = 12197;
        @StyleableRes
        public static final int styleableId12199 = 12199;
        @StyleableRes
        public static final int styleableId12200 = 12200;
        @StyleableRes
        public static final int styleableId12201 = 12201;
        @StyleableRes
        public static final int styleableId12208 = 12208;
        @StyleableRes
        public static final int styleableId12202 = 12202;
        @StyleableRes
        public static final int styleableId12203 = 12203;
        @StyleableRes
        public static final int styleableId12204 = 12204;
        @StyleableRes
        public static final int styleableId12205 = 12205;
        @StyleableRes
        public static final int styleableId12206 = 12206;
        @StyleableRes
        public static final int styleableId12207 = 12207;
        @StyleableRes
        public static final int styleableId12210 = 12210;
        @StyleableRes
        public static final int styleableId12211 = 12211;
        @StyleableRes
        public static final int styleableId12209 = 12209;
        @StyleableRes
        public static final int styleableId12212 = 12212;
        /**
         * 11745 sits inside a run of values in the 12200s. This is fine because no field takes its
         * value from its neighbours.
         */
        @StyleableRes
        public static final int styleableId11745 = 11745;
        @StyleableRes
        public static final int styleableId12213 = 12213;
        @StyleableRes
        public static final int styleableId12214 = 12214;
        @StyleableRes
        public static final int styleableId12216 = 12216;
        @StyleableRes
        public static final int styleableId12215 = 12215;
        @StyleableRes
        public static final int styleableId12217 = 12217;
        @StyleableRes
        public static final int styleableId12218 = 12218;
        @StyleableRes
        public static final int styleableId12222 = 12222;
        @StyleableRes
        public static final int styleableId12219 = 12219;
        @StyleableRes
        public static final int styleableId12220 = 12220;
        @StyleableRes
        public static final int styleableId12221 = 12221;
        @StyleableRes
        public static final int styleableId12224 = 12224;
        @StyleableRes
        public static final int styleableId12223 = 12223;
        /**
         * 11736 sits in the 122xx run, as 11745 does above.
         */
        @StyleableRes
        public static final int styleableId11736 = 11736;
        @StyleableRes
        public static final int styleableId12225 = 12225;
        @StyleableRes
        public static final int styleableId12227 = 12227;
        @StyleableRes
        public static final int styleableId12226 = 12226;
        @StyleableRes
        public static final int styleableId12228 = 12228;
        @StyleableRes
        public static final int styleableId12241 = 12241;
        @StyleableRes
        public static final int styleableId12233 = 12233;
        @StyleableRes
        public static final int styleableId12230 = 12230;
        @StyleableRes
        public static final int styleableId12229 = 12229;
        @StyleableRes
        public static final int styleableId12231 = 12231;
        @StyleableRes
        public static final int styleableId12232 = 12232;
        @StyleableRes
        public static final int styleableId12235 = 12235;
        @StyleableRes
        public static final int styleableId12234 = 12234;
        @StyleableRes
        public static final int styleableId12236 = 12236;
        @StyleableRes
        public static final int styleableId12237 = 12237;
        @StyleableRes
        public static final int styleableId12238 = 12238;
        @StyleableRes
        public static final int styleableId12239 = 12239;
        @StyleableRes
        public static final int styleableId12240 = 12240;
        @StyleableRes
        public static final int styleableId12246 = 12246;
        @StyleableRes
        public static final int styleableId12243 = 12243;
        @StyleableRes
        public static final int styleableId12242 = 12242;
        @StyleableRes
        public static final int styleableId12244 = 12244;
        @StyleableRes
        public static final int styleableId12245 = 12245;
        @StyleableRes
        public static final int styleableId12247 = 12247;
        @StyleableRes
        public static final int styleableId12248 = 12248;
        @StyleableRes
        public static final int styleableId12249 = 12249;
        @StyleableRes
        public static final int styleableId12251 = 12251;
        @StyleableRes
        public static final int styleableId12250 = 12250;
        @StyleableRes
        public static final int styleableId12252 = 12252;
        @StyleableRes
        public static final int styleableId12253 = 12253;
        @StyleableRes
        public static final int styleableId12257 = 12257;
        @StyleableRes
        public static final int styleableId12255 = 12255;
        @StyleableRes
        public static final int styleableId12254 = 12254;
        @StyleableRes
        public static final int styleableId12256 = 12256;
        @StyleableRes
        public static final int styleableId12259 = 12259;
        @StyleableRes
        public static final int styleableId12258 = 12258;
        @StyleableRes
        public static final int styleableId12260 = 12260;
        @StyleableRes
        public static final int styleableId12261 = 12261;
        @StyleableRes
        public static final int styleableId12263 = 12263;
        @StyleableRes
        public static final int styleableId12262 = 12262;
        @StyleableRes
        public static final int styleableId12264 = 12264;
        @StyleableRes
        public static final int styleableId12277 = 12277;
        @StyleableRes
        public static final int styleableId12266 = 12266;
        @StyleableRes
        public static final int styleableId12265 = 12265;
        /**
         * 13389 here and 13390 two fields below are the largest values in this class. The smallest
         * is 10859, the first field. Code that checks for a narrower range would not accept these
         * two.
         */
        @StyleableRes
        public static final int styleableId13389 = 13389;
        @StyleableRes
        public static final int styleableId11802 = 11802;
        @StyleableRes
        public static final int styleableId13390 = 13390;
        @StyleableRes
        public static final int styleableId12267 = 12267;
        @StyleableRes
        public static final int styleableId11965 = 11965;
        @StyleableRes
        public static final int styleableId11799 = 11799;
        @StyleableRes
        public static final int styleableId12268 = 12268;
        @StyleableRes
        public static final int styleableId11806 = 11806;
        @StyleableRes
        public static final int styleableId11805 = 11805;
        @StyleableRes
        public static final int styleableId12270 = 12270;
        @StyleableRes
        public static final int styleableId12269 = 12269;
        @StyleableRes
        public static final int styleableId11903 = 11903;
        @StyleableRes
        public static final int styleableId12271 = 12271;
        /**
         * 11720 is the smallest value in the 117xx group, which is spread among the 122xx fields
         * in this part of the class. Being declared near another field implies no link between the
         * two values.
         */
        @StyleableRes
        public static final int styleableId11720 = 11720;
        @StyleableRes
        public static final int styleableId11842 = 11842;
        @StyleableRes
        public static final int styleableId11840 = 11840;
        @StyleableRes
        public static final int styleableId12273 = 12273;
        @StyleableRes
        public static final int styleableId11731 = 11731;
        @StyleableRes
        public static final int styleableId11910 = 11910;
        @StyleableRes
        public static final int styleableId12274 = 12274;
        @StyleableRes
        public static final int styleableId11968 = 11968;
        @StyleableRes
        public static final int styleableId11959 = 11959;
        /**
         * 11779, 11783, 11786 and 11792 are declared among the 122xx fields in this part of the
         * class.
         */
        @StyleableRes
        public static final int styleableId11779 = 11779;
        @StyleableRes
        public static final int styleableId12275 = 12275;
        @StyleableRes
        public static final int styleableId11792 = 11792;
        @StyleableRes
        public static final int styleableId12276 = 12276;
        @StyleableRes
        public static final int styleableId11963 = 11963;
        @StyleableRes
        public static final int styleableId11783 = 11783;
        @StyleableRes
        public static final int styleableId11786 = 11786;
        @StyleableRes
        public static final int styleableId12279 = 12279;
        @StyleableRes
        public static final int styleableId12278 = 12278;
        @StyleableRes
        public static final int styleableId12280 = 12280;
        @StyleableRes
        public static final int styleableId12282 = 12282;
        /**
         * 12119 is declared far from 12118 and 12120, which appear much earlier. Look a value up
         * by name rather than by where it sits.
         */
        @StyleableRes
        public static final int styleableId12119 = 12119;
        @StyleableRes
        public static final int styleableId12272 = 12272;
        @StyleableRes
        public static final int styleableId11836 = 11836;
        @StyleableRes
        public static final int styleableId12281 = 12281;
        @StyleableRes
        public static final int styleableId11829 = 11829;
        @StyleableRes
        public static final int styleableId12286 = 12286;
        @StyleableRes
        public static final int styleableId12283 = 12283;
        @StyleableRes
        public static final int styleableId12284 = 12284;
        @StyleableRes
        public static final int styleableId12285 = 12285;
        @StyleableRes
        public static final int styleableId12291 = 12291;
        @StyleableRes
        public static final int styleableId12288 = 12288;
        @StyleableRes
        public static final int styleableId12287 = 12287;
        @StyleableRes
        public static final int styleableId12289 = 12289;
        @StyleableRes
        public static final int styleableId12290 = 12290;
        @StyleableRes
        public static final int styleableId12292 = 12292;
        @StyleableRes
        public static final int styleableId12294 = 12294;
        @StyleableRes
        public static final int styleableId12295 = 12295;
        @StyleableRes
        public static final int styleableId12297 = 12297;
        @StyleableRes
        public static final int styleableId12296 = 12296;
        @StyleableRes
        public static final int styleableId12298 = 12298;
        @StyleableRes
        public static final int styleableId12300 = 12300;
        @StyleableRes
        public static final int styleableId12305 = 12305;
        @StyleableRes
        public static final int styleableId12302 = 12302;
        @StyleableRes
        public static final int styleableId12301 = 12301;
        @StyleableRes
        public static final int styleableId12303 = 12303;
        @StyleableRes
        public static final int styleableId12304 = 12304;
        @StyleableRes
        public static final int styleableId12307 = 12307;
        @StyleableRes
        public static final int styleableId12306 = 12306;
        @StyleableRes
        public static final int styleableId12308 = 12308;
        @StyleableRes
        public static final int styleableId12309 = 12309;
        @StyleableRes
        public static final int styleableId12310 = 12310;
        @StyleableRes
        public static final int styleableId12311 = 12311;
        @StyleableRes
        public static final int styleableId12313 = 12313;
        @StyleableRes
        public static final int styleableId12317 = 12317;
        @StyleableRes
        public static final int styleableId12315 = 12315;
        @StyleableRes
        public static final int styleableId12314 = 12314;
        /**
         * 12293 appears after 12314 and before 12316, not next to 12292 and 12294. This is another
         * case where declaration order and numeric order differ.
         */
        @StyleableRes
        public static final int styleableId12293 = 12293;
        @StyleableRes
        public static final int styleableId12316 = 12316;
        @StyleableRes
        public static final int styleableId12318 = 12318;
        @StyleableRes
        public static final int styleableId12319 = 12319;
        @StyleableRes
        public static final int styleableId12320 = 12320;
        @StyleableRes
        public static final int styleableId12322 = 12322;
        @StyleableRes
        public static final int styleableId12321 = 12321;
        @StyleableRes
        public static final int styleableId12323 = 12323;
        @StyleableRes
        public static final int styleableId12324 = 12324;
        @StyleableRes
        public static final int styleableId12341 = 12341;
        @StyleableRes
        public static final int styleableId12328 = 12328;
        @StyleableRes
        public static final int styleableId12326 = 12326;
        @StyleableRes
        public static final int styleableId12325 = 12325;
        @StyleableRes
        public static final int styleableId12327 = 12327;
        @StyleableRes
        public static final int styleableId12331 = 12331;
        @StyleableRes
        public static final int styleableId12330 = 12330;
        @StyleableRes
        public static final int styleableId12335 = 12335;
        @StyleableRes
        public static final int styleableId12338 = 12338;
        @StyleableRes
        public static final int styleableId12337 = 12337;
        @StyleableRes
        public static final int styleableId12339 = 12339;
        @StyleableRes
        public static final int styleableId12340 = 12340;
        @StyleableRes
        public static final int styleableId12348 = 12348;
        @StyleableRes
        public static final int styleableId12344 = 12344;
        @StyleableRes
        public static final int styleableId12343 = 12343;
        @StyleableRes
        public static final int styleableId12345 = 12345;
        @StyleableRes
        public static final int styleableId12347 = 12347;
        @StyleableRes
        public static final int styleableId12350 = 12350;
        @StyleableRes
        public static final int styleableId12349 = 12349;
        @StyleableRes
        public static final int styleableId12351 = 12351;
        @StyleableRes
        public static final int styleableId12353 = 12353;
        @StyleableRes
        public static final int styleableId12352 = 12352;
        @StyleableRes
        public static final int styleableId12355 = 12355;
        @StyleableRes
        public static final int styleableId12363 = 12363;
        @StyleableRes
        public static final int styleableId12359 = 12359;
        @StyleableRes
        public static final int styleableId12358 = 12358;
        /**
         * 12329 follows 12358 rather than 12328. The gap does not mean a value is missing, since
         * every field gets its number from its own literal.
         */
        @StyleableRes
        public static final int styleableId12329 = 12329;
        @StyleableRes
        public static final int styleableId12362 = 12362;
        @StyleableRes
        public static final int styleableId12365 = 12365;
        @StyleableRes
        public static final int styleableId12366 = 12366;
        /**
         * 12402 is the largest value in the 12xxx run. It is declared before 12367 through 12398.
         */
        @StyleableRes
        public static final int styleableId12402 = 12402;
        @StyleableRes
        public static final int styleableId11819 = 11819;
        @StyleableRes
        public static final int styleableId12371 = 12371;
        @StyleableRes
        public static final int styleableId12368 = 12368;
        @StyleableRes
        public static final int styleableId12367 = 12367;
        @StyleableRes
        public static final int styleableId12369 = 12369;
        @StyleableRes
        public static final int styleableId12370 = 12370;
        @StyleableRes
        public static final int styleableId12372 = 12372;
        @StyleableRes
        public static final int styleableId12373 = 12373;
        @StyleableRes
        public static final int styleableId12374 = 12374;
        @StyleableRes
        public static final int styleableId12375 = 12375;
        @StyleableRes
        public static final int styleableId12376 = 12376;
        @StyleableRes
        public static final int styleableId12377 = 12377;
        @StyleableRes
        public static final int styleableId12382 = 12382;
        @StyleableRes
        public static final int styleableId12380 = 12380;
        @StyleableRes
        public static final int styleableId12379 = 12379;
        @StyleableRes
        public static final int styleableId12381 = 12381;
        @StyleableRes
        public static final int styleableId12386 = 12386;
        @StyleableRes
        public static final int styleableId12383 = 12383;
        @StyleableRes
        public static final int styleableId12387 = 12387;
        @StyleableRes
        public static final int styleableId12388 = 12388;
        @StyleableRes
        public static final int styleableId12389 = 12389;
        @StyleableRes
        public static final int styleableId12378 = 12378;
        @StyleableRes
        public static final int styleableId12390 = 12390;
        @StyleableRes
        public static final int styleableId12395 = 12395;
        @StyleableRes
        public static final int styleableId12392 = 12392;
        @StyleableRes
        public static final int styleableId12391 = 12391;
        @StyleableRes
        public static final int styleableId12393 = 12393;
        @StyleableRes
        public static final int styleableId12394 = 12394;
        @StyleableRes
        public static final int styleableId12384 = 12384;
        @StyleableRes
        public static final int styleableId12396 = 12396;
        @StyleableRes
        public static final int styleableId12397 = 12397;
        /**
         * The class ends here with 12398. Adding a field anywhere in the class has the same
         * effect, because no field depends on where it is declared.
         */
        @StyleableRes
        public static final int styleableId12398 = 12398;
    }
}
