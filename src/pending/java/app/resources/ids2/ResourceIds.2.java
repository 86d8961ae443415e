package app.resources.ids2;
import androidx.annotation.StyleableRes;

/**
 * ResourceIds is final, so it cannot be subclassed. It has no members of its own, only the nested
 * Styleable holder below.
 */
public final class ResourceIds {

  /**
   * Every member of Styleable is a static final int set from an int literal, which makes each one
   * a compile-time constant. The Java compiler copies such constants into every class that reads
   * them. If a value here is edited, callers compiled earlier keep the old number until they are
   * rebuilt too. Because they are constants, these fields can also be used as switch case labels.
   * Two labels with the same value in one switch will not compile.
   */
  public static final class Styleable {

    /**
     * Each name ends in the same digits as its value, so styleableId10859 holds 10859. Callers may
     * pick a field by the number they expect, so the suffix and the literal must be changed
     * together. A field whose suffix says one number and whose value is another would be silently
     * accepted by the compiler. The annotation marks the int as a styleable index for Lint.
     * Passing one of these fields where Lint expects a different resource kind gets flagged, while
     * plain int use compiles as usual.
     */
    @StyleableRes
    public static final int styleableId10859 = 10859;

    @StyleableRes
    public static final int styleableId11080 = 11080;

    @StyleableRes
    public static final int styleableId11081 = 11081;

    @StyleableRes
    public static final int styleableId11087 = 11087;

    @StyleableRes
    public static final int styleableId11085 = 11085;

    @StyleableRes
    public static final int styleableId11084 = 11084;

    @StyleableRes
    public static final int styleableId11086 = 11086;

    @StyleableRes
    public static final int styleableId11089 = 11089;

    @StyleableRes
    public static final int styleableId11088 = 11088;

    @StyleableRes
    public static final int styleableId11090 = 11090;

    @StyleableRes
    public static final int styleableId11091 = 11091;

    @StyleableRes
    public static final int styleableId11093 = 11093;

    @StyleableRes
    public static final int styleableId11092 = 11092;

    @StyleableRes
    public static final int styleableId11071 = 11071;

    @StyleableRes
    public static final int styleableId11094 = 11094;

    /**
     * The fields are not in numeric order. This entry holds 10891 and sits among values in the
     * 11000s. Static constants with literal initializers do not depend on each other, so their
     * declaration order has no effect on any value. New entries can go anywhere in the class, and
     * reordering existing ones changes nothing for callers.
     */
    @StyleableRes
    public static final int styleableId10891 = 10891;

    @StyleableRes
    public static final int styleableId11096 = 11096;

    @StyleableRes
    public static final int styleableId11095 = 11095;

    @StyleableRes
    public static final int styleableId11097 = 11097;

    @StyleableRes
    public static final int styleableId11098 = 11098;

    @StyleableRes
    public static final int styleableId11100 = 11100;

    @StyleableRes
    public static final int styleableId11099 = 11099;

    @StyleableRes
    public static final int styleableId11101 = 11101;

    @StyleableRes
    public static final int styleableId11102 = 11102;

    @StyleableRes
    public static final int styleableId11104 = 11104;

    @StyleableRes
    public static final int styleableId11105 = 11105;

    @StyleableRes
    public static final int styleableId11141 = 11141;

    @StyleableRes
    public static final int styleableId11118 = 11118;

    @StyleableRes
    public static final int styleableId11111 = 11111;

    @StyleableRes
    public static final int styleableId11107 = 11107;

    @StyleableRes
    public static final int styleableId11106 = 11106;

    @StyleableRes
    public static final int styleableId11108 = 11108;

    @StyleableRes
    public static final int styleableId11109 = 11109;

    @StyleableRes
    public static final int styleableId11112 = 11112;

    @StyleableRes
    public static final int styleableId11113 = 11113;

    @StyleableRes
    public static final int styleableId11115 = 11115;

    @StyleableRes
    public static final int styleableId11114 = 11114;

    @StyleableRes
    public static final int styleableId11116 = 11116;

    @StyleableRes
    public static final int styleableId11117 = 11117;

    @StyleableRes
    public static final int styleableId10892 = 10892;

    @StyleableRes
    public static final int styleableId11120 = 11120;

