package app.resources.ids2;
import androidx.annotation.IdRes;

/**
 * Only the nested Id group is declared here. Its members are static, so no instance of ResourceIds
 * is needed to read them.
 */
public final class ResourceIds {

  /**
   * Every field is a static final int with a literal initializer, which makes it a compile-time
   * constant. Java copies such values into each class that uses them when that class is compiled,
   * and they can serve as case labels in a switch. If a value here changes, every class that reads
   * it must be recompiled, or it keeps the old number. Each field depends only on its own literal,
   * so the order of the declarations has no effect on the values.
   */
  public static final class Id {

    @IdRes public static final int viewId7123 = 7123;
    @IdRes public static final int viewId7125 = 7125;
    @IdRes public static final int viewId7124 = 7124;
    @IdRes public static final int viewId7126 = 7126;
    @IdRes public static final int viewId7128 = 7128;
    @IdRes public static final int viewId7129 = 7129;
    @IdRes public static final int viewId7130 = 7130;
    @IdRes public static final int viewId7131 = 7131;
    @IdRes public static final int viewId7133 = 7133;
    @IdRes public static final int viewId7132 = 7132;
    @IdRes public static final int viewId7127 = 7127;
    /**
     * This entry's value, 6614, is far below the 7123 to 7136 run around it. The same is true of
     * viewId6929, viewId6673, viewId6600 and a few others further down. Only the number matters,
     * not where the field sits in the list. Sorting or regrouping the declarations changes nothing
     * at runtime.
     */
    @IdRes public static final int viewId6614 = 6614;
    @IdRes public static final int viewId7134 = 7134;
    @IdRes public static final int viewId7135 = 7135;
    @IdRes public static final int viewId7136 = 7136;
    @IdRes public static final int viewId7148 = 7148;
    @IdRes public static final int viewId7140 = 7140;
    @IdRes public static final int viewId7139 = 7139;
    @IdRes public static final int viewId6929 = 6929;
    @IdRes public static final int viewId7142 = 7142;
    @IdRes public static final int viewId7144 = 7144;
    @IdRes public static final int viewId6673 = 6673;
    @IdRes public static final int viewId7145 = 7145;
    @IdRes public static final int viewId7146 = 7146;
    @IdRes public static final int viewId7147 = 7147;
    @IdRes public static final int viewId7151 = 7151;
    @IdRes public static final int viewId7149 = 7149;
    @IdRes public static final int viewId7150 = 7150;
    @IdRes public static final int viewId7154 = 7154;
    @IdRes public static final int viewId7153 = 7153;
    @IdRes public static final int viewId7155 = 7155;
    @IdRes public static final int viewId7156 = 7156;
    @IdRes public static final int viewId7158 = 7158;
    @IdRes public static final int viewId7157 = 7157;
    @IdRes public static final int viewId7152 = 7152;
    @IdRes public static final int viewId7163 = 7163;
    /**
     * At 6600, viewId6600 holds the smallest value in the class. Other entries are spread between
     * 6600 and 7133, with wide gaps between them. Code that builds an id by adding an offset to
     * one of these constants can land on a number that no field here declares.
     */
    @IdRes public static final int viewId6600 = 6600;
    @IdRes public static final int viewId7159 = 7159;
    @IdRes public static final int viewId7160 = 7160;
    @IdRes public static final int viewId7162 = 7162;
    @IdRes public static final int viewId7019 = 7019;
    @IdRes public static final int viewId7164 = 7164;
    @IdRes public static final int viewId6922 = 6922;
    @IdRes public static final int viewId6920 = 6920;
    @IdRes public static final int viewId7166 = 7166;
    @IdRes public static final int viewId7165 = 7165;
    @IdRes public static final int viewId7167 = 7167;
    @IdRes public static final int viewId7185 = 7185;
    @IdRes public static final int viewId7174 = 7174;
    @IdRes public static final int viewId7169 = 7169;
    @IdRes public static final int viewId7168 = 7168;
    @IdRes public static final int viewId7170 = 7170;
    @IdRes public static final int viewId7173 = 7173;
    @IdRes public static final int viewId7176 = 7176;
    @IdRes public static final int viewId7175 = 7175;
    @IdRes public static final int viewId7180 = 7180;
    @IdRes public static final int viewId7182 = 7182;
    @IdRes public static final int viewId7181 = 7181;
    @IdRes public static final int viewId7183 = 7183;
    @IdRes public static final int viewId7184 = 7184;
    @IdRes public static final int viewId6961 = 6961;
    @IdRes public static final int viewId7079 = 7079;
    @IdRes public static final int viewId7138 = 7138;
    @IdRes public static final int viewId7188 = 7188;
    @IdRes public static final int viewId7186 = 7186;
    @IdRes public static final int viewId7187 = 7187;
    @IdRes public static final int viewId7189 = 7189;
    @IdRes public static final int viewId7178 = 7178;
    @IdRes public static final int viewId7190 = 7190;
    @IdRes public static final int viewId7191 = 7191;
    @IdRes public static final int viewId7193 = 7193;
    @IdRes public static final int viewId7192 = 7192;
    @IdRes public static final int viewId7194 = 7194;
    @IdRes public static final int viewId7206 = 7206;
    @IdRes public static final int viewId7198 = 7198;
    @IdRes public static final int viewId7195 = 7195;
    @IdRes public static final int viewId7197 = 7197;
    @IdRes public static final int viewId7200 = 7200;
    @IdRes public static final int viewId7199 = 7199;
    @IdRes public static final int viewId7201 = 7201;
    @IdRes public static final int viewId7202 = 7202;
    @IdRes public static final int viewId7203 = 7203;
    @IdRes public static final int viewId7204 = 7204;
    @IdRes public static final int viewId7205 = 7205;
    @IdRes public static final int viewId7211 = 7211;
    @IdRes public static final int viewId7208 = 7208;
    @IdRes public static final int viewId7207 = 7207;
    @IdRes public static final int viewId7209 = 7209;
    @IdRes public static final int viewId7210 = 7210;
    @IdRes public static final int viewId7212 = 7212;
    @IdRes public static final int viewId7213 = 7213;
    @IdRes public static final int viewId7214 = 7214;
    @IdRes public static final int viewId7216 = 7216;
    @IdRes public static final int viewId7215 = 7215;
    @IdRes public static final int viewId7217 = 7217;
    @IdRes public static final int viewId7218 = 7218;
    @IdRes public static final int viewId7222 = 7222;
    @IdRes public static final int viewId7220 = 7220;
    @IdRes public static final int viewId7219 = 7219;
    @IdRes public static final int viewId7221 = 7221;
    @IdRes public static final int viewId7224 = 7224;
    @IdRes public static final int viewId7223 = 7223;
    @IdRes public static final int viewId7225 = 7225;
    @IdRes public static final int viewId7226 = 7226;
    @IdRes public static final int viewId7228 = 7228;
    @IdRes public static final int viewId7227 = 7227;
    @IdRes public static final int viewId7229 = 7229;
    @IdRes public static final int viewId7230 = 7230;
    @IdRes public static final int viewId7247 = 7247;
    @IdRes public static final int viewId7235 = 7235;
    @IdRes public static final int viewId7232 = 7232;
    @IdRes public static final int viewId7231 = 7231;
    @IdRes public static final int viewId7233 = 7233;
    @IdRes public static final int viewId7234 = 7234;
    @IdRes public static final int viewId7237 = 7237;
    @IdRes public static final int viewId7236 = 7236;
    @IdRes public static final int viewId7239 = 7239;
    @IdRes public static final int viewId7241 = 7241;
    @IdRes public static final int viewId7240 = 7240;
    @IdRes public static final int viewId7242 = 7242;
    @IdRes public static final int viewId7243 = 7243;
    @IdRes public static final int viewId7252 = 7252;
    @IdRes public static final int viewId7249 = 7249;
    @IdRes public static final int viewId7250 = 7250;
    @IdRes public static final int viewId7251 = 7251;
    @IdRes public static final int viewId7254 = 7254;
    @IdRes public static final int viewId7253 = 7253;
    @IdRes public static final int viewId7255 = 7255;
    @IdRes public static final int viewId7256 = 7256;
    @IdRes public static final int viewId7257 = 7257;
    @IdRes public static final int viewId7258 = 7258;
    @IdRes public static final int viewId7259 = 7259;
    @IdRes public static final int viewId6772 = 6772;
    @IdRes public static final int viewId7260 = 7260;
    @IdRes public static final int viewId7238 = 7238;
    @IdRes public static final int viewId7261 = 7261;
    @IdRes public static final int viewId7262 = 7262;
    @IdRes public static final int viewId7263 = 7263;
    @IdRes public static final int viewId7248 = 7248;
    @IdRes public static final int viewId7264 = 7264;
    @IdRes public static final int viewId7265 = 7265;
    @IdRes public static final int viewId7266 = 7266;
    @IdRes public static final int viewId7196 = 7196;
    @IdRes public static final int viewId7141 = 7141;
    @IdRes public static final int viewId6944 = 6944;
    @IdRes public static final int viewId6935 = 6935;
    @IdRes public static final int viewId6795 = 6795;
    @IdRes public static final int viewId7171 = 7171;
    @IdRes public static final int viewId7179 = 7179;
    @IdRes public static final int viewId7177 = 7177;
    @IdRes public static final int viewId6862 = 6862;
    @IdRes public static final int viewId7267 = 7267;
    @IdRes public static final int viewId7269 = 7269;
    @IdRes public static final int viewId7271 = 7271;
    @IdRes public static final int viewId7270 = 7270;
    @IdRes public static final int viewId7272 = 7272;
    @IdRes public static final int viewId7273 = 7273;
    @IdRes public static final int viewId7281 = 7281;
    @IdRes public static final int viewId7276 = 7276;
    @IdRes public static final int viewId7274 = 7274;
    @IdRes public static final int viewId7119 = 7119;
    @IdRes public static final int viewId7275 = 7275;
    @IdRes public static final int viewId7277 = 7277;
    @IdRes public static final int viewId6984 = 6984;
    @IdRes public static final int viewId7278 = 7278;
    @IdRes public static final int viewId7279 = 7279;
    @IdRes public static final int viewId7280 = 7280;
    @IdRes public static final int viewId7121 = 7121;
    @IdRes public static final int viewId7285 = 7285;
    @IdRes public static final int viewId7282 = 7282;
    @IdRes public static final int viewId7283 = 7283;
    @IdRes public static final int viewId7287 = 7287;
    @IdRes public static final int viewId7286 = 7286;
    @IdRes public static final int viewId7288 = 7288;
    @IdRes public static final int viewId7289 = 7289;
    @IdRes public static final int viewId7290 = 7290;
    @IdRes public static final int viewId7284 = 7284;
    @IdRes public static final int viewId7291 = 7291;
    @IdRes public static final int viewId7172 = 7172;
    @IdRes public static final int viewId7294 = 7294;
    @IdRes public static final int viewId7292 = 7292;
    @IdRes public static final int viewId7122 = 7122;
    @IdRes public static final int viewId7293 = 7293;
    @IdRes public static final int viewId7295 = 7295;
    @IdRes public static final int viewId7117 = 7117;
    @IdRes public static final int viewId7268 = 7268;
    @IdRes public static final int viewId7296 = 7296;
    @IdRes public static final int viewId7298 = 7298;
    @IdRes public static final int viewId7297 = 7297;
    @IdRes public static final int viewId7299 = 7299;
    @IdRes public static final int viewId7300 = 7300;
    @IdRes public static final int viewId7311 = 7311;
    @IdRes public static final int viewId7301 = 7301;
    @IdRes public static final int viewId7302 = 7302;
    @IdRes public static final int viewId7304 = 7304;
    @IdRes public static final int viewId7303 = 7303;
    @IdRes public static final int viewId7305 = 7305;
    @IdRes public static final int viewId7306 = 7306;
    @IdRes public static final int viewId7308 = 7308;
    @IdRes public static final int viewId7307 = 7307;
    @IdRes public static final int viewId7309 = 7309;
    @IdRes public static final int viewId7310 = 7310;
    @IdRes public static final int viewId7316 = 7316;
    @IdRes public static final int viewId7312 = 7312;
    @IdRes public static final int viewId7313 = 7313;
    @IdRes public static final int viewId7314 = 7314;
    @IdRes public static final int viewId7318 = 7318;
    @IdRes public static final int viewId7317 = 7317;
    @IdRes public static final int viewId7319 = 7319;
    @IdRes public static final int viewId7320 = 7320;
    @IdRes public static final int viewId7321 = 7321;
    @IdRes public static final int viewId7322 = 7322;
    @IdRes public static final int viewId7323 = 7323;
    @IdRes public static final int viewId7315 = 7315;
    @IdRes public static final int viewId7325 = 7325;
    @IdRes public static final int viewId7324 = 7324;
    @IdRes public static final int viewId7326 = 7326;
    @IdRes public static final int viewId7327 = 7327;
    @IdRes public static final int viewId7329 = 7329;
    @IdRes public static final int viewId7328 = 7328;
    @IdRes public static final int viewId7330 = 7330;
    @IdRes public static final int viewId7332 = 7332;
    @IdRes public static final int viewId7331 = 7331;
    @IdRes public static final int viewId7333 = 7333;
    @IdRes public static final int viewId7334 = 7334;
    @IdRes public static final int viewId6951 = 6951;
    @IdRes public static final int viewId7336 = 7336;
    @IdRes public static final int viewId7335 = 7335;
    @IdRes public static final int viewId7337 = 7337;
    @IdRes public static final int viewId7338 = 7338;
    @IdRes public static final int viewId7339 = 7339;
    @IdRes public static final int viewId7110 = 7110;
    @IdRes public static final int viewId7340 = 7340;
    @IdRes public static final int viewId7341 = 7341;
    @IdRes public static final int viewId7343 = 7343;
    @IdRes public static final int viewId7342 = 7342;
    @IdRes public static final int viewId7344 = 7344;
    @IdRes public static final int viewId7345 = 7345;
    @IdRes public static final int viewId6863 = 6863;
    @IdRes public static final int viewId6610 = 6610;
    @IdRes public static final int viewId7346 = 7346;
    @IdRes public static final int viewId7347 = 7347;
    @IdRes public static final int viewId7143 = 7143;
    @IdRes public static final int viewId7118 = 7118;
    @IdRes public static final int viewId6611 = 6611;
    @IdRes public static final int viewId7161 = 7161;
    @IdRes public static final int viewId6612 = 6612;
    @IdRes public static final int viewId6925 = 6925;
    @IdRes public static final int viewId7348 = 7348;
    @IdRes public static final int viewId7349 = 7349;
    @IdRes public static final int viewId7246 = 7246;
    @IdRes public static final int viewId7353 = 7353;
    @IdRes public static final int viewId7350 = 7350;
    @IdRes public static final int viewId7351 = 7351;
    @IdRes public static final int viewId7352 = 7352;
    @IdRes public static final int viewId7354 = 7354;
    @IdRes public static final int viewId7356 = 7356;
    @IdRes public static final int viewId7355 = 7355;
    @IdRes public static final int viewId7357 = 7357;
    @IdRes public static final int viewId7362 = 7362;
    @IdRes public static final int viewId7359 = 7359;
    @IdRes public static final int viewId7358 = 7358;
    @IdRes public static final int viewId7361 = 7361;
    @IdRes public static final int viewId7360 = 7360;
    @IdRes public static final int viewId7364 = 7364;
    @IdRes public static final int viewId7363 = 7363;
    @IdRes public static final int viewId7365 = 7365;
    @IdRes public static final int viewId7367 = 7367;
    @IdRes public static final int viewId7366 = 7366;
    @IdRes public static final int viewId7368 = 7368;
    @IdRes public static final int viewId7373 = 7373;
    @IdRes public static final int viewId7370 = 7370;
    @IdRes public static final int viewId7369 = 7369;
    @IdRes public static final int viewId7371 = 7371;
    @IdRes public static final int viewId7372 = 7372;
    @IdRes public static final int viewId7374 = 7374;
    @IdRes public static final int viewId7375 = 7375;
    @IdRes public static final int viewId7378 = 7378;
    @IdRes public static final int viewId7376 = 7376;
    @IdRes public static final int viewId7379 = 7379;
    @IdRes public static final int viewId7380 = 7380;
    /**
     * At this point the values jump from 7380 to 7683 and then to 7521 before returning to 7390.
     * Numbers such as 7381, 7393, 7395 and many others between 7380 and 7683 have no field at all.
     * No loop or range check should treat every integer between two of these constants as a
     * declared id.
     */
    @IdRes public static final int viewId7683 = 7683;
    @IdRes public static final int viewId7521 = 7521;
    @IdRes public static final int viewId7390 = 7390;
    @IdRes public static final int viewId7382 = 7382;
    @IdRes public static final int viewId7383 = 7383;
    @IdRes public static final int viewId7384 = 7384;
    @IdRes public static final int viewId7385 = 7385;
    @IdRes public static final int viewId7387 = 7387;
    @IdRes public static final int viewId7386 = 7386;
    @IdRes public static final int viewId7388 = 7388;
    @IdRes public static final int viewId7389 = 7389;
    @IdRes public static final int viewId7396 = 7396;
    @IdRes public static final int viewId7391 = 7391;
    @IdRes public static final int viewId7392 = 7392;
    @IdRes public static final int viewId7394 = 7394;
    @IdRes public static final int viewId7404 = 7404;
    @IdRes public static final int viewId7409 = 7409;
    @IdRes public static final int viewId7408 = 7408;
    @IdRes public static final int viewId7412 = 7412;
    @IdRes public static final int viewId7414 = 7414;
    @IdRes public static final int viewId7419 = 7419;
    @IdRes public static final int viewId7416 = 7416;
    @IdRes public static final int viewId7415 = 7415;
    @IdRes public static final int viewId7418 = 7418;
    @IdRes public static final int viewId7421 = 7421;
    @IdRes public static final int viewId7420 = 7420;
    @IdRes public static final int viewId7423 = 7423;
    @IdRes public static final int viewId7425 = 7425;
    @IdRes public static final int viewId7427 = 7427;
    @IdRes public static final int viewId7426 = 7426;
    @IdRes public static final int viewId7437 = 7437;
    @IdRes public static final int viewId7432 = 7432;
    @IdRes public static final int viewId7431 = 7431;
    @IdRes public static final int viewId7434 = 7434;
    @IdRes public static final int viewId7436 = 7436;
    @IdRes public static final int viewId7441 = 7441;
    @IdRes public static final int viewId7440 = 7440;
    @IdRes public static final int viewId7442 = 7442;
    @IdRes public static final int viewId7443 = 7443;
    @IdRes public static final int viewId7446 = 7446;
    @IdRes public static final int viewId7448 = 7448;
    @IdRes public static final int viewId7450 = 7450;
    @IdRes public static final int viewId7455 = 7455;
    @IdRes public static final int viewId7452 = 7452;
    @IdRes public static final int viewId7451 = 7451;
    @IdRes public static final int viewId7453 = 7453;
    @IdRes public static final int viewId7454 = 7454;
    @IdRes public static final int viewId7457 = 7457;
    @IdRes public static final int viewId7456 = 7456;
    @IdRes public static final int viewId7459 = 7459;
    @IdRes public static final int viewId7461 = 7461;
    @IdRes public static final int viewId7463 = 7463;
    @IdRes public static final int viewId7462 = 7462;
    @IdRes public static final int viewId7464 = 7464;
    /**
     * Here 7490 is followed by 7475, 7467 and 7466. As elsewhere in the list, a field's position
     * says nothing about the size of its value compared with its neighbours. Finding the next or
     * previous id means comparing values, not reading the list in order.
     */
    @IdRes public static final int viewId7490 = 7490;
    @IdRes public static final int viewId7475 = 7475;
    @IdRes public static final int viewId7467 = 7467;
    @IdRes public static final int viewId7466 = 7466;
    @IdRes public static final int viewId7471 = 7471;
    @IdRes public static final int viewId7473 = 7473;
    @IdRes public static final int viewId7478 = 7478;
    @IdRes public static final int viewId7477 = 7477;
    @IdRes public static final int viewId7480 = 7480;
    @IdRes public static final int viewId7482 = 7482;
    @IdRes public static final int viewId7485 = 7485;
    @IdRes public static final int viewId7484 = 7484;
    @IdRes public static final int viewId7487 = 7487;
    @IdRes public static final int viewId7489 = 7489;
    @IdRes public static final int viewId7494 = 7494;
    @IdRes public static final int viewId7493 = 7493;
    @IdRes public static final int viewId7497 = 7497;
    @IdRes public static final int viewId7500 = 7500;
    @IdRes public static final int viewId7502 = 7502;
    @IdRes public static final int viewId7501 = 7501;
    @IdRes public static final int viewId7504 = 7504;
    @IdRes public static final int viewId7507 = 7507;
    @IdRes public static final int viewId7506 = 7506;
    @IdRes public static final int viewId7511 = 7511;
    @IdRes public static final int viewId7510 = 7510;
    @IdRes public static final int viewId7513 = 7513;
    @IdRes public static final int viewId7514 = 7514;
    @IdRes public static final int viewId7517 = 7517;
    @IdRes public static final int viewId7516 = 7516;
    @IdRes public static final int viewId7520 = 7520;
    /**
     * At 7560, 7533 and 7526, this final stretch again breaks the ascending pattern, and it leaves
     * 7521 to 7560 sparsely covered. New fields can be added anywhere in the class without
     * affecting existing values. Each one still needs a literal that differs from every value
     * already declared.
     */
    @IdRes public static final int viewId7560 = 7560;
    @IdRes public static final int viewId7533 = 7533;
    @IdRes public static final int viewId7526 = 7526;
  }
}
