package app.resources.ids2;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource id constants for strings, plurals and layouts.
public final class ResourceIds {

    /**
     * Every string id in this group falls between 8733 and 10031, and none of them reuses a plural
     * or layout value. That keeps the three groups' numbers disjoint. Keep a new string id out of
     * the 8287 to 8709 band so that a bare int still maps to only one group.
     */
    public static final class StringIds {

        /**
         * Each constant's name carries its own value, so stringId8733 equals 8733. Changing a
         * value without renaming the constant breaks that pairing for every reader who relies on
         * the name.
         */
        @StringRes
        public static final int stringId8733 = 8733;

        /**
         * These fields are static final ints with constant initializers, so javac copies the
         * number into every class that reads them. Changing a value here has no effect on already
         * compiled callers until they are rebuilt too.
         */
        @StringRes
        public static final int stringId10001 = 10001;

        /**
         * Declaration order is not numeric order: 10001 comes before 10000 here. Nothing in this
         * file depends on the order, so new entries can go anywhere. Search by value, not by
         * position.
         */
        @StringRes
        public static final int stringId10000 = 10000;

        @StringRes
        public static final int stringId10002 = 10002;

        @StringRes
        public static final int stringId10003 = 10003;

        @StringRes
        public static final int stringId9982 = 9982;

        @StringRes
        public static final int stringId10006 = 10006;

        @StringRes
        public static final int stringId10011 = 10011;

        @StringRes
        public static final int stringId10008 = 10008;

        @StringRes
        public static final int stringId10007 = 10007;

        @StringRes
        public static final int stringId10009 = 10009;

        @StringRes
        public static final int stringId10010 = 10010;

        @StringRes
        public static final int stringId10013 = 10013;

        @StringRes
        public static final int stringId10012 = 10012;

        @StringRes
        public static final int stringId10014 = 10014;

        @StringRes
        public static final int stringId10016 = 10016;

        @StringRes
        public static final int stringId10015 = 10015;

        @StringRes
        public static final int stringId10017 = 10017;

        @StringRes
        public static final int stringId10018 = 10018;

        /**
         * 10031 is declared ahead of 10019 through 10030. It is easy to miss when checking whether
         * a number in this range is already taken.
         */
        @StringRes
        public static final int stringId10031 = 10031;

        @StringRes
        public static final int stringId10023 = 10023;

        @StringRes
        public static final int stringId10020 = 10020;

        @StringRes
        public static final int stringId10019 = 10019;

        @StringRes
        public static final int stringId10021 = 10021;

        @StringRes
        public static final int stringId10022 = 10022;

        @StringRes
        public static final int stringId10024 = 10024;

        @StringRes
        public static final int stringId10025 = 10025;

        @StringRes
        public static final int stringId10026 = 10026;

        @StringRes
        public static final int stringId10028 = 10028;

        @StringRes
        public static final int stringId10027 = 10027;

        @StringRes
        public static final int stringId10029 = 10029;

        @StringRes
        public static final int stringId10030 = 10030;

        /**
         * From here on the values drop below 10000 and jump around the 8700 to 9900 range. Check
         * the whole group for a duplicate value before adding one, because two constants with the
         * same number would compile without complaint.
         */
        @StringRes
        public static final int stringId9961 = 9961;

        @StringRes
        public static final int stringId9994 = 9994;

        @StringRes
        public static final int stringId9630 = 9630;

        @StringRes
        public static final int stringId9621 = 9621;

        @StringRes
        public static final int stringId9687 = 9687;

        @StringRes
        public static final int stringId9850 = 9850;

        @StringRes
        public static final int stringId9684 = 9684;

        @StringRes
        public static final int stringId9691 = 9691;

        @StringRes
        public static final int stringId9690 = 9690;

        @StringRes
        public static final int stringId9788 = 9788;

        @StringRes
        public static final int stringId9605 = 9605;

        @StringRes
        public static final int stringId9727 = 9727;

        @StringRes
        public static final int stringId9725 = 9725;

        @StringRes
        public static final int stringId9616 = 9616;

        @StringRes
        public static final int stringId9795 = 9795;

        @StringRes
        public static final int stringId9853 = 9853;

        @StringRes
        public static final int stringId9844 = 9844;

        @StringRes
        public static final int stringId9664 = 9664;

        @StringRes
        public static final int stringId9677 = 9677;

        @StringRes
        public static final int stringId9848 = 9848;

