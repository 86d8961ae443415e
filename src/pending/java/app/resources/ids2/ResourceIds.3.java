package app.resources.ids2;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. The class
 * is final, so it cannot be subclassed, and it holds only static members.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int initialised with a literal. That makes each
     * one a compile-time constant, which javac copies into every class that reads it. If a value
     * here changes, every user must be recompiled, or it keeps the old number. Being constants,
     * these fields can also serve as case labels in a switch.
     */
    public static final class Styleable {
        
        
        /**
         * The StyleableRes annotation marks the int as a styleable index. Android lint can then
         * flag an int of another resource type passed where one of these is expected. The
         * annotation does not change the value or its type at run time.
         */
        @StyleableRes
        public static final int styleableId10859 = 10859;
        @StyleableRes
        public static final int styleableId11415 = 11415;
        @StyleableRes
        public static final int styleableId11416 = 11416;
        @StyleableRes
        public static final int styleableId11417 = 11417;
        @StyleableRes
        public static final int styleableId11418 = 11418;
        @StyleableRes
        public static final int styleableId11420 = 11420;
        @StyleableRes
        public static final int styleableId11419 = 11419;
        /**
         * Declaration order does not follow numeric order. For example, 11414 is declared after
         * 11420 and 11419. Reordering or sorting the fields is harmless because each value is
         * given explicitly, but no caller should rely on position.
         */
        @StyleableRes
        public static final int styleableId11414 = 11414;
        @StyleableRes
        public static final int styleableId10901 = 10901;
        @StyleableRes
        public static final int styleableId11421 = 11421;
        @StyleableRes
        public static final int styleableId11422 = 11422;
        @StyleableRes
        public static final int styleableId11423 = 11423;
        @StyleableRes
        public static final int styleableId11435 = 11435;
        @StyleableRes
        public static final int styleableId11427 = 11427;
        /**
         * The values do not form one contiguous run. Most fall between 10859 and 11970, and a
         * second group sits between 13262 and 13349. Code must not assume that consecutive fields
         * hold consecutive numbers, or that any range is complete.
         */
        @StyleableRes
        public static final int styleableId13307 = 13307;
        @StyleableRes
        public static final int styleableId11426 = 11426;
        @StyleableRes
        public static final int styleableId11216 = 11216;
        @StyleableRes
        public static final int styleableId13309 = 13309;
        @StyleableRes
        public static final int styleableId11429 = 11429;
        @StyleableRes
        public static final int styleableId11431 = 11431;
        @StyleableRes
        public static final int styleableId10960 = 10960;
        @StyleableRes
        public static final int styleableId11432 = 11432;
        @StyleableRes
        public static final int styleableId11433 = 11433;
        @StyleableRes
        public static final int styleableId11434 = 11434;
        @StyleableRes
        public static final int styleableId11438 = 11438;
        @StyleableRes
        public static final int styleableId11436 = 11436;
        @StyleableRes
        public static final int styleableId11437 = 11437;
        @StyleableRes
        public static final int styleableId11441 = 11441;
        @StyleableRes
        public static final int styleableId11440 = 11440;
        @StyleableRes
        public static final int styleableId11442 = 11442;
        @StyleableRes
        public static final int styleableId11443 = 11443;
        @StyleableRes
        public static final int styleableId11445 = 11445;
        @StyleableRes
        public static final int styleableId11444 = 11444;
        @StyleableRes
        public static final int styleableId11439 = 11439;
        @StyleableRes
        public static final int styleableId11450 = 11450;
        @StyleableRes
        public static final int styleableId10887 = 10887;
        @StyleableRes
        public static final int styleableId11446 = 11446;
        @StyleableRes
        public static final int styleableId11447 = 11447;
        @StyleableRes
        public static final int styleableId11449 = 11449;
        @StyleableRes
        public static final int styleableId11306 = 11306;
        @StyleableRes
        public static final int styleableId11451 = 11451;
        @StyleableRes
        public static final int styleableId11209 = 11209;
        @StyleableRes
        public static final int styleableId11207 = 11207;
        @StyleableRes
        public static final int styleableId11453 = 11453;
        @StyleableRes
        public static final int styleableId11452 = 11452;
        @StyleableRes
        public static final int styleableId11454 = 11454;
        @StyleableRes
        public static final int styleableId11472 = 11472;
        @StyleableRes
        public static final int styleableId11461 = 11461;
        @StyleableRes
        public static final int styleableId11456 = 11456;
        @StyleableRes
        public static final int styleableId11455 = 11455;
        @StyleableRes
        public static final int styleableId11457 = 11457;
        @StyleableRes
        public static final int styleableId11460 = 11460;
        @StyleableRes
        public static final int styleableId11463 = 11463;
        @StyleableRes
        public static final int styleableId11462 = 11462;
        @StyleableRes
        public static final int styleableId11467 = 11467;
        @StyleableRes
        public static final int styleableId11469 = 11469;
        @StyleableRes
        public static final int styleableId11468 = 11468;
        @StyleableRes
        public static final int styleableId11470 = 11470;
        @StyleableRes
        public static final int styleableId11471 = 11471;
        @StyleableRes
        public static final int styleableId11248 = 11248;
        @StyleableRes
        public static final int styleableId11366 = 11366;
        @StyleableRes
        public static final int styleableId11425 = 11425;
        @StyleableRes
        public static final int styleableId11475 = 11475;
        @StyleableRes
        public static final int styleableId11473 = 11473;
        @StyleableRes
        public static final int styleableId11474 = 11474;
        @StyleableRes
        public static final int styleableId11476 = 11476;
        @StyleableRes
        public static final int styleableId11465 = 11465;
        @StyleableRes
        public static final int styleableId11477 = 11477;
        @StyleableRes
        public static final int styleableId11478 = 11478;
        @StyleableRes
        public static final int styleableId11480 = 11480;
        @StyleableRes
        public static final int styleableId11479 = 11479;
        @StyleableRes
        public static final int styleableId11481 = 11481;
        @StyleableRes
        public static final int styleableId11493 = 11493;
        @StyleableRes
        public static final int styleableId11485 = 11485;
        @StyleableRes
        public static final int styleableId11482 = 11482;
        @StyleableRes
        public static final int styleableId13262 = 13262;
        @StyleableRes
        public static final int styleableId13263 = 13263;
        @StyleableRes
        public static final int styleableId11484 = 11484;
        @StyleableRes
        public static final int styleableId11487 = 11487;
        @StyleableRes
        public static final int styleableId11486 = 11486;
        @StyleableRes
        public static final int styleableId11488 = 11488;
        @StyleableRes
        public static final int styleableId11489 = 11489;
        @StyleableRes
        public static final int styleableId11490 = 11490;
        @StyleableRes
        public static final int styleableId11491 = 11491;
        @StyleableRes
        public static final int styleableId11492 = 11492;
        @StyleableRes
        public static final int styleableId11498 = 11498;
        @StyleableRes
        public static final int styleableId11495 = 11495;
        @StyleableRes
        public static final int styleableId11494 = 11494;
        @StyleableRes
        public static final int styleableId11496 = 11496;
        @StyleableRes
        public static final int styleableId11497 = 11497;
        @StyleableRes
        public static final int styleableId11499 = 11499;
        @StyleableRes
        public static final int styleableId11500 = 11500;
        @StyleableRes
        public static final int styleableId11501 = 11501;
        @StyleableRes
        public static final int styleableId11503 = 11503;
        @StyleableRes
        public static final int styleableId11502 = 11502;
        @StyleableRes
        public static final int styleableId11504 = 11504;
        @StyleableRes
        public static final int styleableId11505 = 11505;
        @StyleableRes
        public static final int styleableId11509 = 11509;
        @StyleableRes
        public static final int styleableId11507 = 11507;
        @StyleableRes
        public static final int styleableId11506 = 11506;
        @StyleableRes
        public static final int styleableId11508 = 11508;
        @StyleableRes
        public static final int styleableId11511 = 11511;
        @StyleableRes
        public static final int styleableId11510 = 11510;
        @StyleableRes
        public static final int styleableId11512 = 11512;
        @StyleableRes
        public static final int styleableId11513 = 11513;
        @StyleableRes
        public static final int styleableId11515 = 11515;
        @StyleableRes
        public static final int styleableId11514 = 11514;
        @StyleableRes
        public static final int styleableId11516 = 11516;
        @StyleableRes
        public static final int styleableId11517 = 11517;
        @StyleableRes
        public static final int styleableId11534 = 11534;
        @StyleableRes
        public static final int styleableId11522 = 11522;
        @StyleableRes
        public static final int styleableId11519 = 11519;
        @StyleableRes
        public static final int styleableId11518 = 11518;
        @StyleableRes
        public static final int styleableId11520 = 11520;
        @StyleableRes
        public static final int styleableId11521 = 11521;
        @StyleableRes
        public static final int styleableId11524 = 11524;
        @StyleableRes
        public static final int styleableId11523 = 11523;
        @StyleableRes
        public static final int styleableId11526 = 11526;
        @StyleableRes
        public static final int styleableId11528 = 11528;
        @StyleableRes
        public static final int styleableId11527 = 11527;
        @StyleableRes
        public static final int styleableId11529 = 11529;
        @StyleableRes
        public static final int styleableId11530 = 11530;
        @StyleableRes
        public static final int styleableId11539 = 11539;
        @StyleableRes
        public static final int styleableId11536 = 11536;
        @StyleableRes
        public static final int styleableId11537 = 11537;
        @StyleableRes
        public static final int styleableId11538 = 11538;
        @StyleableRes
        public static final int styleableId11541 = 11541;
        @StyleableRes
        public static final int styleableId11540 = 11540;
        @StyleableRes
        public static final int styleableId11542 = 11542;
        @StyleableRes
        public static final int styleableId11543 = 11543;
        @StyleableRes
        public static final int styleableId11544 = 11544;
        @StyleableRes
        public static final int styleableId11545 = 11545;
        @StyleableRes
        public static final int styleableId11546 = 11546;
        @StyleableRes
        public static final int styleableId11059 = 11059;
        @StyleableRes
        public static final int styleableId11547 = 11547;
        @StyleableRes
        public static final int styleableId11525 = 11525;
        @StyleableRes
        public static final int styleableId11548 = 11548;
        @StyleableRes
        public static final int styleableId11549 = 11549;
        @StyleableRes
        public static final int styleableId11550 = 11550;
        @StyleableRes
        public static final int styleableId11535 = 11535;
        @StyleableRes
        public static final int styleableId11551 = 11551;
        @StyleableRes
        public static final int styleableId11552 = 11552;
        @StyleableRes
        public static final int styleableId11553 = 11553;
        @StyleableRes
        public static final int styleableId11483 = 11483;
        /**
         * Because each name equals its value and all names are distinct, no two fields share a
         * value. A new field reusing an existing number would need a name that breaks this
         * pattern, so a name clash is the signal of a duplicate.
         */
        @StyleableRes
        public static final int styleableId11428 = 11428;
        @StyleableRes
        public static final int styleableId13301 = 13301;
        @StyleableRes
        public static final int styleableId11231 = 11231;
        @StyleableRes
        public static final int styleableId13303 = 13303;
        @StyleableRes
        public static final int styleableId11222 = 11222;
        @StyleableRes
        public static final int styleableId13304 = 13304;
        @StyleableRes
        public static final int styleableId11082 = 11082;
        @StyleableRes
        public static final int styleableId11458 = 11458;
        @StyleableRes
        public static final int styleableId11466 = 11466;
        @StyleableRes
        public static final int styleableId11464 = 11464;
        @StyleableRes
        public static final int styleableId11149 = 11149;
        @StyleableRes
        public static final int styleableId11554 = 11554;
        @StyleableRes
        public static final int styleableId11556 = 11556;
        @StyleableRes
        public static final int styleableId11558 = 11558;
        @StyleableRes
        public static final int styleableId11557 = 11557;
        @StyleableRes
        public static final int styleableId11559 = 11559;
        @StyleableRes
        public static final int styleableId11560 = 11560;
        @StyleableRes
        public static final int styleableId11568 = 11568;
        @StyleableRes
        public static final int styleableId11563 = 11563;
        @StyleableRes
        public static final int styleableId11561 = 11561;
        @StyleableRes
        public static final int styleableId11406 = 11406;
        @StyleableRes
        public static final int styleableId11562 = 11562;
        @StyleableRes
        public static final int styleableId11564 = 11564;
        @StyleableRes
        public static final int styleableId11271 = 11271;
        @StyleableRes
        public static final int styleableId11565 = 11565;
        @StyleableRes
        public static final int styleableId11566 = 11566;
        @StyleableRes
        public static final int styleableId11567 = 11567;
        @StyleableRes
        public static final int styleableId11408 = 11408;
        @StyleableRes
        public static final int styleableId11572 = 11572;
        @StyleableRes
        public static final int styleableId11569 = 11569;
        @StyleableRes
        public static final int styleableId11570 = 11570;
        @StyleableRes
        public static final int styleableId11574 = 11574;
        @StyleableRes
        public static final int styleableId11573 = 11573;
        @StyleableRes
        public static final int styleableId11575 = 11575;
        @StyleableRes
        public static final int styleableId11576 = 11576;
        @StyleableRes
        public static final int styleableId11577 = 11577;
        @StyleableRes
        public static final int styleableId11571 = 11571;
        @StyleableRes
        public static final int styleableId11578 = 11578;
        @StyleableRes
        public static final int styleableId11459 = 11459;
        @StyleableRes
        public static final int styleableId11581 = 11581;
        @StyleableRes
        public static final int styleableId11579 = 11579;
        @StyleableRes
        public static final int styleableId11409 = 11409;
        @StyleableRes
        public static final int styleableId11580 = 11580;
        @StyleableRes
        public static final int styleableId11582 = 11582;
        @StyleableRes
        public static final int styleableId11404 = 11404;
        @StyleableRes
        public static final int styleableId11555 = 11555;
        @StyleableRes
        public static final int styleableId11583 = 11583;
        @StyleableRes
        public static final int styleableId11585 = 11585;
        @StyleableRes
        public static final int styleableId11584 = 11584;
        @StyleableRes
        public static final int styleableId11586 = 11586;
        @StyleableRes
        public static final int styleableId11587 = 11587;
        @StyleableRes
        public static final int styleableId11598 = 11598;
        @StyleableRes
        public static final int styleableId11588 = 11588;
        @StyleableRes
        public static final int styleableId11589 = 11589;
        @StyleableRes
        public static final int styleableId11591 = 11591;
        @StyleableRes
        public static final int styleableId11590 = 11590;
        @StyleableRes
        public static final int styleableId11592 = 11592;
        @StyleableRes
        public static final int styleableId11593 = 11593;
        @StyleableRes
        public static final int styleableId11595 = 11595;
        @StyleableRes
        public static final int styleableId11594 = 11594;
        @StyleableRes
        public static final int styleableId11596 = 11596;
        @StyleableRes
        public static final int styleableId11597 = 11597;
        @StyleableRes
        public static final int styleableId11603 = 11603;
        @StyleableRes
        public static final int styleableId11599 = 11599;
        @StyleableRes
        public static final int styleableId11600 = 11600;
        @StyleableRes
        public static final int styleableId11601 = 11601;
        @StyleableRes
        public static final int styleableId11605 = 11605;
        @StyleableRes
        public static final int styleableId11604 = 11604;
        @StyleableRes
        public static final int styleableId11606 = 11606;
        @StyleableRes
        public static final int styleableId11607 = 11607;
        @StyleableRes
        public static final int styleableId11608 = 11608;
        @StyleableRes
        public static final int styleableId11609 = 11609;
        @StyleableRes
        public static final int styleableId11610 = 11610;
        @StyleableRes
        public static final int styleableId11602 = 11602;
        @StyleableRes
        public static final int styleableId11612 = 11612;
        @StyleableRes
        public static final int styleableId11611 = 11611;
        @StyleableRes
        public static final int styleableId11613 = 11613;
        @StyleableRes
        public static final int styleableId11614 = 11614;
        @StyleableRes
        public static final int styleableId11616 = 11616;
        @StyleableRes
        public static final int styleableId11615 = 11615;
        @StyleableRes
        public static final int styleableId11617 = 11617;
        @StyleableRes
        public static final int styleableId11619 = 11619;
        @StyleableRes
        public static final int styleableId11618 = 11618;
        @StyleableRes
        public static final int styleableId11620 = 11620;
        @StyleableRes
        public static final int styleableId11621 = 11621;
        @StyleableRes
        public static final int styleableId11238 = 11238;
        @StyleableRes
        public static final int styleableId11623 = 11623;
        @StyleableRes
        public static final int styleableId11622 = 11622;
        @StyleableRes
        public static final int styleableId11624 = 11624;
        @StyleableRes
        public static final int styleableId11625 = 11625;
        @StyleableRes
        public static final int styleableId11626 = 11626;
        @StyleableRes
        public static final int styleableId11397 = 11397;
        @StyleableRes
        public static final int styleableId11627 = 11627;
        @StyleableRes
        public static final int styleableId11628 = 11628;
        @StyleableRes
        public static final int styleableId11630 = 11630;
        @StyleableRes
        public static final int styleableId11629 = 11629;
        @StyleableRes
        public static final int styleableId11631 = 11631;
        @StyleableRes
        public static final int styleableId11632 = 11632;
        @StyleableRes
        public static final int styleableId11150 = 11150;
        @StyleableRes
        public static final int styleableId10897 = 10897;
        @StyleableRes
        public static final int styleableId13315 = 13315;
        @StyleableRes
        public static final int styleableId11633 = 11633;
        @StyleableRes
        public static final int styleableId11634 = 11634;
        @StyleableRes
        public static final int styleableId11430 = 11430;
        @StyleableRes
        public static final int styleableId11405 = 11405;
        @StyleableRes
        public static final int styleableId10898 = 10898;
        @StyleableRes
        public static final int styleableId13318 = 13318;
        @StyleableRes
        public static final int styleableId11448 = 11448;
        @StyleableRes
        public static final int styleableId10899 = 10899;
        @StyleableRes
        public static final int styleableId11212 = 11212;
        @StyleableRes
        public static final int styleableId11635 = 11635;
        @StyleableRes
        public static final int styleableId11636 = 11636;
        @StyleableRes
        public static final int styleableId11533 = 11533;
        @StyleableRes
        public static final int styleableId11640 = 11640;
        @StyleableRes
        public static final int styleableId11637 = 11637;
        @StyleableRes
        public static final int styleableId11638 = 11638;
        @StyleableRes
        public static final int styleableId11639 = 11639;
        @StyleableRes
        public static final int styleableId11641 = 11641;
        @StyleableRes
        public static final int styleableId13311 = 13311;
        @StyleableRes
        public static final int styleableId13312 = 13312;
        @StyleableRes
        public static final int styleableId11643 = 11643;
        @StyleableRes
        public static final int styleableId11642 = 11642;
        @StyleableRes
        public static final int styleableId11644 = 11644;
        @StyleableRes
        public static final int styleableId11649 = 11649;
        @StyleableRes
        public static final int styleableId11646 = 11646;
        @StyleableRes
        public static final int styleableId11645 = 11645;
        @StyleableRes
        public static final int styleableId11648 = 11648;
        @StyleableRes
        public static final int styleableId11647 = 11647;
        @StyleableRes
        public static final int styleableId11651 = 11651;
        @StyleableRes
        public static final int styleableId11650 = 11650;
        @StyleableRes
        public static final int styleableId11652 = 11652;
        @StyleableRes
        public static final int styleableId11654 = 11654;
        @StyleableRes
        public static final int styleableId11653 = 11653;
        @StyleableRes
        public static final int styleableId11655 = 11655;
        @StyleableRes
        public static final int styleableId11660 = 11660;
        @StyleableRes
        public static final int styleableId11657 = 11657;
        @StyleableRes
        public static final int styleableId11656 = 11656;
        @StyleableRes
        public static final int styleableId11658 = 11658;
        @StyleableRes
        public static final int styleableId11659 = 11659;
        @StyleableRes
        public static final int styleableId11661 = 11661;
        @StyleableRes
        public static final int styleableId13319 = 13319;
        @StyleableRes
        public static final int styleableId11662 = 11662;
        @StyleableRes
        public static final int styleableId11665 = 11665;
        @StyleableRes
        public static final int styleableId11663 = 11663;
        @StyleableRes
        public static final int styleableId11666 = 11666;
        @StyleableRes
        public static final int styleableId11667 = 11667;
        /**
         * Gaps between neighbouring values, such as 11667 followed by 11970 and 11808, mean only a
         * subset of numbers is declared here. An absent number is not a mistake to fill in.
         */
        @StyleableRes
        public static final int styleableId11970 = 11970;
        @StyleableRes
        public static final int styleableId11808 = 11808;
        @StyleableRes
        public static final int styleableId11677 = 11677;
        @StyleableRes
        public static final int styleableId11669 = 11669;
        @StyleableRes
        public static final int styleableId13326 = 13326;
        @StyleableRes
        public static final int styleableId13327 = 13327;
        @StyleableRes
        public static final int styleableId11670 = 11670;
        @StyleableRes
        public static final int styleableId11671 = 11671;
        @StyleableRes
        public static final int styleableId13329 = 13329;
        @StyleableRes
        public static final int styleableId13330 = 13330;
        @StyleableRes
        public static final int styleableId11672 = 11672;
        @StyleableRes
        public static final int styleableId11674 = 11674;
        @StyleableRes
        public static final int styleableId11673 = 11673;
        @StyleableRes
        public static final int styleableId11675 = 11675;
        @StyleableRes
        public static final int styleableId11676 = 11676;
        @StyleableRes
        public static final int styleableId11683 = 11683;
        @StyleableRes
        public static final int styleableId11678 = 11678;
        @StyleableRes
        public static final int styleableId13333 = 13333;
        @StyleableRes
        public static final int styleableId11679 = 11679;
        @StyleableRes
        public static final int styleableId11681 = 11681;
        @StyleableRes
        public static final int styleableId13335 = 13335;
        @StyleableRes
        public static final int styleableId13336 = 13336;
        @StyleableRes
        public static final int styleableId11691 = 11691;
        @StyleableRes
        public static final int styleableId11696 = 11696;
        @StyleableRes
        public static final int styleableId11695 = 11695;
        @StyleableRes
        public static final int styleableId11699 = 11699;
        @StyleableRes
        public static final int styleableId11701 = 11701;
        @StyleableRes
        public static final int styleableId11706 = 11706;
        @StyleableRes
        public static final int styleableId11703 = 11703;
        @StyleableRes
        public static final int styleableId11702 = 11702;
        @StyleableRes
        public static final int styleableId13334 = 13334;
        @StyleableRes
        public static final int styleableId11705 = 11705;
        @StyleableRes
        public static final int styleableId11708 = 11708;
        @StyleableRes
        public static final int styleableId11707 = 11707;
        @StyleableRes
        public static final int styleableId11710 = 11710;
        @StyleableRes
        public static final int styleableId11712 = 11712;
        @StyleableRes
        public static final int styleableId11714 = 11714;
        @StyleableRes
        public static final int styleableId11713 = 11713;
        @StyleableRes
        public static final int styleableId11724 = 11724;
        @StyleableRes
        public static final int styleableId13341 = 13341;
        @StyleableRes
        public static final int styleableId13342 = 13342;
        @StyleableRes
        public static final int styleableId13344 = 13344;
        @StyleableRes
        public static final int styleableId13345 = 13345;
        @StyleableRes
        public static final int styleableId11719 = 11719;
        @StyleableRes
        public static final int styleableId11718 = 11718;
        @StyleableRes
        public static final int styleableId11721 = 11721;
        @StyleableRes
        public static final int styleableId11723 = 11723;
        @StyleableRes
        public static final int styleableId11728 = 11728;
        @StyleableRes
        public static final int styleableId13348 = 13348;
        @StyleableRes
        public static final int styleableId11727 = 11727;
        /**
         * This is the last entry in the nested class. New constants can go anywhere in the class,
         * with the same annotation and a name that ends in their value.
         */
        @StyleableRes
        public static final int styleableId13349 = 13349;
        
    }
    
}
