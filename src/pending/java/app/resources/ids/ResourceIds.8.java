package app.resources.ids;

/**
 * Holds int resource ids, grouped by kind into nested classes. Every constant's name ends with its
 * own value, so dimenId1379 holds 1379 and animId9 holds 9. Keep that pairing when adding or
 * changing an entry, because a name that disagrees with its number would mislead every reader of
 * the call sites.
 */
public final class ResourceIds {

    /**
     * There are 96 dimen ids spread between 319 and 1423, with gaps. The other classes each fill
     * their range with no holes. Declaration order follows no numeric order, and reordering lines
     * changes nothing, since callers see only the value.
     */
    public static final class Dimen {
        @androidx.annotation.DimenRes
        public static final int dimenId1379 = 1379;
        @androidx.annotation.DimenRes
        public static final int dimenId1381 = 1381;
        @androidx.annotation.DimenRes
        public static final int dimenId1387 = 1387;
        @androidx.annotation.DimenRes
        public static final int dimenId1384 = 1384;
        @androidx.annotation.DimenRes
        public static final int dimenId1383 = 1383;
        @androidx.annotation.DimenRes
        public static final int dimenId1385 = 1385;
        @androidx.annotation.DimenRes
        public static final int dimenId1386 = 1386;
        @androidx.annotation.DimenRes
        public static final int dimenId1389 = 1389;
        @androidx.annotation.DimenRes
        public static final int dimenId1388 = 1388;
        @androidx.annotation.DimenRes
        public static final int dimenId1392 = 1392;
        @androidx.annotation.DimenRes
        public static final int dimenId1391 = 1391;
        @androidx.annotation.DimenRes
        public static final int dimenId1393 = 1393;
        @androidx.annotation.DimenRes
        public static final int dimenId1395 = 1395;
        @androidx.annotation.DimenRes
        public static final int dimenId1398 = 1398;
        @androidx.annotation.DimenRes
        public static final int dimenId1397 = 1397;
        @androidx.annotation.DimenRes
        public static final int dimenId1400 = 1400;
        @androidx.annotation.DimenRes
        public static final int dimenId1414 = 1414;
        @androidx.annotation.DimenRes
        public static final int dimenId1406 = 1406;
        @androidx.annotation.DimenRes
        public static final int dimenId1403 = 1403;
        @androidx.annotation.DimenRes
        public static final int dimenId1402 = 1402;
        @androidx.annotation.DimenRes
        public static final int dimenId1404 = 1404;
        @androidx.annotation.DimenRes
        public static final int dimenId1405 = 1405;
        @androidx.annotation.DimenRes
        public static final int dimenId1407 = 1407;
        @androidx.annotation.DimenRes
        public static final int dimenId1408 = 1408;
        @androidx.annotation.DimenRes
        public static final int dimenId1409 = 1409;
        @androidx.annotation.DimenRes
        public static final int dimenId1411 = 1411;
        @androidx.annotation.DimenRes
        public static final int dimenId1410 = 1410;
        @androidx.annotation.DimenRes
        public static final int dimenId1412 = 1412;
        @androidx.annotation.DimenRes
        public static final int dimenId1413 = 1413;
        /**
         * dimenId439 sits among the 14xx entries. Its position in the list has no meaning, only
         * its value does.
         */
        @androidx.annotation.DimenRes
        public static final int dimenId439 = 439;
        @androidx.annotation.DimenRes
        public static final int dimenId1416 = 1416;
        @androidx.annotation.DimenRes
        public static final int dimenId1415 = 1415;
        @androidx.annotation.DimenRes
        public static final int dimenId1417 = 1417;
        @androidx.annotation.DimenRes
        public static final int dimenId1418 = 1418;
        @androidx.annotation.DimenRes
        public static final int dimenId1420 = 1420;
        @androidx.annotation.DimenRes
        public static final int dimenId1419 = 1419;
        @androidx.annotation.DimenRes
        public static final int dimenId1421 = 1421;
        @androidx.annotation.DimenRes
        public static final int dimenId1422 = 1422;
        @androidx.annotation.DimenRes
        public static final int dimenId1423 = 1423;
        /**
         * From here the values leave the 1379 to 1423 run and scatter between 1095 and 1347, with
         * a further group between 319 and 732.
         */
        @androidx.annotation.DimenRes
        public static final int dimenId1176 = 1176;
        @androidx.annotation.DimenRes
        public static final int dimenId1167 = 1167;
        @androidx.annotation.DimenRes
        public static final int dimenId1233 = 1233;
        @androidx.annotation.DimenRes
        public static final int dimenId1396 = 1396;
        @androidx.annotation.DimenRes
        public static final int dimenId1230 = 1230;
        @androidx.annotation.DimenRes
        public static final int dimenId1237 = 1237;
        @androidx.annotation.DimenRes
        public static final int dimenId1236 = 1236;
        @androidx.annotation.DimenRes
        public static final int dimenId1334 = 1334;
        @androidx.annotation.DimenRes
        public static final int dimenId1151 = 1151;
        @androidx.annotation.DimenRes
        public static final int dimenId1273 = 1273;
        @androidx.annotation.DimenRes
        public static final int dimenId1271 = 1271;
        @androidx.annotation.DimenRes
        public static final int dimenId1162 = 1162;
        @androidx.annotation.DimenRes
        public static final int dimenId1341 = 1341;
        @androidx.annotation.DimenRes
        public static final int dimenId1399 = 1399;
        @androidx.annotation.DimenRes
        public static final int dimenId1390 = 1390;
        @androidx.annotation.DimenRes
        public static final int dimenId1210 = 1210;
        @androidx.annotation.DimenRes
        public static final int dimenId1223 = 1223;
        @androidx.annotation.DimenRes
        public static final int dimenId1394 = 1394;
        @androidx.annotation.DimenRes
        public static final int dimenId1214 = 1214;
        @androidx.annotation.DimenRes
        public static final int dimenId1217 = 1217;
        @androidx.annotation.DimenRes
        public static final int dimenId1267 = 1267;
        @androidx.annotation.DimenRes
        public static final int dimenId1260 = 1260;
        @androidx.annotation.DimenRes
        public static final int dimenId1250 = 1250;
        @androidx.annotation.DimenRes
        public static final int dimenId1347 = 1347;
        @androidx.annotation.DimenRes
        public static final int dimenId495 = 495;
        @androidx.annotation.DimenRes
        public static final int dimenId325 = 325;
        @androidx.annotation.DimenRes
        public static final int dimenId445 = 445;
        @androidx.annotation.DimenRes
        public static final int dimenId541 = 541;
        @androidx.annotation.DimenRes
        public static final int dimenId485 = 485;
        @androidx.annotation.DimenRes
        public static final int dimenId686 = 686;
        @androidx.annotation.DimenRes
        public static final int dimenId452 = 452;
        @androidx.annotation.DimenRes
        public static final int dimenId334 = 334;
        @androidx.annotation.DimenRes
        public static final int dimenId731 = 731;
        @androidx.annotation.DimenRes
        public static final int dimenId457 = 457;
        @androidx.annotation.DimenRes
        public static final int dimenId716 = 716;
        @androidx.annotation.DimenRes
        public static final int dimenId732 = 732;
        /**
         * At 319, this is the smallest dimen value. Everything from 256 to 318 is unused by any
         * class shown here.
         */
        @androidx.annotation.DimenRes
        public static final int dimenId319 = 319;
        @androidx.annotation.DimenRes
        public static final int dimenId1274 = 1274;
        @androidx.annotation.DimenRes
        public static final int dimenId1268 = 1268;
        @androidx.annotation.DimenRes
        public static final int dimenId1135 = 1135;
        @androidx.annotation.DimenRes
        public static final int dimenId1227 = 1227;
        @androidx.annotation.DimenRes
        public static final int dimenId1124 = 1124;
        @androidx.annotation.DimenRes
        public static final int dimenId1254 = 1254;
        @androidx.annotation.DimenRes
        public static final int dimenId1261 = 1261;
        @androidx.annotation.DimenRes
        public static final int dimenId1255 = 1255;
        @androidx.annotation.DimenRes
        public static final int dimenId1192 = 1192;
        @androidx.annotation.DimenRes
        public static final int dimenId1335 = 1335;
        @androidx.annotation.DimenRes
        public static final int dimenId1342 = 1342;
        @androidx.annotation.DimenRes
        public static final int dimenId1163 = 1163;
        @androidx.annotation.DimenRes
        public static final int dimenId1242 = 1242;
        @androidx.annotation.DimenRes
        public static final int dimenId1156 = 1156;
        @androidx.annotation.DimenRes
        public static final int dimenId1307 = 1307;
        @androidx.annotation.DimenRes
        public static final int dimenId1148 = 1148;
        @androidx.annotation.DimenRes
        public static final int dimenId1095 = 1095;
        @androidx.annotation.DimenRes
        public static final int dimenId1277 = 1277;
        @androidx.annotation.DimenRes
        public static final int dimenId706 = 706;
        @androidx.annotation.DimenRes
        public static final int dimenId409 = 409;
    }