        @StringRes
        public static final int stringId9668 = 9668;

        @StringRes
        public static final int stringId9671 = 9671;

        @StringRes
        public static final int stringId10004 = 10004;

        @StringRes
        public static final int stringId9721 = 9721;

        @StringRes
        public static final int stringId9714 = 9714;

        @StringRes
        public static final int stringId9704 = 9704;

        @StringRes
        public static final int stringId9801 = 9801;

        @StringRes
        public static final int stringId8949 = 8949;

        @StringRes
        public static final int stringId8779 = 8779;

        @StringRes
        public static final int stringId8899 = 8899;

        @StringRes
        public static final int stringId8995 = 8995;

        @StringRes
        public static final int stringId8939 = 8939;

        @StringRes
        public static final int stringId9140 = 9140;

        @StringRes
        public static final int stringId8906 = 8906;

        @StringRes
        public static final int stringId8788 = 8788;

        @StringRes
        public static final int stringId9185 = 9185;

        @StringRes
        public static final int stringId8911 = 8911;

        @StringRes
        public static final int stringId9170 = 9170;

        @StringRes
        public static final int stringId9186 = 9186;

        @StringRes
        public static final int stringId8773 = 8773;

        @StringRes
        public static final int stringId9728 = 9728;

        @StringRes
        public static final int stringId9722 = 9722;

        @StringRes
        public static final int stringId9589 = 9589;

        @StringRes
        public static final int stringId9681 = 9681;

        @StringRes
        public static final int stringId9578 = 9578;

        @StringRes
        public static final int stringId9708 = 9708;

        @StringRes
        public static final int stringId9715 = 9715;

        @StringRes
        public static final int stringId9709 = 9709;

        @StringRes
        public static final int stringId9646 = 9646;

        @StringRes
        public static final int stringId9789 = 9789;

        @StringRes
        public static final int stringId9796 = 9796;

        @StringRes
        public static final int stringId9617 = 9617;

        @StringRes
        public static final int stringId9696 = 9696;

        @StringRes
        public static final int stringId9610 = 9610;

        @StringRes
        public static final int stringId9761 = 9761;

        @StringRes
        public static final int stringId9602 = 9602;

        @StringRes
        public static final int stringId9549 = 9549;

        @StringRes
        public static final int stringId9731 = 9731;

        @StringRes
        public static final int stringId9160 = 9160;

        @StringRes
        public static final int stringId8863 = 8863;

        @StringRes
        public static final int stringId9879 = 9879;

        @StringRes
        public static final int stringId9929 = 9929;

        @StringRes
        public static final int stringId9890 = 9890;

        @StringRes
        public static final int stringId9889 = 9889;

        @StringRes
        public static final int stringId9896 = 9896;

        @StringRes
        public static final int stringId9880 = 9880;
    }

    /**
     * Plural ids are 8707, 8708 and 8709. They sit in the gap between the highest layout id, 8663,
     * and the lowest string id, 8733, so they overlap neither group. Any new plural id that keeps
     * that property must still fit in that band.
     */
    public static final class PluralIds {

        @PluralsRes
        public static final int pluralsId8707 = 8707;

        @PluralsRes
        public static final int pluralsId8708 = 8708;

        @PluralsRes
        public static final int pluralsId8709 = 8709;
    }

    /**
     * Layout ids run from 8287 to 8663, which is below every plural and string id in this file.
     * Because they are compile-time constants, they can also serve as case labels in a switch on a
     * layout id.
     */
    public static final class LayoutIds {

        /**
         * 8295 is declared first, but the sequence proper starts at 8287 on the next entry. Look
         * up a layout by its number, not by where it sits.
         */
        @LayoutRes
        public static final int layoutId8295 = 8295;

        @LayoutRes
        public static final int layoutId8287 = 8287;

        @LayoutRes
        public static final int layoutId8288 = 8288;

        @LayoutRes
        public static final int layoutId8289 = 8289;

        @LayoutRes
        public static final int layoutId8290 = 8290;

        @LayoutRes
        public static final int layoutId8292 = 8292;

        @LayoutRes
        public static final int layoutId8291 = 8291;

        @LayoutRes
        public static final int layoutId8293 = 8293;

        @LayoutRes
        public static final int layoutId8294 = 8294;

        @LayoutRes
        public static final int layoutId8296 = 8296;

        @LayoutRes
        public static final int layoutId8297 = 8297;

        @LayoutRes
        public static final int layoutId8298 = 8298;

