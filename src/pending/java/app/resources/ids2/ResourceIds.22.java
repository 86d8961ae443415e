package app.resources.ids2;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Holds drawable and dimension resource id constants, each marked with its resource annotation.
public final class ResourceIds {

    /**
     * Holder for drawable ids. Each field is a static final int set from a literal, so it is a
     * compile-time constant. javac copies the number into every class that reads it. After a value
     * changes, every class that reads it must be recompiled, or it keeps using the old number.
     * Being constants, the fields can also be used as switch case labels, where two fields with
     * the same value in one switch would not compile.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable6240 = 6240;

        @DrawableRes
        public static final int drawable6241 = 6241;

        @DrawableRes
        public static final int drawable6247 = 6247;

        @DrawableRes
        public static final int drawable6244 = 6244;

        @DrawableRes
        public static final int drawable6243 = 6243;

        @DrawableRes
        public static final int drawable6245 = 6245;

        @DrawableRes
        public static final int drawable6246 = 6246;

        @DrawableRes
        public static final int drawable6248 = 6248;

        @DrawableRes
        public static final int drawable6249 = 6249;

        @DrawableRes
        public static final int drawable6250 = 6250;

        @DrawableRes
        public static final int drawable6252 = 6252;

        @DrawableRes
        public static final int drawable6251 = 6251;

        @DrawableRes
        public static final int drawable6253 = 6253;

        @DrawableRes
        public static final int drawable6254 = 6254;

        @DrawableRes
        public static final int drawable6258 = 6258;

        @DrawableRes
        public static final int drawable6256 = 6256;

        @DrawableRes
        public static final int drawable6255 = 6255;

        @DrawableRes
        public static final int drawable6257 = 6257;

        @DrawableRes
        public static final int drawable6260 = 6260;

        @DrawableRes
        public static final int drawable6259 = 6259;

        @DrawableRes
        public static final int drawable6261 = 6261;

        @DrawableRes
        public static final int drawable6262 = 6262;

        @DrawableRes
        public static final int drawable6264 = 6264;

        @DrawableRes
        public static final int drawable6263 = 6263;

        @DrawableRes
        public static final int drawable6265 = 6265;

        @DrawableRes
        public static final int drawable6266 = 6266;

        @DrawableRes
        public static final int drawable6283 = 6283;

        @DrawableRes
        public static final int drawable6271 = 6271;

        @DrawableRes
        public static final int drawable6268 = 6268;

        @DrawableRes
        public static final int drawable6267 = 6267;

        @DrawableRes
        public static final int drawable6269 = 6269;

        @DrawableRes
        public static final int drawable6270 = 6270;

        @DrawableRes
        public static final int drawable6273 = 6273;

        @DrawableRes
        public static final int drawable6272 = 6272;

        @DrawableRes
        public static final int drawable6275 = 6275;

        @DrawableRes
        public static final int drawable6277 = 6277;

        @DrawableRes
        public static final int drawable6276 = 6276;

        @DrawableRes
        public static final int drawable6278 = 6278;

        @DrawableRes
        public static final int drawable6279 = 6279;

        @DrawableRes
        public static final int drawable6288 = 6288;

        @DrawableRes
        public static final int drawable6285 = 6285;

        @DrawableRes
        public static final int drawable6286 = 6286;

        @DrawableRes
        public static final int drawable6287 = 6287;

        @DrawableRes
        public static final int drawable6290 = 6290;

        @DrawableRes
        public static final int drawable6289 = 6289;

        @DrawableRes
        public static final int drawable6291 = 6291;

        @DrawableRes
        public static final int drawable6292 = 6292;

        @DrawableRes
        public static final int drawable6293 = 6293;

        @DrawableRes
        public static final int drawable6294 = 6294;

        @DrawableRes
        public static final int drawable6295 = 6295;

        /**
         * Every name repeats its own value, e.g. drawable5808 holds 5808. Changing a value without
         * renaming the field leaves a name that points at the wrong number. Fields are in no
         * numeric order, and nothing in this file depends on that order, so new ones can go
         * anywhere.
         */
        @DrawableRes
        public static final int drawable5808 = 5808;