    /**
     * There are 193 color ids covering every value from 63 to 255 exactly once, directly above
     * Attr's highest value of 62. The next number past this run, 256, is not taken by any class,
     * since Dimen starts at 319.
     */
    public static final class Color2 {
        /**
         * This entry is declared first even though the run starts at 63. The order of entries is
         * not meaningful.
         */
        @androidx.annotation.ColorRes
        public static final int colorId71 = 71;
        @androidx.annotation.ColorRes
        public static final int colorId63 = 63;
        @androidx.annotation.ColorRes
        public static final int colorId64 = 64;
        @androidx.annotation.ColorRes
        public static final int colorId65 = 65;
        @androidx.annotation.ColorRes
        public static final int colorId66 = 66;
        @androidx.annotation.ColorRes
        public static final int colorId68 = 68;
        @androidx.annotation.ColorRes
        public static final int colorId67 = 67;
        @androidx.annotation.ColorRes
        public static final int colorId69 = 69;
        @androidx.annotation.ColorRes
        public static final int colorId70 = 70;
        @androidx.annotation.ColorRes
        public static final int colorId72 = 72;
        @androidx.annotation.ColorRes
        public static final int colorId73 = 73;
        @androidx.annotation.ColorRes
        public static final int colorId74 = 74;
        @androidx.annotation.ColorRes
        public static final int colorId76 = 76;
        @androidx.annotation.ColorRes
        public static final int colorId75 = 75;
        @androidx.annotation.ColorRes
        public static final int colorId77 = 77;
        @androidx.annotation.ColorRes
        public static final int colorId78 = 78;
        @androidx.annotation.ColorRes
        public static final int colorId80 = 80;
        @androidx.annotation.ColorRes
        public static final int colorId79 = 79;
        @androidx.annotation.ColorRes
        public static final int colorId81 = 81;
        @androidx.annotation.ColorRes
        public static final int colorId86 = 86;
        @androidx.annotation.ColorRes
        public static final int colorId83 = 83;
        @androidx.annotation.ColorRes
        public static final int colorId82 = 82;
        @androidx.annotation.ColorRes
        public static final int colorId84 = 84;
        @androidx.annotation.ColorRes
        public static final int colorId85 = 85;
        @androidx.annotation.ColorRes
        public static final int colorId88 = 88;
        @androidx.annotation.ColorRes
        public static final int colorId87 = 87;
        @androidx.annotation.ColorRes
        public static final int colorId89 = 89;
        @androidx.annotation.ColorRes
        public static final int colorId91 = 91;
        @androidx.annotation.ColorRes
        public static final int colorId90 = 90;
        @androidx.annotation.ColorRes
        public static final int colorId92 = 92;
        @androidx.annotation.ColorRes
        public static final int colorId93 = 93;
        @androidx.annotation.ColorRes
        public static final int colorId104 = 104;
        @androidx.annotation.ColorRes
        public static final int colorId97 = 97;
        @androidx.annotation.ColorRes
        public static final int colorId94 = 94;
        @androidx.annotation.ColorRes
        public static final int colorId95 = 95;
        @androidx.annotation.ColorRes
        public static final int colorId96 = 96;
        @androidx.annotation.ColorRes
        public static final int colorId98 = 98;
        @androidx.annotation.ColorRes
        public static final int colorId99 = 99;
        @androidx.annotation.ColorRes
        public static final int colorId101 = 101;
        @androidx.annotation.ColorRes
        public static final int colorId100 = 100;
        @androidx.annotation.ColorRes
        public static final int colorId102 = 102;
        @androidx.annotation.ColorRes
        public static final int colorId103 = 103;
        @androidx.annotation.ColorRes
        public static final int colorId108 = 108;
        @androidx.annotation.ColorRes
        public static final int colorId106 = 106;
        @androidx.annotation.ColorRes
        public static final int colorId105 = 105;
        @androidx.annotation.ColorRes
        public static final int colorId107 = 107;
        @androidx.annotation.ColorRes
        public static final int colorId109 = 109;
        @androidx.annotation.ColorRes
        public static final int colorId111 = 111;
        @androidx.annotation.ColorRes
        public static final int colorId112 = 112;
        @androidx.annotation.ColorRes
        public static final int colorId113 = 113;
        @androidx.annotation.ColorRes
        public static final int colorId114 = 114;
        @androidx.annotation.ColorRes
        public static final int colorId115 = 115;
        @androidx.annotation.ColorRes
        public static final int colorId116 = 116;
        @androidx.annotation.ColorRes
        public static final int colorId117 = 117;
        @androidx.annotation.ColorRes
        public static final int colorId118 = 118;
        @androidx.annotation.ColorRes
        public static final int colorId119 = 119;
        @androidx.annotation.ColorRes
        public static final int colorId120 = 120;
        @androidx.annotation.ColorRes
        public static final int colorId122 = 122;
        @androidx.annotation.ColorRes
        public static final int colorId121 = 121;
        @androidx.annotation.ColorRes
        public static final int colorId123 = 123;
        @androidx.annotation.ColorRes
        public static final int colorId124 = 124;
        @androidx.annotation.ColorRes
        public static final int colorId238 = 238;
        @androidx.annotation.ColorRes
        public static final int colorId180 = 180;
        @androidx.annotation.ColorRes
        public static final int colorId156 = 156;
        @androidx.annotation.ColorRes
        public static final int colorId147 = 147;
        @androidx.annotation.ColorRes
        public static final int colorId144 = 144;
        @androidx.annotation.ColorRes
        public static final int colorId145 = 145;
        @androidx.annotation.ColorRes
        public static final int colorId146 = 146;
        @androidx.annotation.ColorRes
        public static final int colorId149 = 149;
        @androidx.annotation.ColorRes
        public static final int colorId148 = 148;
        @androidx.annotation.ColorRes
        public static final int colorId150 = 150;
        @androidx.annotation.ColorRes
        public static final int colorId151 = 151;
        @androidx.annotation.ColorRes
        public static final int colorId152 = 152;
        @androidx.annotation.ColorRes
        public static final int colorId154 = 154;
        @androidx.annotation.ColorRes
        public static final int colorId155 = 155;
        @androidx.annotation.ColorRes
        public static final int colorId163 = 163;
        @androidx.annotation.ColorRes
        public static final int colorId160 = 160;
        @androidx.annotation.ColorRes
        public static final int colorId157 = 157;
        @androidx.annotation.ColorRes
        public static final int colorId161 = 161;
        @androidx.annotation.ColorRes
        public static final int colorId165 = 165;
        @androidx.annotation.ColorRes
        public static final int colorId164 = 164;
        @androidx.annotation.ColorRes
        public static final int colorId166 = 166;
        @androidx.annotation.ColorRes
        public static final int colorId167 = 167;
        @androidx.annotation.ColorRes
        public static final int colorId169 = 169;
        @androidx.annotation.ColorRes
        public static final int colorId168 = 168;
        @androidx.annotation.ColorRes
        public static final int colorId170 = 170;
        @androidx.annotation.ColorRes
        public static final int colorId153 = 153;
        @androidx.annotation.ColorRes
        public static final int colorId174 = 174;
        @androidx.annotation.ColorRes
        public static final int colorId171 = 171;
        @androidx.annotation.ColorRes
        public static final int colorId172 = 172;
        @androidx.annotation.ColorRes
        public static final int colorId173 = 173;
        @androidx.annotation.ColorRes
        public static final int colorId159 = 159;
        @androidx.annotation.ColorRes
        public static final int colorId175 = 175;
        @androidx.annotation.ColorRes
        public static final int colorId176 = 176;
        @androidx.annotation.ColorRes
        public static final int colorId177 = 177;
        @androidx.annotation.ColorRes
        public static final int colorId158 = 158;
        @androidx.annotation.ColorRes
        public static final int colorId178 = 178;
        @androidx.annotation.ColorRes
        public static final int colorId179 = 179;
        @androidx.annotation.ColorRes
        public static final int colorId196 = 196;
        @androidx.annotation.ColorRes
        public static final int colorId189 = 189;
        @androidx.annotation.ColorRes
        public static final int colorId187 = 187;
        @androidx.annotation.ColorRes
        public static final int colorId181 = 181;
        @androidx.annotation.ColorRes
        public static final int colorId188 = 188;
        @androidx.annotation.ColorRes
        public static final int colorId185 = 185;
        @androidx.annotation.ColorRes
        public static final int colorId192 = 192;
        @androidx.annotation.ColorRes
        public static final int colorId190 = 190;
        @androidx.annotation.ColorRes
        public static final int colorId183 = 183;
        @androidx.annotation.ColorRes
        public static final int colorId193 = 193;
        @androidx.annotation.ColorRes
        public static final int colorId194 = 194;
        @androidx.annotation.ColorRes
        public static final int colorId195 = 195;
        @androidx.annotation.ColorRes
        public static final int colorId162 = 162;
        @androidx.annotation.ColorRes
        public static final int colorId197 = 197;
        @androidx.annotation.ColorRes
        public static final int colorId191 = 191;
        @androidx.annotation.ColorRes
        public static final int colorId199 = 199;
        @androidx.annotation.ColorRes
        public static final int colorId200 = 200;
        @androidx.annotation.ColorRes
        public static final int colorId143 = 143;
        @androidx.annotation.ColorRes
        public static final int colorId201 = 201;
        @androidx.annotation.ColorRes
        public static final int colorId202 = 202;
        @androidx.annotation.ColorRes
        public static final int colorId206 = 206;
        @androidx.annotation.ColorRes
        public static final int colorId186 = 186;
        @androidx.annotation.ColorRes
        public static final int colorId203 = 203;
        @androidx.annotation.ColorRes
        public static final int colorId204 = 204;
        @androidx.annotation.ColorRes
        public static final int colorId205 = 205;
        @androidx.annotation.ColorRes
        public static final int colorId182 = 182;
        @androidx.annotation.ColorRes
        public static final int colorId207 = 207;
        @androidx.annotation.ColorRes
        public static final int colorId208 = 208;
        @androidx.annotation.ColorRes
        public static final int colorId184 = 184;
        @androidx.annotation.ColorRes
        public static final int colorId209 = 209;
        @androidx.annotation.ColorRes
        public static final int colorId210 = 210;
        @androidx.annotation.ColorRes
        public static final int colorId211 = 211;
        @androidx.annotation.ColorRes
        public static final int colorId213 = 213;
        @androidx.annotation.ColorRes
        public static final int colorId212 = 212;
        @androidx.annotation.ColorRes
        public static final int colorId214 = 214;
        @androidx.annotation.ColorRes
        public static final int colorId215 = 215;
        @androidx.annotation.ColorRes
        public static final int colorId218 = 218;
        @androidx.annotation.ColorRes
        public static final int colorId217 = 217;
        @androidx.annotation.ColorRes
        public static final int colorId219 = 219;
        @androidx.annotation.ColorRes
        public static final int colorId220 = 220;
        @androidx.annotation.ColorRes
        public static final int colorId222 = 222;
        @androidx.annotation.ColorRes
        public static final int colorId221 = 221;
        @androidx.annotation.ColorRes
        public static final int colorId223 = 223;
        @androidx.annotation.ColorRes
        public static final int colorId224 = 224;
        /**
         * colorId110 is out of place among the 22x values, but that is harmless. Moving it would
         * not change its number.
         */
        @androidx.annotation.ColorRes
        public static final int colorId110 = 110;
        @androidx.annotation.ColorRes
        public static final int colorId225 = 225;
        @androidx.annotation.ColorRes
        public static final int colorId230 = 230;
        @androidx.annotation.ColorRes
        public static final int colorId227 = 227;
        @androidx.annotation.ColorRes
        public static final int colorId226 = 226;
        @androidx.annotation.ColorRes
        public static final int colorId228 = 228;
        @androidx.annotation.ColorRes
        public static final int colorId229 = 229;
        @androidx.annotation.ColorRes
        public static final int colorId232 = 232;
        @androidx.annotation.ColorRes
        public static final int colorId231 = 231;
        @androidx.annotation.ColorRes
        public static final int colorId233 = 233;
        @androidx.annotation.ColorRes
        public static final int colorId235 = 235;
        @androidx.annotation.ColorRes
        public static final int colorId234 = 234;
        @androidx.annotation.ColorRes
        public static final int colorId236 = 236;
        @androidx.annotation.ColorRes
        public static final int colorId237 = 237;
        @androidx.annotation.ColorRes
        public static final int colorId253 = 253;
        @androidx.annotation.ColorRes
        public static final int colorId244 = 244;
        @androidx.annotation.ColorRes
        public static final int colorId242 = 242;
        @androidx.annotation.ColorRes
        public static final int colorId239 = 239;
        @androidx.annotation.ColorRes
        public static final int colorId243 = 243;
        @androidx.annotation.ColorRes
        public static final int colorId245 = 245;
        @androidx.annotation.ColorRes
        public static final int colorId247 = 247;
        @androidx.annotation.ColorRes
        public static final int colorId248 = 248;
        @androidx.annotation.ColorRes
        public static final int colorId250 = 250;
        @androidx.annotation.ColorRes
        public static final int colorId249 = 249;
        @androidx.annotation.ColorRes
        public static final int colorId251 = 251;
        @androidx.annotation.ColorRes
        public static final int colorId127 = 127;
        @androidx.annotation.ColorRes
        public static final int colorId255 = 255;
        @androidx.annotation.ColorRes
        public static final int colorId254 = 254;
        @androidx.annotation.ColorRes
        public static final int colorId128 = 128;
        @androidx.annotation.ColorRes
        public static final int colorId129 = 129;
        @androidx.annotation.ColorRes
        public static final int colorId130 = 130;
        @androidx.annotation.ColorRes
        public static final int colorId134 = 134;
        @androidx.annotation.ColorRes
        public static final int colorId133 = 133;
        @androidx.annotation.ColorRes
        public static final int colorId241 = 241;
        @androidx.annotation.ColorRes
        public static final int colorId131 = 131;
        @androidx.annotation.ColorRes
        public static final int colorId142 = 142;
        @androidx.annotation.ColorRes
        public static final int colorId240 = 240;
        @androidx.annotation.ColorRes
        public static final int colorId140 = 140;
        @androidx.annotation.ColorRes
        public static final int colorId138 = 138;
        @androidx.annotation.ColorRes
        public static final int colorId139 = 139;
        @androidx.annotation.ColorRes
        public static final int colorId198 = 198;
        @androidx.annotation.ColorRes
        public static final int colorId125 = 125;
        @androidx.annotation.ColorRes
        public static final int colorId135 = 135;
        @androidx.annotation.ColorRes
        public static final int colorId136 = 136;
        @androidx.annotation.ColorRes
        public static final int colorId137 = 137;
        @androidx.annotation.ColorRes
        public static final int colorId246 = 246;
        @androidx.annotation.ColorRes
        public static final int colorId132 = 132;
        @androidx.annotation.ColorRes
        public static final int colorId252 = 252;
        @androidx.annotation.ColorRes
        public static final int colorId141 = 141;
        @androidx.annotation.ColorRes
        public static final int colorId126 = 126;
        /**
         * colorId216 closes the list and fills the only hole left between 215 and 217. Removing it
         * would leave 216 free while every neighbor stays taken.
         */
        @androidx.annotation.ColorRes
        public static final int colorId216 = 216;
    }