        @LayoutRes
        public static final int layoutId8300 = 8300;

        @LayoutRes
        public static final int layoutId8299 = 8299;

        @LayoutRes
        public static final int layoutId8301 = 8301;

        @LayoutRes
        public static final int layoutId8302 = 8302;

        /**
         * Neighbouring pairs are often swapped here: 8304 comes before 8303, and later 8310 before
         * 8307. Treat the list as unordered when scanning for a gap or a duplicate.
         */
        @LayoutRes
        public static final int layoutId8304 = 8304;

        @LayoutRes
        public static final int layoutId8303 = 8303;

        @LayoutRes
        public static final int layoutId8305 = 8305;

        @LayoutRes
        public static final int layoutId8310 = 8310;

        @LayoutRes
        public static final int layoutId8307 = 8307;

        @LayoutRes
        public static final int layoutId8306 = 8306;

        @LayoutRes
        public static final int layoutId8308 = 8308;

        @LayoutRes
        public static final int layoutId8309 = 8309;

        @LayoutRes
        public static final int layoutId8312 = 8312;

        @LayoutRes
        public static final int layoutId8311 = 8311;

        @LayoutRes
        public static final int layoutId8313 = 8313;

        @LayoutRes
        public static final int layoutId8315 = 8315;

        @LayoutRes
        public static final int layoutId8314 = 8314;

        @LayoutRes
        public static final int layoutId8316 = 8316;

        @LayoutRes
        public static final int layoutId8317 = 8317;

        /**
         * 8328 appears ahead of 8318 through 8327, and the value 8334 only shows up much further
         * down. Missing numbers in one stretch may therefore be declared elsewhere in the group.
         */
        @LayoutRes
        public static final int layoutId8328 = 8328;

        @LayoutRes
        public static final int layoutId8321 = 8321;

        @LayoutRes
        public static final int layoutId8318 = 8318;

        @LayoutRes
        public static final int layoutId8319 = 8319;

        @LayoutRes
        public static final int layoutId8320 = 8320;

        @LayoutRes
        public static final int layoutId8322 = 8322;

        @LayoutRes
        public static final int layoutId8323 = 8323;

        @LayoutRes
        public static final int layoutId8325 = 8325;

        @LayoutRes
        public static final int layoutId8324 = 8324;

        @LayoutRes
        public static final int layoutId8326 = 8326;

        @LayoutRes
        public static final int layoutId8327 = 8327;

        @LayoutRes
        public static final int layoutId8332 = 8332;

        @LayoutRes
        public static final int layoutId8330 = 8330;

        @LayoutRes
        public static final int layoutId8329 = 8329;

        @LayoutRes
        public static final int layoutId8331 = 8331;

        @LayoutRes
        public static final int layoutId8333 = 8333;

        @LayoutRes
        public static final int layoutId8335 = 8335;

        @LayoutRes
        public static final int layoutId8336 = 8336;

        @LayoutRes
        public static final int layoutId8337 = 8337;

        @LayoutRes
        public static final int layoutId8338 = 8338;

        @LayoutRes
        public static final int layoutId8339 = 8339;

        @LayoutRes
        public static final int layoutId8340 = 8340;

        @LayoutRes
        public static final int layoutId8341 = 8341;

        @LayoutRes
        public static final int layoutId8342 = 8342;

        @LayoutRes
        public static final int layoutId8343 = 8343;

        @LayoutRes
        public static final int layoutId8344 = 8344;

        @LayoutRes
        public static final int layoutId8346 = 8346;

        @LayoutRes
        public static final int layoutId8345 = 8345;

        @LayoutRes
        public static final int layoutId8347 = 8347;

        @LayoutRes
        public static final int layoutId8348 = 8348;

        /**
         * 8663 is the highest layout id in the file, yet it sits between 8348 and 8462. A new
         * layout id above 8663 would no longer be the top of the range, but it must stay below
         * 8707 to keep clear of the plural ids.
         */
        @LayoutRes
        public static final int layoutId8663 = 8663;

        @LayoutRes
        public static final int layoutId8462 = 8462;

        @LayoutRes
        public static final int layoutId8404 = 8404;

        @LayoutRes
        public static final int layoutId8380 = 8380;

        @LayoutRes
        public static final int layoutId8371 = 8371;

        @LayoutRes
        public static final int layoutId8368 = 8368;

        @LayoutRes
        public static final int layoutId8369 = 8369;