    @StyleableRes
    public static final int styleableId11119 = 11119;

    @StyleableRes
    public static final int styleableId11121 = 11121;

    @StyleableRes
    public static final int styleableId11123 = 11123;

    @StyleableRes
    public static final int styleableId11122 = 11122;

    @StyleableRes
    public static final int styleableId11124 = 11124;

    @StyleableRes
    public static final int styleableId11125 = 11125;

    @StyleableRes
    public static final int styleableId11127 = 11127;

    @StyleableRes
    public static final int styleableId11126 = 11126;

    @StyleableRes
    public static final int styleableId11128 = 11128;

    @StyleableRes
    public static final int styleableId11129 = 11129;

    @StyleableRes
    public static final int styleableId11133 = 11133;

    @StyleableRes
    public static final int styleableId11130 = 11130;

    @StyleableRes
    public static final int styleableId11131 = 11131;

    @StyleableRes
    public static final int styleableId11132 = 11132;

    @StyleableRes
    public static final int styleableId11135 = 11135;

    @StyleableRes
    public static final int styleableId11134 = 11134;

    @StyleableRes
    public static final int styleableId11136 = 11136;

    @StyleableRes
    public static final int styleableId11137 = 11137;

    @StyleableRes
    public static final int styleableId11139 = 11139;

    @StyleableRes
    public static final int styleableId11138 = 11138;

    @StyleableRes
    public static final int styleableId11140 = 11140;

    @StyleableRes
    public static final int styleableId11147 = 11147;

    @StyleableRes
    public static final int styleableId11143 = 11143;

    @StyleableRes
    public static final int styleableId11144 = 11144;

    @StyleableRes
    public static final int styleableId11145 = 11145;

    @StyleableRes
    public static final int styleableId10896 = 10896;

    @StyleableRes
    public static final int styleableId11148 = 11148;

    @StyleableRes
    public static final int styleableId10895 = 10895;

    @StyleableRes
    public static final int styleableId11151 = 11151;

    @StyleableRes
    public static final int styleableId11152 = 11152;

    @StyleableRes
    public static final int styleableId11153 = 11153;

    @StyleableRes
    public static final int styleableId11154 = 11154;

    /**
     * Nothing in this class checks that values are distinct or fall in any range. The shown values
     * run from 10859 up to 13316, with gaps between them. A second field given an existing number
     * would compile, and callers using both names would then get the same index.
     */
    @StyleableRes
    public static final int styleableId11031 = 11031;

    @StyleableRes
    public static final int styleableId11155 = 11155;

    @StyleableRes
    public static final int styleableId11156 = 11156;

    @StyleableRes
    public static final int styleableId11146 = 11146;

    @StyleableRes
    public static final int styleableId11157 = 11157;

    @StyleableRes
    public static final int styleableId11159 = 11159;

    @StyleableRes
    public static final int styleableId11160 = 11160;

    @StyleableRes
    public static final int styleableId11162 = 11162;

    @StyleableRes
    public static final int styleableId11161 = 11161;

    @StyleableRes
    public static final int styleableId11163 = 11163;

    @StyleableRes
    public static final int styleableId11164 = 11164;

    @StyleableRes
    public static final int styleableId11003 = 11003;

    @StyleableRes
    public static final int styleableId11165 = 11165;

    @StyleableRes
    public static final int styleableId11158 = 11158;

    @StyleableRes
    public static final int styleableId11166 = 11166;

    @StyleableRes
    public static final int styleableId11177 = 11177;

    @StyleableRes
    public static final int styleableId11168 = 11168;

    @StyleableRes
    public static final int styleableId11142 = 11142;

    @StyleableRes
    public static final int styleableId11167 = 11167;

    @StyleableRes
    public static final int styleableId11171 = 11171;

    @StyleableRes
    public static final int styleableId11170 = 11170;

    @StyleableRes
    public static final int styleableId11169 = 11169;

    @StyleableRes
    public static final int styleableId11172 = 11172;

    @StyleableRes
    public static final int styleableId11174 = 11174;

    @StyleableRes
    public static final int styleableId11173 = 11173;

    @StyleableRes
    public static final int styleableId11175 = 11175;

    @StyleableRes
    public static final int styleableId11182 = 11182;