    /**
     * There are 40 attr ids covering 23 to 62 once each. This sits exactly between Array's 22 and
     * Color2's 63, so no free value remains inside this range. A new attr id taken from within it
     * would collide with an existing one.
     */
    public static final class Attr {
        /**
         * This entry is declared first even though the smallest attr value is 23.
         */
        @androidx.annotation.AttrRes
        public static final int attrId31 = 31;
        @androidx.annotation.AttrRes
        public static final int attrId23 = 23;
        @androidx.annotation.AttrRes
        public static final int attrId24 = 24;
        @androidx.annotation.AttrRes
        public static final int attrId25 = 25;
        @androidx.annotation.AttrRes
        public static final int attrId26 = 26;
        @androidx.annotation.AttrRes
        public static final int attrId28 = 28;
        @androidx.annotation.AttrRes
        public static final int attrId27 = 27;
        @androidx.annotation.AttrRes
        public static final int attrId29 = 29;
        @androidx.annotation.AttrRes
        public static final int attrId30 = 30;
        @androidx.annotation.AttrRes
        public static final int attrId32 = 32;
        @androidx.annotation.AttrRes
        public static final int attrId33 = 33;
        @androidx.annotation.AttrRes
        public static final int attrId34 = 34;
        @androidx.annotation.AttrRes
        public static final int attrId36 = 36;
        @androidx.annotation.AttrRes
        public static final int attrId35 = 35;
        @androidx.annotation.AttrRes
        public static final int attrId37 = 37;
        @androidx.annotation.AttrRes
        public static final int attrId38 = 38;
        @androidx.annotation.AttrRes
        public static final int attrId40 = 40;
        @androidx.annotation.AttrRes
        public static final int attrId39 = 39;
        @androidx.annotation.AttrRes
        public static final int attrId41 = 41;
        @androidx.annotation.AttrRes
        public static final int attrId46 = 46;
        @androidx.annotation.AttrRes
        public static final int attrId43 = 43;
        @androidx.annotation.AttrRes
        public static final int attrId42 = 42;
        @androidx.annotation.AttrRes
        public static final int attrId44 = 44;
        @androidx.annotation.AttrRes
        public static final int attrId45 = 45;
        @androidx.annotation.AttrRes
        public static final int attrId48 = 48;
        @androidx.annotation.AttrRes
        public static final int attrId47 = 47;
        @androidx.annotation.AttrRes
        public static final int attrId49 = 49;
        @androidx.annotation.AttrRes
        public static final int attrId51 = 51;
        @androidx.annotation.AttrRes
        public static final int attrId50 = 50;
        @androidx.annotation.AttrRes
        public static final int attrId52 = 52;
        @androidx.annotation.AttrRes
        public static final int attrId53 = 53;
        @androidx.annotation.AttrRes
        public static final int attrId57 = 57;
        @androidx.annotation.AttrRes
        public static final int attrId54 = 54;
        @androidx.annotation.AttrRes
        public static final int attrId55 = 55;
        @androidx.annotation.AttrRes
        public static final int attrId56 = 56;
        @androidx.annotation.AttrRes
        public static final int attrId58 = 58;
        @androidx.annotation.AttrRes
        public static final int attrId59 = 59;
        @androidx.annotation.AttrRes
        public static final int attrId61 = 61;
        @androidx.annotation.AttrRes
        public static final int attrId60 = 60;
        @androidx.annotation.AttrRes
        public static final int attrId62 = 62;
    }