        @LayoutRes
        public static final int layoutId8370 = 8370;

        @LayoutRes
        public static final int layoutId8373 = 8373;

        @LayoutRes
        public static final int layoutId8372 = 8372;

        @LayoutRes
        public static final int layoutId8374 = 8374;

        @LayoutRes
        public static final int layoutId8375 = 8375;

        @LayoutRes
        public static final int layoutId8376 = 8376;

        @LayoutRes
        public static final int layoutId8378 = 8378;

        @LayoutRes
        public static final int layoutId8379 = 8379;

        @LayoutRes
        public static final int layoutId8387 = 8387;

        @LayoutRes
        public static final int layoutId8384 = 8384;

        @LayoutRes
        public static final int layoutId8381 = 8381;

        @LayoutRes
        public static final int layoutId8385 = 8385;

        @LayoutRes
        public static final int layoutId8389 = 8389;

        @LayoutRes
        public static final int layoutId8388 = 8388;

        @LayoutRes
        public static final int layoutId8390 = 8390;

        @LayoutRes
        public static final int layoutId8391 = 8391;

        @LayoutRes
        public static final int layoutId8393 = 8393;

        @LayoutRes
        public static final int layoutId8392 = 8392;

        @LayoutRes
        public static final int layoutId8394 = 8394;

        @LayoutRes
        public static final int layoutId8377 = 8377;

        @LayoutRes
        public static final int layoutId8398 = 8398;

        @LayoutRes
        public static final int layoutId8395 = 8395;

        @LayoutRes
        public static final int layoutId8396 = 8396;

        @LayoutRes
        public static final int layoutId8397 = 8397;

        @LayoutRes
        public static final int layoutId8383 = 8383;

        @LayoutRes
        public static final int layoutId8399 = 8399;

        @LayoutRes
        public static final int layoutId8400 = 8400;

        @LayoutRes
        public static final int layoutId8401 = 8401;

        @LayoutRes
        public static final int layoutId8382 = 8382;

        @LayoutRes
        public static final int layoutId8402 = 8402;

        @LayoutRes
        public static final int layoutId8403 = 8403;

        @LayoutRes
        public static final int layoutId8420 = 8420;

        @LayoutRes
        public static final int layoutId8413 = 8413;

        @LayoutRes
        public static final int layoutId8411 = 8411;

        @LayoutRes
        public static final int layoutId8405 = 8405;

        @LayoutRes
        public static final int layoutId8412 = 8412;

        @LayoutRes
        public static final int layoutId8409 = 8409;

        @LayoutRes
        public static final int layoutId8416 = 8416;

        @LayoutRes
        public static final int layoutId8414 = 8414;

        @LayoutRes
        public static final int layoutId8407 = 8407;

        @LayoutRes
        public static final int layoutId8417 = 8417;

        @LayoutRes
        public static final int layoutId8418 = 8418;

        @LayoutRes
        public static final int layoutId8419 = 8419;

        @LayoutRes
        public static final int layoutId8386 = 8386;

        @LayoutRes
        public static final int layoutId8421 = 8421;

        @LayoutRes
        public static final int layoutId8415 = 8415;

        @LayoutRes
        public static final int layoutId8423 = 8423;

        @LayoutRes
        public static final int layoutId8424 = 8424;

        @LayoutRes
        public static final int layoutId8367 = 8367;

        @LayoutRes
        public static final int layoutId8425 = 8425;

        @LayoutRes
        public static final int layoutId8426 = 8426;

        @LayoutRes
        public static final int layoutId8430 = 8430;

        @LayoutRes
        public static final int layoutId8410 = 8410;

        @LayoutRes
        public static final int layoutId8427 = 8427;

        @LayoutRes
        public static final int layoutId8428 = 8428;

        @LayoutRes
        public static final int layoutId8429 = 8429;

        @LayoutRes
        public static final int layoutId8406 = 8406;

        @LayoutRes
        public static final int layoutId8431 = 8431;

        @LayoutRes
        public static final int layoutId8432 = 8432;

        @LayoutRes
        public static final int layoutId8408 = 8408;

        @LayoutRes
        public static final int layoutId8433 = 8433;

        @LayoutRes
        public static final int layoutId8434 = 8434;

        @LayoutRes
        public static final int layoutId8435 = 8435;

        @LayoutRes
        public static final int layoutId8437 = 8437;

        @LayoutRes
        public static final int layoutId8436 = 8436;

        @LayoutRes
        public static final int layoutId8438 = 8438;