    @StyleableRes
    public static final int styleableId11179 = 11179;

    @StyleableRes
    public static final int styleableId11178 = 11178;

    @StyleableRes
    public static final int styleableId11180 = 11180;

    @StyleableRes
    public static final int styleableId11181 = 11181;

    @StyleableRes
    public static final int styleableId11184 = 11184;

    @StyleableRes
    public static final int styleableId11183 = 11183;

    @StyleableRes
    public static final int styleableId11185 = 11185;

    @StyleableRes
    public static final int styleableId11187 = 11187;

    @StyleableRes
    public static final int styleableId11186 = 11186;

    @StyleableRes
    public static final int styleableId11188 = 11188;

    @StyleableRes
    public static final int styleableId11189 = 11189;

    @StyleableRes
    public static final int styleableId10893 = 10893;

    @StyleableRes
    public static final int styleableId11191 = 11191;

    @StyleableRes
    public static final int styleableId11190 = 11190;

    @StyleableRes
    public static final int styleableId11192 = 11192;

    @StyleableRes
    public static final int styleableId11193 = 11193;

    @StyleableRes
    public static final int styleableId11194 = 11194;

    @StyleableRes
    public static final int styleableId11195 = 11195;

    @StyleableRes
    public static final int styleableId11196 = 11196;

    @StyleableRes
    public static final int styleableId11198 = 11198;

    @StyleableRes
    public static final int styleableId11197 = 11197;

    @StyleableRes
    public static final int styleableId11199 = 11199;

    @StyleableRes
    public static final int styleableId11200 = 11200;

    @StyleableRes
    public static final int styleableId11297 = 11297;

    @StyleableRes
    public static final int styleableId11214 = 11214;

    @StyleableRes
    public static final int styleableId11205 = 11205;

    @StyleableRes
    public static final int styleableId11202 = 11202;

    @StyleableRes
    public static final int styleableId11203 = 11203;

    @StyleableRes
    public static final int styleableId11204 = 11204;

    @StyleableRes
    public static final int styleableId11206 = 11206;

    /**
     * The values jump here from the 11200s to 13265 and then return to the 11200s. Nothing in this
     * class needs the numbers to be contiguous or sorted. Code that walks these values in a loop,
     * or assumes one field is the previous one plus one, cannot rely on that.
     */
    @StyleableRes
    public static final int styleableId13265 = 13265;

    @StyleableRes
    public static final int styleableId13266 = 13266;

    @StyleableRes
    public static final int styleableId11208 = 11208;

    @StyleableRes
    public static final int styleableId11211 = 11211;

    @StyleableRes
    public static final int styleableId11210 = 11210;

    @StyleableRes
    public static final int styleableId11213 = 11213;

    @StyleableRes
    public static final int styleableId11218 = 11218;

    @StyleableRes
    public static final int styleableId11215 = 11215;

    @StyleableRes
    public static final int styleableId13269 = 13269;

    @StyleableRes
    public static final int styleableId13270 = 13270;

    @StyleableRes
    public static final int styleableId11217 = 11217;

    @StyleableRes
    public static final int styleableId11219 = 11219;

    @StyleableRes
    public static final int styleableId13272 = 13272;

    @StyleableRes
    public static final int styleableId11220 = 11220;

    @StyleableRes
    public static final int styleableId13273 = 13273;

    @StyleableRes
    public static final int styleableId11221 = 11221;

    @StyleableRes
    public static final int styleableId11223 = 11223;

    @StyleableRes
    public static final int styleableId11224 = 11224;

    @StyleableRes
    public static final int styleableId11228 = 11228;

    @StyleableRes
    public static final int styleableId11103 = 11103;

    @StyleableRes
    public static final int styleableId11225 = 11225;

    @StyleableRes
    public static final int styleableId11226 = 11226;

    @StyleableRes
    public static final int styleableId11227 = 11227;

    @StyleableRes
    public static final int styleableId11229 = 11229;

    @StyleableRes
    public static final int styleableId10904 = 10904;

    @StyleableRes
    public static final int styleableId13277 = 13277;

    @StyleableRes
    public static final int styleableId13278 = 13278;

    @StyleableRes
    public static final int styleableId11230 = 11230;