        @DrawableRes
        public static final int drawable6296 = 6296;

        @DrawableRes
        public static final int drawable6274 = 6274;

        @DrawableRes
        public static final int drawable6297 = 6297;

        @DrawableRes
        public static final int drawable6298 = 6298;

        @DrawableRes
        public static final int drawable6299 = 6299;

        @DrawableRes
        public static final int drawable6284 = 6284;

        @DrawableRes
        public static final int drawable6300 = 6300;

        @DrawableRes
        public static final int drawable6301 = 6301;

        @DrawableRes
        public static final int drawable6302 = 6302;

        @DrawableRes
        public static final int drawable6232 = 6232;

        @DrawableRes
        public static final int drawable6177 = 6177;

        @DrawableRes
        public static final int drawable5980 = 5980;

        @DrawableRes
        public static final int drawable5971 = 5971;

        @DrawableRes
        public static final int drawable5831 = 5831;

        @DrawableRes
        public static final int drawable6207 = 6207;

        @DrawableRes
        public static final int drawable6215 = 6215;

        @DrawableRes
        public static final int drawable6213 = 6213;

        @DrawableRes
        public static final int drawable5898 = 5898;

        @DrawableRes
        public static final int drawable6303 = 6303;

        @DrawableRes
        public static final int drawable6305 = 6305;

        @DrawableRes
        public static final int drawable6307 = 6307;

        @DrawableRes
        public static final int drawable6306 = 6306;

        @DrawableRes
        public static final int drawable6308 = 6308;

        @DrawableRes
        public static final int drawable6309 = 6309;

        @DrawableRes
        public static final int drawable6317 = 6317;

        @DrawableRes
        public static final int drawable6312 = 6312;

        @DrawableRes
        public static final int drawable6310 = 6310;

        @DrawableRes
        public static final int drawable6155 = 6155;

        @DrawableRes
        public static final int drawable6311 = 6311;

        @DrawableRes
        public static final int drawable6313 = 6313;

        @DrawableRes
        public static final int drawable6020 = 6020;

        @DrawableRes
        public static final int drawable6314 = 6314;

        @DrawableRes
        public static final int drawable6315 = 6315;

        @DrawableRes
        public static final int drawable6316 = 6316;

        @DrawableRes
        public static final int drawable6157 = 6157;

        @DrawableRes
        public static final int drawable6321 = 6321;

        @DrawableRes
        public static final int drawable6318 = 6318;

        @DrawableRes
        public static final int drawable6319 = 6319;

        @DrawableRes
        public static final int drawable6323 = 6323;

        @DrawableRes
        public static final int drawable6322 = 6322;

        @DrawableRes
        public static final int drawable6324 = 6324;

        @DrawableRes
        public static final int drawable6325 = 6325;

        @DrawableRes
        public static final int drawable6326 = 6326;

        @DrawableRes
        public static final int drawable6320 = 6320;

        @DrawableRes
        public static final int drawable6327 = 6327;

        @DrawableRes
        public static final int drawable6208 = 6208;

        @DrawableRes
        public static final int drawable6330 = 6330;

        @DrawableRes
        public static final int drawable6328 = 6328;

        @DrawableRes
        public static final int drawable6158 = 6158;

        @DrawableRes
        public static final int drawable6329 = 6329;

        @DrawableRes
        public static final int drawable6331 = 6331;

        @DrawableRes
        public static final int drawable6153 = 6153;

        @DrawableRes
        public static final int drawable6304 = 6304;

        @DrawableRes
        public static final int drawable6332 = 6332;

        @DrawableRes
        public static final int drawable6334 = 6334;

        @DrawableRes
        public static final int drawable6333 = 6333;

        @DrawableRes
        public static final int drawable6335 = 6335;

        @DrawableRes
        public static final int drawable6336 = 6336;

