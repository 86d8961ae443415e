package app.resources.ids2;
import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants in a nested class. The outer type is final and declares nothing
 * but that class, so it is only ever referenced statically.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into each class that reads it, so a changed value only
     * reaches callers that are recompiled. The same property lets these names be used as case
     * labels in a switch.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId10894 = 0x00002a8e;
        @StyleableRes
        public static final int styleableId10903 = 0x00002a97;
        /**
         * This entry breaks the ascending order: 10859 comes after 10903. Code that walks these
         * constants cannot assume they are sorted at the top of the list.
         */
        @StyleableRes
        public static final int styleableId10859 = 0x00002a6b;

        /**
         * From here to the end, each value is larger than the one before it.
         */
        @StyleableRes
        public static final int styleableId11014 = 0x00002b06;
        @StyleableRes
        public static final int styleableId11021 = 0x00002b0d;
        @StyleableRes
        public static final int styleableId11026 = 0x00002b12;
        @StyleableRes
        public static final int styleableId11054 = 0x00002b2e;
        @StyleableRes
        public static final int styleableId11064 = 0x00002b38;

        /**
         * The values in this block are widely spaced, for example 11301 and then 11916. They are
         * not part of one continuous run.
         */
        @StyleableRes
        public static final int styleableId11110 = 0x00002b66;
        @StyleableRes
        public static final int styleableId11255 = 0x00002bf7;
        @StyleableRes
        public static final int styleableId11285 = 0x00002c15;
        @StyleableRes
        public static final int styleableId11300 = 0x00002c24;
        @StyleableRes
        public static final int styleableId11301 = 0x00002c25;
        @StyleableRes
        public static final int styleableId11916 = 0x00002e8c;

        /**
         * 0x0000300b is 3*4096 + 0*256 + 0*16 + 11 = 12299, matching the name as everywhere else.
         */
        @StyleableRes
        public static final int styleableId12299 = 0x0000300b;

        /**
         * The eight-digit hex form only pads the width. Every value in this file has its upper
         * four hex digits zero, and the largest is 0x00003435 = 13365.
         */
        @StyleableRes
        public static final int styleableId12312 = 0x00003018;
        @StyleableRes
        public static final int styleableId12333 = 0x0000302d;
        @StyleableRes
        public static final int styleableId12334 = 0x0000302e;
        @StyleableRes
        public static final int styleableId12346 = 0x0000303a;
        @StyleableRes
        public static final int styleableId12354 = 0x00003042;
        @StyleableRes
        public static final int styleableId12357 = 0x00003045;
        @StyleableRes
        public static final int styleableId12361 = 0x00003049;
        @StyleableRes
        public static final int styleableId12364 = 0x0000304c;
        @StyleableRes
        public static final int styleableId12385 = 0x00003061;
        /**
         * From 12399 the values step by one, with a few skips noted below. Because each name is
         * derived from its value, two entries with the same value would need the same field name,
         * and javac rejects that. So the list cannot hold duplicates without the naming rule
         * breaking.
         */
        @StyleableRes
        public static final int styleableId12399 = 0x0000306f;
        @StyleableRes
        public static final int styleableId12400 = 0x00003070;
        @StyleableRes
        public static final int styleableId12401 = 0x00003071;
        /**
         * 12402 is skipped here: 12401 is followed directly by 12403. From 12403 the run is
         * unbroken up to 12578.
         */
        @StyleableRes
        public static final int styleableId12403 = 0x00003073;
        @StyleableRes
        public static final int styleableId12404 = 0x00003074;
        @StyleableRes
        public static final int styleableId12405 = 0x00003075;
        @StyleableRes
        public static final int styleableId12406 = 0x00003076;
        @StyleableRes
        public static final int styleableId12407 = 0x00003077;
        @StyleableRes
        public static final int styleableId12408 = 0x00003078;
        @StyleableRes
        public static final int styleableId12409 = 0x00003079;
        @StyleableRes
        public static final int styleableId12410 = 0x0000307a;
        @StyleableRes
        public static final int styleableId12411 = 0x0000307b;
        @StyleableRes
        public static final int styleableId12412 = 0x0000307c;
        @StyleableRes
        public static final int styleableId12413 = 0x0000307d;
        @StyleableRes
        public static final int styleableId12414 = 0x0000307e;
        @StyleableRes
        public static final int styleableId12415 = 0x0000307f;
        @StyleableRes
        public static final int styleableId12416 = 0x00003080;
        @StyleableRes
        public static final int styleableId12417 = 0x00003081;
        @StyleableRes
        public static final int styleableId12418 = 0x00003082;
        @StyleableRes
        public static final int styleableId12419 = 0x00003083;
        @StyleableRes
        public static final int styleableId12420 = 0x00003084;
        @StyleableRes
        public static final int styleableId12421 = 0x00003085;
        @StyleableRes
        public static final int styleableId12422 = 0x00003086;
        @StyleableRes
        public static final int styleableId12423 = 0x00003087;
        @StyleableRes
        public static final int styleableId12424 = 0x00003088;
        @StyleableRes
        public static final int styleableId12425 = 0x00003089;
        @StyleableRes
        public static final int styleableId12426 = 0x0000308a;
        @StyleableRes
        public static final int styleableId12427 = 0x0000308b;
        @StyleableRes
        public static final int styleableId12428 = 0x0000308c;
        @StyleableRes
        public static final int styleableId12429 = 0x0000308d;
        @StyleableRes
        public static final int styleableId12430 = 0x0000308e;
        @StyleableRes
        public static final int styleableId12431 = 0x0000308f;
        @StyleableRes
        public static final int styleableId12432 = 0x00003090;
        @StyleableRes
        public static final int styleableId12433 = 0x00003091;
        @StyleableRes
        public static final int styleableId12434 = 0x00003092;
        @StyleableRes
        public static final int styleableId12435 = 0x00003093;
        @StyleableRes
        public static final int styleableId12436 = 0x00003094;
        @StyleableRes
        public static final int styleableId12437 = 0x00003095;
        @StyleableRes
        public static final int styleableId12438 = 0x00003096;
        @StyleableRes
        public static final int styleableId12439 = 0x00003097;
        @StyleableRes
        public static final int styleableId12440 = 0x00003098;
        @StyleableRes
        public static final int styleableId12441 = 0x00003099;
        @StyleableRes
        public static final int styleableId12442 = 0x0000309a;
        @StyleableRes
        public static final int styleableId12443 = 0x0000309b;
        @StyleableRes
        public static final int styleableId12444 = 0x0000309c;
        @StyleableRes
        public static final int styleableId12445 = 0x0000309d;
        @StyleableRes
        public static final int styleableId12446 = 0x0000309e;
        @StyleableRes
        public static final int styleableId12447 = 0x0000309f;
        @StyleableRes
        public static final int styleableId12448 = 0x000030a0;
        @StyleableRes
        public static final int styleableId12449 = 0x000030a1;
        @StyleableRes
        public static final int styleableId12450 = 0x000030a2;
        @StyleableRes
        public static final int styleableId12451 = 0x000030a3;
        @StyleableRes
        public static final int styleableId12452 = 0x000030a4;
        @StyleableRes
        public static final int styleableId12453 = 0x000030a5;
        @StyleableRes
        public static final int styleableId12454 = 0x000030a6;
        @StyleableRes
        public static final int styleableId12455 = 0x000030a7;
        @StyleableRes
        public static final int styleableId12456 = 0x000030a8;
        @StyleableRes
        public static final int styleableId12457 = 0x000030a9;
        @StyleableRes
        public static final int styleableId12458 = 0x000030aa;
        @StyleableRes
        public static final int styleableId12459 = 0x000030ab;
        @StyleableRes
        public static final int styleableId12460 = 0x000030ac;
        @StyleableRes
        public static final int styleableId12461 = 0x000030ad;
        @StyleableRes
        public static final int styleableId12462 = 0x000030ae;
        @StyleableRes
        public static final int styleableId12463 = 0x000030af;
        @StyleableRes
        public static final int styleableId12464 = 0x000030b0;
        @StyleableRes
        public static final int styleableId12465 = 0x000030b1;
        @StyleableRes
        public static final int styleableId12466 = 0x000030b2;
        @StyleableRes
        public static final int styleableId12467 = 0x000030b3;
        @StyleableRes
        public static final int styleableId12468 = 0x000030b4;
        @StyleableRes
        public static final int styleableId12469 = 0x000030b5;
        @StyleableRes
        public static final int styleableId12470 = 0x000030b6;
        @StyleableRes
        public static final int styleableId12471 = 0x000030b7;
        @StyleableRes
        public static final int styleableId12472 = 0x000030b8;
        @StyleableRes
        public static final int styleableId12473 = 0x000030b9;
        @StyleableRes
        public static final int styleableId12474 = 0x000030ba;
        @StyleableRes
        public static final int styleableId12475 = 0x000030bb;
        @StyleableRes
        public static final int styleableId12476 = 0x000030bc;
        @StyleableRes
        public static final int styleableId12477 = 0x000030bd;
        @StyleableRes
        public static final int styleableId12478 = 0x000030be;
        @StyleableRes
        public static final int styleableId12479 = 0x000030bf;
        @StyleableRes
        public static final int styleableId12480 = 0x000030c0;
        @StyleableRes
        public static final int styleableId12481 = 0x000030c1;
        @StyleableRes
        public static final int styleableId12482 = 0x000030c2;
        @StyleableRes
        public static final int styleableId12483 = 0x000030c3;
        @StyleableRes
        public static final int styleableId12484 = 0x000030c4;
        @StyleableRes
        public static final int styleableId12485 = 0x000030c5;
        @StyleableRes
        public static final int styleableId12486 = 0x000030c6;
        @StyleableRes
        public static final int styleableId12487 = 0x000030c7;
        @StyleableRes
        public static final int styleableId12488 = 0x000030c8;
        @StyleableRes
        public static final int styleableId12489 = 0x000030c9;
        @StyleableRes
        public static final int styleableId12490 = 0x000030ca;
        @StyleableRes
        public static final int styleableId12491 = 0x000030cb;
        @StyleableRes
        public static final int styleableId12492 = 0x000030cc;
        @StyleableRes
        public static final int styleableId12493 = 0x000030cd;
        @StyleableRes
        public static final int styleableId12494 = 0x000030ce;
        @StyleableRes
        public static final int styleableId12495 = 0x000030cf;
        @StyleableRes
        public static final int styleableId12496 = 0x000030d0;
        @StyleableRes
        public static final int styleableId12497 = 0x000030d1;
        @StyleableRes
        public static final int styleableId12498 = 0x000030d2;
        @StyleableRes
        public static final int styleableId12499 = 0x000030d3;
        @StyleableRes
        public static final int styleableId12500 = 0x000030d4;
        @StyleableRes
        public static final int styleableId12501 = 0x000030d5;
        @StyleableRes
        public static final int styleableId12502 = 0x000030d6;
        @StyleableRes
        public static final int styleableId12503 = 0x000030d7;
        @StyleableRes
        public static final int styleableId12504 = 0x000030d8;
        @StyleableRes
        public static final int styleableId12505 = 0x000030d9;
        @StyleableRes
        public static final int styleableId12506 = 0x000030da;
        @StyleableRes
        public static final int styleableId12507 = 0x000030db;
        @StyleableRes
        public static final int styleableId12508 = 0x000030dc;
        @StyleableRes
        public static final int styleableId12509 = 0x000030dd;
        @StyleableRes
        public static final int styleableId12510 = 0x000030de;
        @StyleableRes
        public static final int styleableId12511 = 0x000030df;
        @StyleableRes
        public static final int styleableId12512 = 0x000030e0;
        @StyleableRes
        public static final int styleableId12513 = 0x000030e1;
        @StyleableRes
        public static final int styleableId12514 = 0x000030e2;
        @StyleableRes
        public static final int styleableId12515 = 0x000030e3;
        @StyleableRes
        public static final int styleableId12516 = 0x000030e4;
        @StyleableRes
        public static final int styleableId12517 = 0x000030e5;
        @StyleableRes
        public static final int styleableId12518 = 0x000030e6;
        @StyleableRes
        public static final int styleableId12519 = 0x000030e7;
        @StyleableRes
        public static final int styleableId12520 = 0x000030e8;
        @StyleableRes
        public static final int styleableId12521 = 0x000030e9;
        @StyleableRes
        public static final int styleableId12522 = 0x000030ea;
        @StyleableRes
        public static final int styleableId12523 = 0x000030eb;
        @StyleableRes
        public static final int styleableId12524 = 0x000030ec;
        @StyleableRes
        public static final int styleableId12525 = 0x000030ed;
        @StyleableRes
        public static final int styleableId12526 = 0x000030ee;
        @StyleableRes
        public static final int styleableId12527 = 0x000030ef;
        @StyleableRes
        public static final int styleableId12528 = 0x000030f0;
        @StyleableRes
        public static final int styleableId12529 = 0x000030f1;
        @StyleableRes
        public static final int styleableId12530 = 0x000030f2;
        @StyleableRes
        public static final int styleableId12531 = 0x000030f3;
        @StyleableRes
        public static final int styleableId12532 = 0x000030f4;
        @StyleableRes
        public static final int styleableId12533 = 0x000030f5;
        @StyleableRes
        public static final int styleableId12534 = 0x000030f6;
        @StyleableRes
        public static final int styleableId12535 = 0x000030f7;
        @StyleableRes
        public static final int styleableId12536 = 0x000030f8;
        @StyleableRes
        public static final int styleableId12537 = 0x000030f9;
        @StyleableRes
        public static final int styleableId12538 = 0x000030fa;
        @StyleableRes
        public static final int styleableId12539 = 0x000030fb;
        @StyleableRes
        public static final int styleableId12540 = 0x000030fc;
        @StyleableRes
        public static final int styleableId12541 = 0x000030fd;
        @StyleableRes
        public static final int styleableId12542 = 0x000030fe;
        @StyleableRes
        public static final int styleableId12543 = 0x000030ff;
        @StyleableRes
        public static final int styleableId12544 = 0x00003100;
        @StyleableRes
        public static final int styleableId12545 = 0x00003101;
        @StyleableRes
        public static final int styleableId12546 = 0x00003102;
        @StyleableRes
        public static final int styleableId12547 = 0x00003103;
        @StyleableRes
        public static final int styleableId12548 = 0x00003104;
        @StyleableRes
        public static final int styleableId12549 = 0x00003105;
        @StyleableRes
        public static final int styleableId12550 = 0x00003106;
        @StyleableRes
        public static final int styleableId12551 = 0x00003107;
        @StyleableRes
        public static final int styleableId12552 = 0x00003108;
        @StyleableRes
        public static final int styleableId12553 = 0x00003109;
        @StyleableRes
        public static final int styleableId12554 = 0x0000310a;
        @StyleableRes
        public static final int styleableId12555 = 0x0000310b;
        @StyleableRes
        public static final int styleableId12556 = 0x0000310c;
        @StyleableRes
        public static final int styleableId12557 = 0x0000310d;
        @StyleableRes
        public static final int styleableId12558 = 0x0000310e;
        @StyleableRes
        public static final int styleableId12559 = 0x0000310f;
        @StyleableRes
        public static final int styleableId12560 = 0x00003110;
        @StyleableRes
        public static final int styleableId12561 = 0x00003111;
        @StyleableRes
        public static final int styleableId12562 = 0x00003112;
        @StyleableRes
        public static final int styleableId12563 = 0x00003113;
        @StyleableRes
        public static final int styleableId12564 = 0x00003114;
        @StyleableRes
        public static final int styleableId12565 = 0x00003115;
        @StyleableRes
        public static final int styleableId12566 = 0x00003116;
        @StyleableRes
        public static final int styleableId12567 = 0x00003117;
        @StyleableRes
        public static final int styleableId12568 = 0x00003118;
        @StyleableRes
        public static final int styleableId12569 = 0x00003119;
        @StyleableRes
        public static final int styleableId12570 = 0x0000311a;
        @StyleableRes
        public static final int styleableId12571 = 0x0000311b;
        @StyleableRes
        public static final int styleableId12572 = 0x0000311c;
        @StyleableRes
        public static final int styleableId12573 = 0x0000311d;
        @StyleableRes
        public static final int styleableId12574 = 0x0000311e;
        @StyleableRes
        public static final int styleableId12575 = 0x0000311f;
        @StyleableRes
        public static final int styleableId12576 = 0x00003120;
        @StyleableRes
        public static final int styleableId12577 = 0x00003121;
        @StyleableRes
        public static final int styleableId12578 = 0x00003122;
        /**
         * 12579 is skipped. 0x00003124 is 12580, one step past 0x00003122 = 12578. An index
         * computed as "previous plus one" would not match a declared name here.
         */
        @StyleableRes
        public static final int styleableId12580 = 0x00003124;
        @StyleableRes
        public static final int styleableId12581 = 0x00003125;
        @StyleableRes
        public static final int styleableId12582 = 0x00003126;
        @StyleableRes
        public static final int styleableId12583 = 0x00003127;
        @StyleableRes
        public static final int styleableId12584 = 0x00003128;
        @StyleableRes
        public static final int styleableId12585 = 0x00003129;
        @StyleableRes
        public static final int styleableId12586 = 0x0000312a;
        @StyleableRes
        public static final int styleableId12587 = 0x0000312b;
        @StyleableRes
        public static final int styleableId12588 = 0x0000312c;
        @StyleableRes
        public static final int styleableId12589 = 0x0000312d;
        @StyleableRes
        public static final int styleableId12590 = 0x0000312e;
        @StyleableRes
        public static final int styleableId12591 = 0x0000312f;
        @StyleableRes
        public static final int styleableId12592 = 0x00003130;
        @StyleableRes
        public static final int styleableId12593 = 0x00003131;
        @StyleableRes
        public static final int styleableId12594 = 0x00003132;
        @StyleableRes
        public static final int styleableId12595 = 0x00003133;
        @StyleableRes
        public static final int styleableId12596 = 0x00003134;
        @StyleableRes
        public static final int styleableId12597 = 0x00003135;
        @StyleableRes
        public static final int styleableId12598 = 0x00003136;
        @StyleableRes
        public static final int styleableId12599 = 0x00003137;
        @StyleableRes
        public static final int styleableId12600 = 0x00003138;
        @StyleableRes
        public static final int styleableId12601 = 0x00003139;
        @StyleableRes
        public static final int styleableId12602 = 0x0000313a;
        @StyleableRes
        public static final int styleableId12603 = 0x0000313b;
        @StyleableRes
        public static final int styleableId12604 = 0x0000313c;
        @StyleableRes
        public static final int styleableId12605 = 0x0000313d;
        @StyleableRes
        public static final int styleableId12606 = 0x0000313e;
        @StyleableRes
        public static final int styleableId12607 = 0x0000313f;
        @StyleableRes
        public static final int styleableId12608 = 0x00003140;
        /**
         * Two values are skipped: 12608 (0x00003140) is followed by 12611 (0x00003143), so 12609
         * and 12610 have no entry.
         */
        @StyleableRes
        public static final int styleableId12611 = 0x00003143;
        @StyleableRes
        public static final int styleableId12612 = 0x00003144;
        @StyleableRes
        public static final int styleableId12613 = 0x00003145;
        @StyleableRes
        public static final int styleableId12614 = 0x00003146;
        @StyleableRes
        public static final int styleableId12615 = 0x00003147;
        @StyleableRes
        public static final int styleableId12616 = 0x00003148;
        @StyleableRes
        public static final int styleableId12617 = 0x00003149;
        @StyleableRes
        public static final int styleableId12618 = 0x0000314a;
        @StyleableRes
        public static final int styleableId12619 = 0x0000314b;
        @StyleableRes
        public static final int styleableId12620 = 0x0000314c;
        @StyleableRes
        public static final int styleableId12621 = 0x0000314d;
        @StyleableRes
        public static final int styleableId12622 = 0x0000314e;
        @StyleableRes
        public static final int styleableId12623 = 0x0000314f;
        @StyleableRes
        public static final int styleableId12624 = 0x00003150;
        @StyleableRes
        public static final int styleableId12625 = 0x00003151;
        @StyleableRes
        public static final int styleableId12626 = 0x00003152;
        @StyleableRes
        public static final int styleableId12627 = 0x00003153;
        @StyleableRes
        public static final int styleableId12628 = 0x00003154;
        @StyleableRes
        public static final int styleableId12629 = 0x00003155;
        @StyleableRes
        public static final int styleableId12630 = 0x00003156;
        @StyleableRes
        public static final int styleableId12631 = 0x00003157;
        @StyleableRes
        public static final int styleableId12632 = 0x00003158;
        @StyleableRes
        public static final int styleableId12633 = 0x00003159;
        @StyleableRes
        public static final int styleableId12634 = 0x0000315a;
        @StyleableRes
        public static final int styleableId12635 = 0x0000315b;
        @StyleableRes
        public static final int styleableId12636 = 0x0000315c;
        @StyleableRes
        public static final int styleableId12637 = 0x0000315d;
        @StyleableRes
        public static final int styleableId12638 = 0x0000315e;
        @StyleableRes
        public static final int styleableId12639 = 0x0000315f;
        @StyleableRes
        public static final int styleableId12640 = 0x00003160;
        @StyleableRes
        public static final int styleableId12641 = 0x00003161;

        /**
         * The blank line above does not mark a break in values. 12641 (0x00003161) is followed
         * directly by 12642 (0x00003162).
         */
        @StyleableRes
        public static final int styleableId12642 = 0x00003162;
        @StyleableRes
        public static final int styleableId12643 = 0x00003163;
        @StyleableRes
        public static final int styleableId12644 = 0x00003164;
        @StyleableRes
        public static final int styleableId12645 = 0x00003165;
        @StyleableRes
        public static final int styleableId12646 = 0x00003166;
        @StyleableRes
        public static final int styleableId12647 = 0x00003167;
        @StyleableRes
        public static final int styleableId12648 = 0x00003168;
        @StyleableRes
        public static final int styleableId12649 = 0x00003169;
        @StyleableRes
        public static final int styleableId12650 = 0x0000316a;
        @StyleableRes
        public static final int styleableId12651 = 0x0000316b;
        @StyleableRes
        public static final int styleableId12652 = 0x0000316c;
        @StyleableRes
        public static final int styleableId12653 = 0x0000316d;
        @StyleableRes
        public static final int styleableId12654 = 0x0000316e;
        @StyleableRes
        public static final int styleableId12655 = 0x0000316f;
        @StyleableRes
        public static final int styleableId12656 = 0x00003170;
        @StyleableRes
        public static final int styleableId12657 = 0x00003171;
        @StyleableRes
        public static final int styleableId12658 = 0x00003172;
        @StyleableRes
        public static final int styleableId12659 = 0x00003173;
        @StyleableRes
        public static final int styleableId12660 = 0x00003174;
        @StyleableRes
        public static final int styleableId12661 = 0x00003175;
        @StyleableRes
        public static final int styleableId12662 = 0x00003176;
        @StyleableRes
        public static final int styleableId12663 = 0x00003177;
        @StyleableRes
        public static final int styleableId12664 = 0x00003178;
        @StyleableRes
        public static final int styleableId12665 = 0x00003179;
        @StyleableRes
        public static final int styleableId12666 = 0x0000317a;
        @StyleableRes
        public static final int styleableId12667 = 0x0000317b;
        @StyleableRes
        public static final int styleableId12668 = 0x0000317c;
        @StyleableRes
        public static final int styleableId12669 = 0x0000317d;
        @StyleableRes
        public static final int styleableId12670 = 0x0000317e;
        @StyleableRes
        public static final int styleableId12671 = 0x0000317f;
        @StyleableRes
        public static final int styleableId12672 = 0x00003180;
        @StyleableRes
        public static final int styleableId12673 = 0x00003181;
        @StyleableRes
        public static final int styleableId12674 = 0x00003182;
        @StyleableRes
        public static final int styleableId12675 = 0x00003183;
        @StyleableRes
        public static final int styleableId12676 = 0x00003184;
        @StyleableRes
        public static final int styleableId12677 = 0x00003185;
        @StyleableRes
        public static final int styleableId12678 = 0x00003186;
        @StyleableRes
        public static final int styleableId12679 = 0x00003187;
        @StyleableRes
        public static final int styleableId12680 = 0x00003188;
        @StyleableRes
        public static final int styleableId12681 = 0x00003189;
        @StyleableRes
        public static final int styleableId12682 = 0x0000318a;
        @StyleableRes
        public static final int styleableId12683 = 0x0000318b;
        @StyleableRes
        public static final int styleableId12684 = 0x0000318c;
        @StyleableRes
        public static final int styleableId12685 = 0x0000318d;
        @StyleableRes
        public static final int styleableId12686 = 0x0000318e;
        @StyleableRes
        public static final int styleableId12687 = 0x0000318f;
        @StyleableRes
        public static final int styleableId12688 = 0x00003190;
        @StyleableRes
        public static final int styleableId12689 = 0x00003191;
        @StyleableRes
        public static final int styleableId12690 = 0x00003192;
        @StyleableRes
        public static final int styleableId12691 = 0x00003193;

        /**
         * As above, the blank line is only layout. 12691 (0x00003193) continues straight to 12692
         * (0x00003194).
         */
        @StyleableRes
        public static final int styleableId12692 = 0x00003194;
        @StyleableRes
        public static final int styleableId12693 = 0x00003195;
        @StyleableRes
        public static final int styleableId12694 = 0x00003196;
        @StyleableRes
        public static final int styleableId12695 = 0x00003197;
        @StyleableRes
        public static final int styleableId12696 = 0x00003198;
        @StyleableRes
        public static final int styleableId12697 = 0x00003199;
        @StyleableRes
        public static final int styleableId12698 = 0x0000319a;
        @StyleableRes
        public static final int styleableId12699 = 0x0000319b;
        @StyleableRes
        public static final int styleableId12700 = 0x0000319c;
        @StyleableRes
        public static final int styleableId12701 = 0x0000319d;
        @StyleableRes
        public static final int styleableId12702 = 0x0000319e;
        @StyleableRes
        public static final int styleableId12703 = 0x0000319f;
        @StyleableRes
        public static final int styleableId12704 = 0x000031a0;
        @StyleableRes
        public static final int styleableId12705 = 0x000031a1;
        @StyleableRes
        public static final int styleableId12706 = 0x000031a2;
        /**
         * 12707 and 12708 are skipped. 0x000031a2 = 12706 is followed by 0x000031a5 = 12709.
         */
        @StyleableRes
        public static final int styleableId12709 = 0x000031a5;
        @StyleableRes
        public static final int styleableId12710 = 0x000031a6;
        @StyleableRes
        public static final int styleableId12711 = 0x000031a7;
        @StyleableRes
        public static final int styleableId12712 = 0x000031a8;
        @StyleableRes
        public static final int styleableId12713 = 0x000031a9;
        @StyleableRes
        public static final int styleableId12714 = 0x000031aa;
        @StyleableRes
        public static final int styleableId12715 = 0x000031ab;
        @StyleableRes
        public static final int styleableId12716 = 0x000031ac;
        @StyleableRes
        public static final int styleableId12717 = 0x000031ad;
        @StyleableRes
        public static final int styleableId12718 = 0x000031ae;
        @StyleableRes
        public static final int styleableId12719 = 0x000031af;
        @StyleableRes
        public static final int styleableId12720 = 0x000031b0;
        /**
         * 12721 is skipped, and the step-by-one run ends at this entry, 0x000031b2 = 12722.
         */
        @StyleableRes
        public static final int styleableId12722 = 0x000031b2;
        /**
         * The spacing widens again from here. 12722 jumps to 12745 (0x000031c9), then to 13337
         * (0x00003419) and 13365 (0x00003435). 13365 is the highest value in the file.
         */
        @StyleableRes
        public static final int styleableId12745 = 0x000031c9;
        /**
         * 0x00003419 is 3*4096 + 4*256 + 1*16 + 9 = 13337, matching the name.
         */
        @StyleableRes
        public static final int styleableId13337 = 0x00003419;
        @StyleableRes
        public static final int styleableId13365 = 0x00003435;
    }
}