    @StyleableRes
    public static final int styleableId13280 = 13280;

    @StyleableRes
    public static final int styleableId13281 = 13281;

    @StyleableRes
    public static final int styleableId11233 = 11233;

    @StyleableRes
    public static final int styleableId11235 = 11235;

    @StyleableRes
    public static final int styleableId11234 = 11234;

    @StyleableRes
    public static final int styleableId11236 = 11236;

    @StyleableRes
    public static final int styleableId11237 = 11237;

    @StyleableRes
    public static final int styleableId11241 = 11241;

    @StyleableRes
    public static final int styleableId11239 = 11239;

    @StyleableRes
    public static final int styleableId13284 = 13284;

    @StyleableRes
    public static final int styleableId11240 = 11240;

    @StyleableRes
    public static final int styleableId13285 = 13285;

    @StyleableRes
    public static final int styleableId11243 = 11243;

    @StyleableRes
    public static final int styleableId11242 = 11242;

    @StyleableRes
    public static final int styleableId13288 = 13288;

    @StyleableRes
    public static final int styleableId11244 = 11244;

    @StyleableRes
    public static final int styleableId11245 = 11245;

    @StyleableRes
    public static final int styleableId13287 = 13287;

    @StyleableRes
    public static final int styleableId11246 = 11246;

    @StyleableRes
    public static final int styleableId11247 = 11247;

    @StyleableRes
    public static final int styleableId11252 = 11252;

    @StyleableRes
    public static final int styleableId11249 = 11249;

    @StyleableRes
    public static final int styleableId11250 = 11250;

    @StyleableRes
    public static final int styleableId11251 = 11251;

    @StyleableRes
    public static final int styleableId11256 = 11256;

    @StyleableRes
    public static final int styleableId11254 = 11254;

    @StyleableRes
    public static final int styleableId11257 = 11257;

    @StyleableRes
    public static final int styleableId11259 = 11259;

    @StyleableRes
    public static final int styleableId11258 = 11258;

    @StyleableRes
    public static final int styleableId11260 = 11260;

    @StyleableRes
    public static final int styleableId11253 = 11253;

    @StyleableRes
    public static final int styleableId11176 = 11176;

    @StyleableRes
    public static final int styleableId11265 = 11265;

    @StyleableRes
    public static final int styleableId11262 = 11262;

    @StyleableRes
    public static final int styleableId11261 = 11261;

    @StyleableRes
    public static final int styleableId11263 = 11263;

    @StyleableRes
    public static final int styleableId11264 = 11264;

    @StyleableRes
    public static final int styleableId11266 = 11266;

    @StyleableRes
    public static final int styleableId11267 = 11267;

    @StyleableRes
    public static final int styleableId11268 = 11268;

    @StyleableRes
    public static final int styleableId11270 = 11270;

    @StyleableRes
    public static final int styleableId11269 = 11269;

    @StyleableRes
    public static final int styleableId11272 = 11272;

    @StyleableRes
    public static final int styleableId11273 = 11273;

    @StyleableRes
    public static final int styleableId11279 = 11279;

    @StyleableRes
    public static final int styleableId11276 = 11276;

    @StyleableRes
    public static final int styleableId11277 = 11277;

    @StyleableRes
    public static final int styleableId11278 = 11278;

    @StyleableRes
    public static final int styleableId11281 = 11281;

    @StyleableRes
    public static final int styleableId11280 = 11280;

    @StyleableRes
    public static final int styleableId11283 = 11283;

    @StyleableRes
    public static final int styleableId11286 = 11286;

    @StyleableRes
    public static final int styleableId11284 = 11284;

    @StyleableRes
    public static final int styleableId11287 = 11287;

    @StyleableRes
    public static final int styleableId11288 = 11288;

    @StyleableRes
    public static final int styleableId11290 = 11290;

    @StyleableRes
    public static final int styleableId11289 = 11289;

    @StyleableRes
    public static final int styleableId11282 = 11282;

    @StyleableRes
    public static final int styleableId11274 = 11274;

    @StyleableRes
    public static final int styleableId11232 = 11232;

    @StyleableRes
    public static final int styleableId11002 = 11002;

    @StyleableRes
    public static final int styleableId11291 = 11291;

    @StyleableRes
    public static final int styleableId11292 = 11292;