        @DrawableRes
        public static final int drawable6347 = 6347;

        @DrawableRes
        public static final int drawable6337 = 6337;

        @DrawableRes
        public static final int drawable6338 = 6338;

        @DrawableRes
        public static final int drawable6340 = 6340;

        @DrawableRes
        public static final int drawable6339 = 6339;

        @DrawableRes
        public static final int drawable6341 = 6341;

        @DrawableRes
        public static final int drawable6342 = 6342;

        @DrawableRes
        public static final int drawable6344 = 6344;

        @DrawableRes
        public static final int drawable6343 = 6343;

        @DrawableRes
        public static final int drawable6345 = 6345;

        @DrawableRes
        public static final int drawable6346 = 6346;

        @DrawableRes
        public static final int drawable6352 = 6352;

        @DrawableRes
        public static final int drawable6348 = 6348;

        @DrawableRes
        public static final int drawable6349 = 6349;

        @DrawableRes
        public static final int drawable6350 = 6350;

        @DrawableRes
        public static final int drawable6354 = 6354;

        @DrawableRes
        public static final int drawable6353 = 6353;

        @DrawableRes
        public static final int drawable6355 = 6355;

        @DrawableRes
        public static final int drawable6356 = 6356;

        @DrawableRes
        public static final int drawable6357 = 6357;

        @DrawableRes
        public static final int drawable6358 = 6358;

        @DrawableRes
        public static final int drawable6359 = 6359;

        @DrawableRes
        public static final int drawable6351 = 6351;

        @DrawableRes
        public static final int drawable6361 = 6361;

        @DrawableRes
        public static final int drawable6360 = 6360;

        @DrawableRes
        public static final int drawable6362 = 6362;

        @DrawableRes
        public static final int drawable6363 = 6363;

        @DrawableRes
        public static final int drawable6365 = 6365;

        @DrawableRes
        public static final int drawable6364 = 6364;

        @DrawableRes
        public static final int drawable6366 = 6366;

        @DrawableRes
        public static final int drawable6368 = 6368;

        @DrawableRes
        public static final int drawable6367 = 6367;

        @DrawableRes
        public static final int drawable6369 = 6369;

        @DrawableRes
        public static final int drawable6370 = 6370;

        /**
         * Not every value falls in the 62xx to 65xx run that most fields use. 5987 here, 5646 and
         * 5637 further down are examples. They share the class with the rest, and nothing here
         * groups or sorts the ids by value.
         */
        @DrawableRes
        public static final int drawable5987 = 5987;

        @DrawableRes
        public static final int drawable6372 = 6372;

        @DrawableRes
        public static final int drawable6371 = 6371;

        @DrawableRes
        public static final int drawable6373 = 6373;

        @DrawableRes
        public static final int drawable6374 = 6374;

        @DrawableRes
        public static final int drawable6375 = 6375;

        @DrawableRes
        public static final int drawable6146 = 6146;

        @DrawableRes
        public static final int drawable6376 = 6376;

        @DrawableRes
        public static final int drawable6377 = 6377;

        @DrawableRes
        public static final int drawable6379 = 6379;

        @DrawableRes
        public static final int drawable6378 = 6378;

        @DrawableRes
        public static final int drawable6380 = 6380;

        @DrawableRes
        public static final int drawable6381 = 6381;

        @DrawableRes
        public static final int drawable5899 = 5899;

        @DrawableRes
        public static final int drawable5646 = 5646;

        @DrawableRes
        public static final int drawable6382 = 6382;

        @DrawableRes
        public static final int drawable6383 = 6383;

        @DrawableRes
        public static final int drawable6179 = 6179;

        @DrawableRes
        public static final int drawable6154 = 6154;

        @DrawableRes
        public static final int drawable5647 = 5647;

        @DrawableRes
        public static final int drawable6197 = 6197;

        @DrawableRes
        public static final int drawable5648 = 5648;

        @DrawableRes
        public static final int drawable5961 = 5961;