    /**
     * This is the only array id. Its value of 22 lies between Anim's 21 and Attr's 23, so changing
     * it to either neighbor would give two resource kinds the same number.
     */
    public static final class Array {
        @androidx.annotation.ArrayRes
        public static final int arrayId22 = 22;
    }

    /**
     * There are 21 anim ids covering 1 to 21 once each. No class uses 0, which Android resource
     * APIs treat as meaning no resource.
     */
    public static final class Anim {
        /**
         * This entry is declared first even though the run starts at 1. As in the other classes,
         * order carries no meaning.
         */
        @androidx.annotation.AnimRes
        public static final int animId9 = 9;
        @androidx.annotation.AnimRes
        public static final int animId1 = 1;
        @androidx.annotation.AnimRes
        public static final int animId2 = 2;
        @androidx.annotation.AnimRes
        public static final int animId3 = 3;
        @androidx.annotation.AnimRes
        public static final int animId4 = 4;
        @androidx.annotation.AnimRes
        public static final int animId6 = 6;
        @androidx.annotation.AnimRes
        public static final int animId5 = 5;
        @androidx.annotation.AnimRes
        public static final int animId7 = 7;
        @androidx.annotation.AnimRes
        public static final int animId8 = 8;
        @androidx.annotation.AnimRes
        public static final int animId10 = 10;
        @androidx.annotation.AnimRes
        public static final int animId11 = 11;
        @androidx.annotation.AnimRes
        public static final int animId12 = 12;
        @androidx.annotation.AnimRes
        public static final int animId14 = 14;
        @androidx.annotation.AnimRes
        public static final int animId13 = 13;
        @androidx.annotation.AnimRes
        public static final int animId15 = 15;
        @androidx.annotation.AnimRes
        public static final int animId16 = 16;
        @androidx.annotation.AnimRes
        public static final int animId18 = 18;
        @androidx.annotation.AnimRes
        public static final int animId17 = 17;
        @androidx.annotation.AnimRes
        public static final int animId19 = 19;
        @androidx.annotation.AnimRes
        public static final int animId21 = 21;
        @androidx.annotation.AnimRes
        public static final int animId20 = 20;
    }
}