    @StyleableRes
    public static final int styleableId11294 = 11294;

    @StyleableRes
    public static final int styleableId11293 = 11293;

    @StyleableRes
    public static final int styleableId11295 = 11295;

    @StyleableRes
    public static final int styleableId11296 = 11296;

    @StyleableRes
    public static final int styleableId11327 = 11327;

    @StyleableRes
    public static final int styleableId11308 = 11308;

    @StyleableRes
    public static final int styleableId11298 = 11298;

    @StyleableRes
    public static final int styleableId13293 = 13293;

    @StyleableRes
    public static final int styleableId13294 = 13294;

    @StyleableRes
    public static final int styleableId11299 = 11299;

    @StyleableRes
    public static final int styleableId10902 = 10902;

    @StyleableRes
    public static final int styleableId13296 = 13296;

    @StyleableRes
    public static final int styleableId11302 = 11302;

    @StyleableRes
    public static final int styleableId11304 = 11304;

    @StyleableRes
    public static final int styleableId11307 = 11307;

    @StyleableRes
    public static final int styleableId11305 = 11305;

    @StyleableRes
    public static final int styleableId13297 = 13297;

    @StyleableRes
    public static final int styleableId11303 = 11303;

    @StyleableRes
    public static final int styleableId11309 = 11309;

    @StyleableRes
    public static final int styleableId13300 = 13300;

    @StyleableRes
    public static final int styleableId11310 = 11310;

    @StyleableRes
    public static final int styleableId11311 = 11311;

    @StyleableRes
    public static final int styleableId11313 = 11313;

    @StyleableRes
    public static final int styleableId11318 = 11318;

    @StyleableRes
    public static final int styleableId11315 = 11315;

    @StyleableRes
    public static final int styleableId11314 = 11314;

    @StyleableRes
    public static final int styleableId11316 = 11316;

    @StyleableRes
    public static final int styleableId11317 = 11317;

    @StyleableRes
    public static final int styleableId11320 = 11320;

    @StyleableRes
    public static final int styleableId11319 = 11319;

    @StyleableRes
    public static final int styleableId11321 = 11321;

    @StyleableRes
    public static final int styleableId11323 = 11323;

    @StyleableRes
    public static final int styleableId11324 = 11324;

    @StyleableRes
    public static final int styleableId11325 = 11325;

    @StyleableRes
    public static final int styleableId11326 = 11326;

    @StyleableRes
    public static final int styleableId11330 = 11330;

    @StyleableRes
    public static final int styleableId11328 = 11328;

    @StyleableRes
    public static final int styleableId13308 = 13308;

    @StyleableRes
    public static final int styleableId11329 = 11329;

    @StyleableRes
    public static final int styleableId11332 = 11332;

    @StyleableRes
    public static final int styleableId11331 = 11331;

    @StyleableRes
    public static final int styleableId11333 = 11333;

    @StyleableRes
    public static final int styleableId11334 = 11334;

    @StyleableRes
    public static final int styleableId10900 = 10900;

    @StyleableRes
    public static final int styleableId11335 = 11335;

    @StyleableRes
    public static final int styleableId11336 = 11336;

    @StyleableRes
    public static final int styleableId11337 = 11337;

    @StyleableRes
    public static final int styleableId11342 = 11342;

    @StyleableRes
    public static final int styleableId11340 = 11340;

    @StyleableRes
    public static final int styleableId11339 = 11339;

    @StyleableRes
    public static final int styleableId13316 = 13316;

    @StyleableRes
    public static final int styleableId11341 = 11341;

    @StyleableRes
    public static final int styleableId11344 = 11344;

    @StyleableRes
    public static final int styleableId11343 = 11343;

    @StyleableRes
    public static final int styleableId11345 = 11345;

    @StyleableRes
    public static final int styleableId11346 = 11346;

    @StyleableRes
    public static final int styleableId11347 = 11347;

    @StyleableRes
    public static final int styleableId11338 = 11338;

    @StyleableRes
    public static final int styleableId11348 = 11348;

    @StyleableRes
    public static final int styleableId11353 = 11353;

    @StyleableRes
    public static final int styleableId11350 = 11350;

    @StyleableRes
    public static final int styleableId11349 = 11349;