        @DrawableRes
        public static final int drawable6384 = 6384;

        @DrawableRes
        public static final int drawable6385 = 6385;

        @DrawableRes
        public static final int drawable6282 = 6282;

        @DrawableRes
        public static final int drawable6389 = 6389;

        @DrawableRes
        public static final int drawable6386 = 6386;

        @DrawableRes
        public static final int drawable6387 = 6387;

        @DrawableRes
        public static final int drawable6388 = 6388;

        @DrawableRes
        public static final int drawable6390 = 6390;

        @DrawableRes
        public static final int drawable6392 = 6392;

        @DrawableRes
        public static final int drawable6391 = 6391;

        @DrawableRes
        public static final int drawable6393 = 6393;

        @DrawableRes
        public static final int drawable6398 = 6398;

        @DrawableRes
        public static final int drawable6395 = 6395;

        @DrawableRes
        public static final int drawable6394 = 6394;

        @DrawableRes
        public static final int drawable6397 = 6397;

        @DrawableRes
        public static final int drawable6396 = 6396;

        @DrawableRes
        public static final int drawable6400 = 6400;

        @DrawableRes
        public static final int drawable6399 = 6399;

        @DrawableRes
        public static final int drawable6401 = 6401;

        @DrawableRes
        public static final int drawable6403 = 6403;

        @DrawableRes
        public static final int drawable6402 = 6402;

        @DrawableRes
        public static final int drawable6404 = 6404;

        @DrawableRes
        public static final int drawable6409 = 6409;

        @DrawableRes
        public static final int drawable6406 = 6406;

        @DrawableRes
        public static final int drawable6405 = 6405;

        @DrawableRes
        public static final int drawable6407 = 6407;

        @DrawableRes
        public static final int drawable6408 = 6408;

        @DrawableRes
        public static final int drawable6410 = 6410;

        @DrawableRes
        public static final int drawable6411 = 6411;

        @DrawableRes
        public static final int drawable6414 = 6414;

        @DrawableRes
        public static final int drawable6412 = 6412;

        @DrawableRes
        public static final int drawable6415 = 6415;

        @DrawableRes
        public static final int drawable6416 = 6416;

        @DrawableRes
        public static final int drawable6426 = 6426;

        @DrawableRes
        public static final int drawable6418 = 6418;

        @DrawableRes
        public static final int drawable6419 = 6419;

        @DrawableRes
        public static final int drawable6420 = 6420;

        @DrawableRes
        public static final int drawable6421 = 6421;

        @DrawableRes
        public static final int drawable6423 = 6423;

        @DrawableRes
        public static final int drawable6422 = 6422;

        @DrawableRes
        public static final int drawable6424 = 6424;

        @DrawableRes
        public static final int drawable6425 = 6425;

        @DrawableRes
        public static final int drawable6432 = 6432;

        @DrawableRes
        public static final int drawable6427 = 6427;

        @DrawableRes
        public static final int drawable6428 = 6428;

        @DrawableRes
        public static final int drawable6430 = 6430;

        @DrawableRes
        public static final int drawable6440 = 6440;

        @DrawableRes
        public static final int drawable6445 = 6445;

        @DrawableRes
        public static final int drawable6444 = 6444;

        @DrawableRes
        public static final int drawable6448 = 6448;

        @DrawableRes
        public static final int drawable6450 = 6450;

        @DrawableRes
        public static final int drawable6455 = 6455;

        @DrawableRes
        public static final int drawable6452 = 6452;

        @DrawableRes
        public static final int drawable6451 = 6451;

        @DrawableRes
        public static final int drawable6454 = 6454;

        @DrawableRes
        public static final int drawable6457 = 6457;

        @DrawableRes
        public static final int drawable6456 = 6456;

        @DrawableRes
        public static final int drawable6459 = 6459;

        @DrawableRes
        public static final int drawable6461 = 6461;

        @DrawableRes
        public static final int drawable6463 = 6463;