        @LayoutRes
        public static final int layoutId8439 = 8439;

        @LayoutRes
        public static final int layoutId8442 = 8442;

        @LayoutRes
        public static final int layoutId8441 = 8441;

        @LayoutRes
        public static final int layoutId8443 = 8443;

        @LayoutRes
        public static final int layoutId8444 = 8444;

        @LayoutRes
        public static final int layoutId8446 = 8446;

        @LayoutRes
        public static final int layoutId8445 = 8445;

        @LayoutRes
        public static final int layoutId8447 = 8447;

        @LayoutRes
        public static final int layoutId8448 = 8448;

        /**
         * 8334 is declared here among the 84xx values rather than beside 8333 and 8335. Take it
         * into account when checking whether 8334 is free.
         */
        @LayoutRes
        public static final int layoutId8334 = 8334;

        @LayoutRes
        public static final int layoutId8449 = 8449;

        @LayoutRes
        public static final int layoutId8454 = 8454;

        @LayoutRes
        public static final int layoutId8451 = 8451;

        @LayoutRes
        public static final int layoutId8450 = 8450;

        @LayoutRes
        public static final int layoutId8452 = 8452;

        @LayoutRes
        public static final int layoutId8453 = 8453;

        @LayoutRes
        public static final int layoutId8456 = 8456;

        @LayoutRes
        public static final int layoutId8455 = 8455;

        @LayoutRes
        public static final int layoutId8457 = 8457;

        @LayoutRes
        public static final int layoutId8459 = 8459;

        @LayoutRes
        public static final int layoutId8458 = 8458;

        @LayoutRes
        public static final int layoutId8460 = 8460;

        @LayoutRes
        public static final int layoutId8461 = 8461;

        @LayoutRes
        public static final int layoutId8504 = 8504;

        @LayoutRes
        public static final int layoutId8477 = 8477;

        @LayoutRes
        public static final int layoutId8468 = 8468;

        @LayoutRes
        public static final int layoutId8466 = 8466;

        @LayoutRes
        public static final int layoutId8463 = 8463;

        @LayoutRes
        public static final int layoutId8467 = 8467;

        @LayoutRes
        public static final int layoutId8469 = 8469;

        @LayoutRes
        public static final int layoutId8471 = 8471;

        @LayoutRes
        public static final int layoutId8472 = 8472;

        @LayoutRes
        public static final int layoutId8474 = 8474;

        @LayoutRes
        public static final int layoutId8473 = 8473;

        @LayoutRes
        public static final int layoutId8475 = 8475;

        /**
         * 8351 sits among the 847x values, and 8352 and 8353 appear later in the same way. Numbers
         * in the 835x stretch are therefore spread across the group.
         */
        @LayoutRes
        public static final int layoutId8351 = 8351;

        @LayoutRes
        public static final int layoutId8479 = 8479;

        @LayoutRes
        public static final int layoutId8478 = 8478;

        @LayoutRes
        public static final int layoutId8480 = 8480;

        @LayoutRes
        public static final int layoutId8481 = 8481;

        @LayoutRes
        public static final int layoutId8484 = 8484;

        @LayoutRes
        public static final int layoutId8482 = 8482;

        @LayoutRes
        public static final int layoutId8485 = 8485;

        @LayoutRes
        public static final int layoutId8486 = 8486;

        @LayoutRes
        public static final int layoutId8489 = 8489;

        @LayoutRes
        public static final int layoutId8487 = 8487;

        @LayoutRes
        public static final int layoutId8490 = 8490;

        @LayoutRes
        public static final int layoutId8491 = 8491;

        @LayoutRes
        public static final int layoutId8497 = 8497;

        @LayoutRes
        public static final int layoutId8494 = 8494;

        @LayoutRes
        public static final int layoutId8492 = 8492;

        @LayoutRes
        public static final int layoutId8495 = 8495;

        @LayoutRes
        public static final int layoutId8496 = 8496;

        @LayoutRes
        public static final int layoutId8498 = 8498;

        @LayoutRes
        public static final int layoutId8499 = 8499;

        @LayoutRes
        public static final int layoutId8500 = 8500;

        @LayoutRes
        public static final int layoutId8502 = 8502;

        @LayoutRes
        public static final int layoutId8501 = 8501;

        @LayoutRes
        public static final int layoutId8503 = 8503;

        @LayoutRes
        public static final int layoutId8517 = 8517;