    @StyleableRes
    public static final int styleableId11351 = 11351;

    @StyleableRes
    public static final int styleableId11352 = 11352;

    @StyleableRes
    public static final int styleableId11355 = 11355;

    @StyleableRes
    public static final int styleableId11354 = 11354;

    @StyleableRes
    public static final int styleableId11356 = 11356;

    @StyleableRes
    public static final int styleableId11358 = 11358;

    @StyleableRes
    public static final int styleableId11357 = 11357;

    @StyleableRes
    public static final int styleableId11359 = 11359;

    @StyleableRes
    public static final int styleableId11360 = 11360;

    @StyleableRes
    public static final int styleableId11362 = 11362;

    @StyleableRes
    public static final int styleableId11361 = 11361;

    @StyleableRes
    public static final int styleableId11363 = 11363;

    @StyleableRes
    public static final int styleableId11364 = 11364;

    @StyleableRes
    public static final int styleableId11367 = 11367;

    @StyleableRes
    public static final int styleableId11365 = 11365;

    @StyleableRes
    public static final int styleableId11368 = 11368;

    @StyleableRes
    public static final int styleableId11369 = 11369;

    @StyleableRes
    public static final int styleableId11371 = 11371;

    @StyleableRes
    public static final int styleableId11370 = 11370;

    @StyleableRes
    public static final int styleableId11372 = 11372;

    @StyleableRes
    public static final int styleableId11373 = 11373;

    @StyleableRes
    public static final int styleableId11378 = 11378;

    @StyleableRes
    public static final int styleableId11375 = 11375;

    @StyleableRes
    public static final int styleableId11374 = 11374;

    @StyleableRes
    public static final int styleableId11376 = 11376;

    @StyleableRes
    public static final int styleableId11377 = 11377;

    @StyleableRes
    public static final int styleableId11379 = 11379;

    @StyleableRes
    public static final int styleableId11380 = 11380;

    @StyleableRes
    public static final int styleableId11382 = 11382;

    @StyleableRes
    public static final int styleableId11381 = 11381;

    @StyleableRes
    public static final int styleableId11386 = 11386;

    @StyleableRes
    public static final int styleableId11383 = 11383;

    @StyleableRes
    public static final int styleableId11384 = 11384;

    @StyleableRes
    public static final int styleableId11385 = 11385;

    @StyleableRes
    public static final int styleableId11387 = 11387;

    @StyleableRes
    public static final int styleableId11312 = 11312;

    @StyleableRes
    public static final int styleableId11388 = 11388;

    @StyleableRes
    public static final int styleableId11389 = 11389;

    @StyleableRes
    public static final int styleableId11391 = 11391;

    @StyleableRes
    public static final int styleableId11390 = 11390;

    @StyleableRes
    public static final int styleableId11322 = 11322;

    @StyleableRes
    public static final int styleableId11424 = 11424;

    @StyleableRes
    public static final int styleableId11396 = 11396;

    @StyleableRes
    public static final int styleableId13295 = 13295;

    @StyleableRes
    public static final int styleableId11393 = 11393;

    @StyleableRes
    public static final int styleableId11392 = 11392;

    @StyleableRes
    public static final int styleableId11394 = 11394;

    @StyleableRes
    public static final int styleableId11395 = 11395;

    @StyleableRes
    public static final int styleableId11401 = 11401;

    @StyleableRes
    public static final int styleableId11399 = 11399;

    @StyleableRes
    public static final int styleableId11398 = 11398;

    @StyleableRes
    public static final int styleableId11400 = 11400;

    @StyleableRes
    public static final int styleableId11403 = 11403;

    @StyleableRes
    public static final int styleableId11402 = 11402;

    @StyleableRes
    public static final int styleableId11407 = 11407;

    @StyleableRes
    public static final int styleableId11410 = 11410;

    @StyleableRes
    public static final int styleableId11412 = 11412;

    @StyleableRes
    public static final int styleableId11411 = 11411;

    /**
     * This is the last field in the holder. Adding a field after it, or anywhere else, does not
     * move the values of existing fields. Only callers that name the new field need to be
     * recompiled to see it.
     */
    @StyleableRes
    public static final int styleableId11413 = 11413;
  }
}