        @DrawableRes
        public static final int drawable6462 = 6462;

        @DrawableRes
        public static final int drawable6473 = 6473;

        @DrawableRes
        public static final int drawable6468 = 6468;

        @DrawableRes
        public static final int drawable6467 = 6467;

        @DrawableRes
        public static final int drawable6470 = 6470;

        @DrawableRes
        public static final int drawable6472 = 6472;

        @DrawableRes
        public static final int drawable6477 = 6477;

        @DrawableRes
        public static final int drawable6476 = 6476;

        @DrawableRes
        public static final int drawable6478 = 6478;

        @DrawableRes
        public static final int drawable6479 = 6479;

        @DrawableRes
        public static final int drawable6482 = 6482;

        @DrawableRes
        public static final int drawable6484 = 6484;

        @DrawableRes
        public static final int drawable6486 = 6486;

        @DrawableRes
        public static final int drawable6491 = 6491;

        @DrawableRes
        public static final int drawable6488 = 6488;

        @DrawableRes
        public static final int drawable6487 = 6487;

        @DrawableRes
        public static final int drawable6489 = 6489;

        @DrawableRes
        public static final int drawable6490 = 6490;

        @DrawableRes
        public static final int drawable6493 = 6493;

        @DrawableRes
        public static final int drawable6492 = 6492;

        @DrawableRes
        public static final int drawable6495 = 6495;

        @DrawableRes
        public static final int drawable6497 = 6497;

        @DrawableRes
        public static final int drawable6499 = 6499;

        @DrawableRes
        public static final int drawable6498 = 6498;

        @DrawableRes
        public static final int drawable6500 = 6500;

        @DrawableRes
        public static final int drawable6526 = 6526;

        @DrawableRes
        public static final int drawable6511 = 6511;

        @DrawableRes
        public static final int drawable6503 = 6503;

        @DrawableRes
        public static final int drawable6502 = 6502;

        @DrawableRes
        public static final int drawable6507 = 6507;

        @DrawableRes
        public static final int drawable6509 = 6509;

        @DrawableRes
        public static final int drawable6514 = 6514;

        @DrawableRes
        public static final int drawable6513 = 6513;

        @DrawableRes
        public static final int drawable6516 = 6516;

        @DrawableRes
        public static final int drawable6518 = 6518;

        @DrawableRes
        public static final int drawable6521 = 6521;

        @DrawableRes
        public static final int drawable6520 = 6520;

        @DrawableRes
        public static final int drawable6523 = 6523;

        @DrawableRes
        public static final int drawable6525 = 6525;

        @DrawableRes
        public static final int drawable6530 = 6530;

        @DrawableRes
        public static final int drawable6529 = 6529;

        @DrawableRes
        public static final int drawable6533 = 6533;

        @DrawableRes
        public static final int drawable6536 = 6536;

        @DrawableRes
        public static final int drawable6537 = 6537;

        @DrawableRes
        public static final int drawable6475 = 6475;

        @DrawableRes
        public static final int drawable6471 = 6471;

        @DrawableRes
        public static final int drawable6465 = 6465;

        @DrawableRes
        public static final int drawable6281 = 6281;

        @DrawableRes
        public static final int drawable6446 = 6446;

        @DrawableRes
        public static final int drawable6527 = 6527;

        @DrawableRes
        public static final int drawable6438 = 6438;

        @DrawableRes
        public static final int drawable6506 = 6506;

        @DrawableRes
        public static final int drawable6524 = 6524;

        @DrawableRes
        public static final int drawable6519 = 6519;

        @DrawableRes
        public static final int drawable6515 = 6515;

        @DrawableRes
        public static final int drawable6522 = 6522;

        @DrawableRes
        public static final int drawable6517 = 6517;

        @DrawableRes
        public static final int drawable6512 = 6512;

        @DrawableRes
        public static final int drawable6449 = 6449;

        @DrawableRes
        public static final int drawable6443 = 6443;

        @DrawableRes
        public static final int drawable6436 = 6436;