        @LayoutRes
        public static final int layoutId8508 = 8508;

        @LayoutRes
        public static final int layoutId8505 = 8505;

        @LayoutRes
        public static final int layoutId8506 = 8506;

        @LayoutRes
        public static final int layoutId8507 = 8507;

        @LayoutRes
        public static final int layoutId8510 = 8510;

        @LayoutRes
        public static final int layoutId8509 = 8509;

        @LayoutRes
        public static final int layoutId8511 = 8511;

        @LayoutRes
        public static final int layoutId8513 = 8513;

        @LayoutRes
        public static final int layoutId8512 = 8512;

        @LayoutRes
        public static final int layoutId8514 = 8514;

        @LayoutRes
        public static final int layoutId8515 = 8515;

        @LayoutRes
        public static final int layoutId8522 = 8522;

        @LayoutRes
        public static final int layoutId8519 = 8519;

        @LayoutRes
        public static final int layoutId8518 = 8518;

        @LayoutRes
        public static final int layoutId8520 = 8520;

        @LayoutRes
        public static final int layoutId8524 = 8524;

        @LayoutRes
        public static final int layoutId8523 = 8523;

        @LayoutRes
        public static final int layoutId8525 = 8525;

        @LayoutRes
        public static final int layoutId8528 = 8528;

        @LayoutRes
        public static final int layoutId8527 = 8527;

        @LayoutRes
        public static final int layoutId8529 = 8529;

        @LayoutRes
        public static final int layoutId8530 = 8530;

        @LayoutRes
        public static final int layoutId8531 = 8531;

        @LayoutRes
        public static final int layoutId8532 = 8532;

        @LayoutRes
        public static final int layoutId8545 = 8545;

        @LayoutRes
        public static final int layoutId8352 = 8352;

        @LayoutRes
        public static final int layoutId8535 = 8535;

        @LayoutRes
        public static final int layoutId8534 = 8534;

        @LayoutRes
        public static final int layoutId8536 = 8536;

        @LayoutRes
        public static final int layoutId8538 = 8538;

        @LayoutRes
        public static final int layoutId8537 = 8537;

        @LayoutRes
        public static final int layoutId8539 = 8539;

        @LayoutRes
        public static final int layoutId8541 = 8541;

        @LayoutRes
        public static final int layoutId8540 = 8540;

        @LayoutRes
        public static final int layoutId8542 = 8542;

        @LayoutRes
        public static final int layoutId8543 = 8543;

        @LayoutRes
        public static final int layoutId8549 = 8549;

        @LayoutRes
        public static final int layoutId8547 = 8547;

        @LayoutRes
        public static final int layoutId8546 = 8546;

        @LayoutRes
        public static final int layoutId8548 = 8548;

        @LayoutRes
        public static final int layoutId8551 = 8551;

        @LayoutRes
        public static final int layoutId8550 = 8550;

        @LayoutRes
        public static final int layoutId8552 = 8552;

        @LayoutRes
        public static final int layoutId8553 = 8553;

        @LayoutRes
        public static final int layoutId8555 = 8555;

        @LayoutRes
        public static final int layoutId8554 = 8554;

        @LayoutRes
        public static final int layoutId8533 = 8533;

        @LayoutRes
        public static final int layoutId8556 = 8556;

        @LayoutRes
        public static final int layoutId8353 = 8353;

        @LayoutRes
        public static final int layoutId8558 = 8558;

        @LayoutRes
        public static final int layoutId8557 = 8557;

        @LayoutRes
        public static final int layoutId8559 = 8559;

        @LayoutRes
        public static final int layoutId8560 = 8560;

        @LayoutRes
        public static final int layoutId8562 = 8562;

        @LayoutRes
        public static final int layoutId8561 = 8561;

        @LayoutRes
        public static final int layoutId8563 = 8563;

        @LayoutRes
        public static final int layoutId8564 = 8564;

        @LayoutRes
        public static final int layoutId8566 = 8566;

        @LayoutRes
        public static final int layoutId8567 = 8567;

        /**
         * 8603 and the entries that follow are the last ones declared, even though 8663 further up
         * is larger. Appending at the end does not imply the new value must be the highest.
         */
        @LayoutRes
        public static final int layoutId8603 = 8603;

        @LayoutRes
        public static final int layoutId8580 = 8580;

        @LayoutRes
        public static final int layoutId8573 = 8573;

        @LayoutRes
        public static final int layoutId8569 = 8569;
    }
}