        @DrawableRes
        public static final int drawable6508 = 6508;

        @DrawableRes
        public static final int drawable6501 = 6501;

        @DrawableRes
        public static final int drawable6447 = 6447;

        @DrawableRes
        public static final int drawable6439 = 6439;

        @DrawableRes
        public static final int drawable6434 = 6434;

        @DrawableRes
        public static final int drawable6280 = 6280;

        @DrawableRes
        public static final int drawable6464 = 6464;

        @DrawableRes
        public static final int drawable6437 = 6437;

        @DrawableRes
        public static final int drawable6433 = 6433;

        @DrawableRes
        public static final int drawable6435 = 6435;

        @DrawableRes
        public static final int drawable6505 = 6505;

        @DrawableRes
        public static final int drawable6441 = 6441;

        @DrawableRes
        public static final int drawable6458 = 6458;

        @DrawableRes
        public static final int drawable6460 = 6460;

        @DrawableRes
        public static final int drawable6504 = 6504;

        @DrawableRes
        public static final int drawable6534 = 6534;

        @DrawableRes
        public static final int drawable6531 = 6531;

        @DrawableRes
        public static final int drawable6429 = 6429;

        @DrawableRes
        public static final int drawable6431 = 6431;

        @DrawableRes
        public static final int drawable6483 = 6483;

        @DrawableRes
        public static final int drawable6496 = 6496;

        @DrawableRes
        public static final int drawable5757 = 5757;

        @DrawableRes
        public static final int drawable6494 = 6494;

        @DrawableRes
        public static final int drawable6485 = 6485;

        @DrawableRes
        public static final int drawable6469 = 6469;

        @DrawableRes
        public static final int drawable6480 = 6480;

        @DrawableRes
        public static final int drawable6528 = 6528;

        @DrawableRes
        public static final int drawable6532 = 6532;

        @DrawableRes
        public static final int drawable6535 = 6535;

        @DrawableRes
        public static final int drawable5813 = 5813;

        @DrawableRes
        public static final int drawable5643 = 5643;

        @DrawableRes
        public static final int drawable5763 = 5763;

        @DrawableRes
        public static final int drawable5859 = 5859;

        @DrawableRes
        public static final int drawable5803 = 5803;

        @DrawableRes
        public static final int drawable6004 = 6004;

        @DrawableRes
        public static final int drawable5770 = 5770;

        @DrawableRes
        public static final int drawable5652 = 5652;

        @DrawableRes
        public static final int drawable6049 = 6049;

        @DrawableRes
        public static final int drawable5775 = 5775;

        @DrawableRes
        public static final int drawable6034 = 6034;

        @DrawableRes
        public static final int drawable6050 = 6050;

        @DrawableRes
        public static final int drawable5637 = 5637;

        @DrawableRes
        public static final int drawable6453 = 6453;

        @DrawableRes
        public static final int drawable6442 = 6442;

        @DrawableRes
        public static final int drawable6510 = 6510;

        @DrawableRes
        public static final int drawable6481 = 6481;

        @DrawableRes
        public static final int drawable6474 = 6474;

        @DrawableRes
        public static final int drawable6466 = 6466;

        @DrawableRes
        public static final int drawable6413 = 6413;

        @DrawableRes
        public static final int drawable6024 = 6024;

        /**
         * Across this holder the values span 5637 to 6537, and no two fields share a value. A new
         * field that reused an existing number would still compile, except where both appear as
         * case labels in the same switch.
         */
        @DrawableRes
        public static final int drawable5727 = 5727;
    }

    /**
     * Holder for dimension ids, with the same rules as the drawable holder. The values are inlined
     * into callers, and each name repeats its value (4601, 4651, 4702). This range, 4601 to 4702,
     * sits below the drawable range, so no field here equals a field in Drawable2.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen4601 = 4601;

        @DimenRes
        public static final int dimen4651 = 4651;

        @DimenRes
        public static final int dimen4702 = 4702;
    }
}
