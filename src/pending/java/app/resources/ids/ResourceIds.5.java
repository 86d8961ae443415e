package app.resources.ids;

import androidx.annotation.DimenRes;

/**
 * Resource identifiers; the nested Dimen class holds dimension resource identifiers.
 */
public final class ResourceIds {

    /**
     * Callers reach these as ResourceIds.Dimen.<name>. Every field is a static final int set from
     * a literal, so each one is a compile-time constant. The Java compiler copies the number into
     * every class that uses it. If a value here changes, callers keep the old number until they
     * are recompiled as well.
     */
    public static final class Dimen {
        @DimenRes public static final int dimenId300 = 300;
        @DimenRes public static final int dimenId302 = 302;
        @DimenRes public static final int dimenId304 = 304;
        @DimenRes public static final int dimenId305 = 305;
        @DimenRes public static final int dimenId306 = 306;
        @DimenRes public static final int dimenId307 = 307;
        @DimenRes public static final int dimenId308 = 308;
        @DimenRes public static final int dimenId309 = 309;
        @DimenRes public static final int dimenId310 = 310;
        @DimenRes public static final int dimenId311 = 311;
        @DimenRes public static final int dimenId312 = 312;
        @DimenRes public static final int dimenId313 = 313;
        /**
         * The declarations are not in numeric order; here 315 comes before 314. Order has no
         * effect, since each field is an independent constant and nothing in this class sorts,
         * indexes or searches them. Entries can be moved or inserted anywhere without changing any
         * value.
         */
        @DimenRes public static final int dimenId315 = 315;
        @DimenRes public static final int dimenId314 = 314;
        @DimenRes public static final int dimenId316 = 316;
        @DimenRes public static final int dimenId317 = 317;
        /**
         * This is the only value outside the 300 to 691 span that the other fields stay within. A
         * range check written against those bounds would reject it.
         */
        @DimenRes public static final int dimenId1099 = 1099;
        /**
         * The numbers are not contiguous. For example, 301, 318, 319, 325 and 328 to 334 have no
         * field. Code that loops from the lowest to the highest value and assumes every number in
         * between has a constant would reach numbers that are not declared here.
         */
        @DimenRes public static final int dimenId632 = 632;
        @DimenRes public static final int dimenId431 = 431;
        @DimenRes public static final int dimenId373 = 373;
        @DimenRes public static final int dimenId349 = 349;
        @DimenRes public static final int dimenId340 = 340;
        @DimenRes public static final int dimenId337 = 337;
        @DimenRes public static final int dimenId338 = 338;
        @DimenRes public static final int dimenId339 = 339;
        @DimenRes public static final int dimenId342 = 342;
        @DimenRes public static final int dimenId341 = 341;
        @DimenRes public static final int dimenId343 = 343;
        @DimenRes public static final int dimenId344 = 344;
        @DimenRes public static final int dimenId345 = 345;
        @DimenRes public static final int dimenId347 = 347;
        @DimenRes public static final int dimenId348 = 348;
        @DimenRes public static final int dimenId356 = 356;
        @DimenRes public static final int dimenId353 = 353;
        @DimenRes public static final int dimenId350 = 350;
        @DimenRes public static final int dimenId354 = 354;
        @DimenRes public static final int dimenId358 = 358;
        @DimenRes public static final int dimenId357 = 357;
        @DimenRes public static final int dimenId359 = 359;
        @DimenRes public static final int dimenId360 = 360;
        @DimenRes public static final int dimenId362 = 362;
        @DimenRes public static final int dimenId361 = 361;
        @DimenRes public static final int dimenId363 = 363;
        @DimenRes public static final int dimenId346 = 346;
        @DimenRes public static final int dimenId367 = 367;
        @DimenRes public static final int dimenId364 = 364;
        @DimenRes public static final int dimenId365 = 365;
        @DimenRes public static final int dimenId366 = 366;
        @DimenRes public static final int dimenId352 = 352;
        @DimenRes public static final int dimenId368 = 368;
        @DimenRes public static final int dimenId369 = 369;
        @DimenRes public static final int dimenId370 = 370;
        @DimenRes public static final int dimenId351 = 351;
        @DimenRes public static final int dimenId371 = 371;
        @DimenRes public static final int dimenId372 = 372;
        @DimenRes public static final int dimenId389 = 389;
        @DimenRes public static final int dimenId382 = 382;
        @DimenRes public static final int dimenId380 = 380;
        @DimenRes public static final int dimenId374 = 374;
        @DimenRes public static final int dimenId381 = 381;
        @DimenRes public static final int dimenId378 = 378;
        @DimenRes public static final int dimenId385 = 385;
        @DimenRes public static final int dimenId383 = 383;
        @DimenRes public static final int dimenId376 = 376;
        @DimenRes public static final int dimenId386 = 386;
        @DimenRes public static final int dimenId387 = 387;
        @DimenRes public static final int dimenId388 = 388;
        @DimenRes public static final int dimenId355 = 355;
        @DimenRes public static final int dimenId390 = 390;
        @DimenRes public static final int dimenId384 = 384;
        @DimenRes public static final int dimenId392 = 392;
        @DimenRes public static final int dimenId393 = 393;
        /**
         * Field names are unique and each value equals its name's suffix, so no two fields share a
         * number. If two names were given the same number, both would resolve to the same
         * dimension with no compile error.
         */
        @DimenRes public static final int dimenId336 = 336;
        @DimenRes public static final int dimenId394 = 394;
        @DimenRes public static final int dimenId395 = 395;
        @DimenRes public static final int dimenId399 = 399;
        @DimenRes public static final int dimenId379 = 379;
        @DimenRes public static final int dimenId396 = 396;
        @DimenRes public static final int dimenId397 = 397;
        @DimenRes public static final int dimenId398 = 398;
        @DimenRes public static final int dimenId375 = 375;
        @DimenRes public static final int dimenId400 = 400;
        @DimenRes public static final int dimenId401 = 401;
        @DimenRes public static final int dimenId377 = 377;
        @DimenRes public static final int dimenId402 = 402;
        @DimenRes public static final int dimenId403 = 403;
        @DimenRes public static final int dimenId404 = 404;
        @DimenRes public static final int dimenId406 = 406;
        @DimenRes public static final int dimenId405 = 405;
        @DimenRes public static final int dimenId407 = 407;
        @DimenRes public static final int dimenId408 = 408;
        @DimenRes public static final int dimenId411 = 411;
        @DimenRes public static final int dimenId410 = 410;
        @DimenRes public static final int dimenId412 = 412;
        @DimenRes public static final int dimenId413 = 413;
        @DimenRes public static final int dimenId415 = 415;
        @DimenRes public static final int dimenId414 = 414;
        @DimenRes public static final int dimenId416 = 416;
        @DimenRes public static final int dimenId417 = 417;
        @DimenRes public static final int dimenId303 = 303;
        @DimenRes public static final int dimenId418 = 418;
        @DimenRes public static final int dimenId423 = 423;
        @DimenRes public static final int dimenId420 = 420;
        @DimenRes public static final int dimenId419 = 419;
        @DimenRes public static final int dimenId421 = 421;
        @DimenRes public static final int dimenId422 = 422;
        @DimenRes public static final int dimenId425 = 425;
        @DimenRes public static final int dimenId424 = 424;
        @DimenRes public static final int dimenId426 = 426;
        @DimenRes public static final int dimenId428 = 428;
        @DimenRes public static final int dimenId427 = 427;
        @DimenRes public static final int dimenId429 = 429;
        @DimenRes public static final int dimenId430 = 430;
        @DimenRes public static final int dimenId473 = 473;
        @DimenRes public static final int dimenId446 = 446;
        @DimenRes public static final int dimenId437 = 437;
        @DimenRes public static final int dimenId435 = 435;
        @DimenRes public static final int dimenId432 = 432;
        @DimenRes public static final int dimenId436 = 436;
        @DimenRes public static final int dimenId438 = 438;
        @DimenRes public static final int dimenId440 = 440;
        @DimenRes public static final int dimenId441 = 441;
        @DimenRes public static final int dimenId443 = 443;
        @DimenRes public static final int dimenId442 = 442;
        @DimenRes public static final int dimenId444 = 444;
        /**
         * Low numbers such as 320 to 327 and 335 to 336 appear scattered among much higher ones
         * rather than in one run. When looking for a value, search by name or number instead of
         * relying on where it sits in the list.
         */
        @DimenRes public static final int dimenId320 = 320;
        @DimenRes public static final int dimenId448 = 448;
        @DimenRes public static final int dimenId447 = 447;
        @DimenRes public static final int dimenId449 = 449;
        @DimenRes public static final int dimenId450 = 450;
        @DimenRes public static final int dimenId453 = 453;
        @DimenRes public static final int dimenId451 = 451;
        @DimenRes public static final int dimenId454 = 454;
        @DimenRes public static final int dimenId455 = 455;
        @DimenRes public static final int dimenId458 = 458;
        @DimenRes public static final int dimenId456 = 456;
        @DimenRes public static final int dimenId459 = 459;
        @DimenRes public static final int dimenId460 = 460;
        @DimenRes public static final int dimenId466 = 466;
        @DimenRes public static final int dimenId463 = 463;
        @DimenRes public static final int dimenId461 = 461;
        @DimenRes public static final int dimenId464 = 464;
        @DimenRes public static final int dimenId465 = 465;
        @DimenRes public static final int dimenId467 = 467;
        @DimenRes public static final int dimenId468 = 468;
        @DimenRes public static final int dimenId469 = 469;
        @DimenRes public static final int dimenId471 = 471;
        @DimenRes public static final int dimenId470 = 470;
        @DimenRes public static final int dimenId472 = 472;
        @DimenRes public static final int dimenId486 = 486;
        @DimenRes public static final int dimenId477 = 477;
        @DimenRes public static final int dimenId474 = 474;
        @DimenRes public static final int dimenId475 = 475;
        @DimenRes public static final int dimenId476 = 476;
        @DimenRes public static final int dimenId479 = 479;
        @DimenRes public static final int dimenId478 = 478;
        @DimenRes public static final int dimenId480 = 480;
        @DimenRes public static final int dimenId482 = 482;
        @DimenRes public static final int dimenId481 = 481;
        @DimenRes public static final int dimenId483 = 483;
        @DimenRes public static final int dimenId484 = 484;
        @DimenRes public static final int dimenId491 = 491;
        @DimenRes public static final int dimenId488 = 488;
        @DimenRes public static final int dimenId487 = 487;
        @DimenRes public static final int dimenId489 = 489;
        @DimenRes public static final int dimenId493 = 493;
        @DimenRes public static final int dimenId492 = 492;
        @DimenRes public static final int dimenId494 = 494;
        @DimenRes public static final int dimenId497 = 497;
        @DimenRes public static final int dimenId496 = 496;
        @DimenRes public static final int dimenId498 = 498;
        @DimenRes public static final int dimenId499 = 499;
        @DimenRes public static final int dimenId500 = 500;
        @DimenRes public static final int dimenId501 = 501;
        @DimenRes public static final int dimenId514 = 514;
        @DimenRes public static final int dimenId321 = 321;
        @DimenRes public static final int dimenId504 = 504;
        @DimenRes public static final int dimenId503 = 503;
        @DimenRes public static final int dimenId505 = 505;
        @DimenRes public static final int dimenId507 = 507;
        @DimenRes public static final int dimenId506 = 506;
        @DimenRes public static final int dimenId508 = 508;
        @DimenRes public static final int dimenId510 = 510;
        @DimenRes public static final int dimenId509 = 509;
        @DimenRes public static final int dimenId511 = 511;
        @DimenRes public static final int dimenId512 = 512;
        @DimenRes public static final int dimenId518 = 518;
        @DimenRes public static final int dimenId516 = 516;
        @DimenRes public static final int dimenId515 = 515;
        @DimenRes public static final int dimenId517 = 517;
        @DimenRes public static final int dimenId520 = 520;
        @DimenRes public static final int dimenId519 = 519;
        @DimenRes public static final int dimenId521 = 521;
        @DimenRes public static final int dimenId522 = 522;
        @DimenRes public static final int dimenId524 = 524;
        @DimenRes public static final int dimenId523 = 523;
        @DimenRes public static final int dimenId502 = 502;
        @DimenRes public static final int dimenId525 = 525;
        @DimenRes public static final int dimenId322 = 322;
        @DimenRes public static final int dimenId527 = 527;
        @DimenRes public static final int dimenId526 = 526;
        @DimenRes public static final int dimenId528 = 528;
        @DimenRes public static final int dimenId529 = 529;
        @DimenRes public static final int dimenId531 = 531;
        @DimenRes public static final int dimenId530 = 530;
        @DimenRes public static final int dimenId532 = 532;
        @DimenRes public static final int dimenId533 = 533;
        @DimenRes public static final int dimenId535 = 535;
        @DimenRes public static final int dimenId536 = 536;
        @DimenRes public static final int dimenId572 = 572;
        @DimenRes public static final int dimenId549 = 549;
        @DimenRes public static final int dimenId542 = 542;
        @DimenRes public static final int dimenId538 = 538;
        @DimenRes public static final int dimenId537 = 537;
        @DimenRes public static final int dimenId539 = 539;
        @DimenRes public static final int dimenId540 = 540;
        @DimenRes public static final int dimenId543 = 543;
        @DimenRes public static final int dimenId544 = 544;
        @DimenRes public static final int dimenId546 = 546;
        @DimenRes public static final int dimenId545 = 545;
        @DimenRes public static final int dimenId547 = 547;
        @DimenRes public static final int dimenId548 = 548;
        @DimenRes public static final int dimenId323 = 323;
        @DimenRes public static final int dimenId551 = 551;
        @DimenRes public static final int dimenId550 = 550;
        @DimenRes public static final int dimenId552 = 552;
        @DimenRes public static final int dimenId554 = 554;
        @DimenRes public static final int dimenId553 = 553;
        @DimenRes public static final int dimenId555 = 555;
        @DimenRes public static final int dimenId556 = 556;
        @DimenRes public static final int dimenId558 = 558;
        @DimenRes public static final int dimenId557 = 557;
        @DimenRes public static final int dimenId559 = 559;
        @DimenRes public static final int dimenId560 = 560;
        @DimenRes public static final int dimenId564 = 564;
        @DimenRes public static final int dimenId561 = 561;
        @DimenRes public static final int dimenId562 = 562;
        @DimenRes public static final int dimenId563 = 563;
        @DimenRes public static final int dimenId566 = 566;
        @DimenRes public static final int dimenId565 = 565;
        @DimenRes public static final int dimenId567 = 567;
        @DimenRes public static final int dimenId568 = 568;
        @DimenRes public static final int dimenId570 = 570;
        @DimenRes public static final int dimenId569 = 569;
        @DimenRes public static final int dimenId571 = 571;
        @DimenRes public static final int dimenId578 = 578;
        @DimenRes public static final int dimenId574 = 574;
        @DimenRes public static final int dimenId575 = 575;
        @DimenRes public static final int dimenId576 = 576;
        @DimenRes public static final int dimenId327 = 327;
        @DimenRes public static final int dimenId579 = 579;
        @DimenRes public static final int dimenId326 = 326;
        @DimenRes public static final int dimenId582 = 582;
        @DimenRes public static final int dimenId583 = 583;
        @DimenRes public static final int dimenId584 = 584;
        @DimenRes public static final int dimenId585 = 585;
        @DimenRes public static final int dimenId462 = 462;
        @DimenRes public static final int dimenId586 = 586;
        @DimenRes public static final int dimenId587 = 587;
        @DimenRes public static final int dimenId577 = 577;
        @DimenRes public static final int dimenId588 = 588;
        @DimenRes public static final int dimenId590 = 590;
        @DimenRes public static final int dimenId591 = 591;
        @DimenRes public static final int dimenId593 = 593;
        @DimenRes public static final int dimenId592 = 592;
        @DimenRes public static final int dimenId594 = 594;
        @DimenRes public static final int dimenId595 = 595;
        @DimenRes public static final int dimenId434 = 434;
        @DimenRes public static final int dimenId596 = 596;
        @DimenRes public static final int dimenId589 = 589;
        @DimenRes public static final int dimenId597 = 597;
        @DimenRes public static final int dimenId608 = 608;
        @DimenRes public static final int dimenId599 = 599;
        @DimenRes public static final int dimenId573 = 573;
        @DimenRes public static final int dimenId598 = 598;
        @DimenRes public static final int dimenId602 = 602;
        @DimenRes public static final int dimenId601 = 601;
        @DimenRes public static final int dimenId600 = 600;
        @DimenRes public static final int dimenId603 = 603;
        @DimenRes public static final int dimenId605 = 605;
        @DimenRes public static final int dimenId604 = 604;
        @DimenRes public static final int dimenId606 = 606;
        @DimenRes public static final int dimenId613 = 613;
        @DimenRes public static final int dimenId610 = 610;
        @DimenRes public static final int dimenId609 = 609;
        @DimenRes public static final int dimenId611 = 611;
        @DimenRes public static final int dimenId612 = 612;
        @DimenRes public static final int dimenId615 = 615;
        @DimenRes public static final int dimenId614 = 614;
        @DimenRes public static final int dimenId616 = 616;
        @DimenRes public static final int dimenId618 = 618;
        @DimenRes public static final int dimenId617 = 617;
        @DimenRes public static final int dimenId619 = 619;
        @DimenRes public static final int dimenId620 = 620;
        @DimenRes public static final int dimenId324 = 324;
        @DimenRes public static final int dimenId622 = 622;
        @DimenRes public static final int dimenId621 = 621;
        @DimenRes public static final int dimenId623 = 623;
        @DimenRes public static final int dimenId624 = 624;
        @DimenRes public static final int dimenId625 = 625;
        @DimenRes public static final int dimenId626 = 626;
        @DimenRes public static final int dimenId627 = 627;
        @DimenRes public static final int dimenId629 = 629;
        @DimenRes public static final int dimenId628 = 628;
        @DimenRes public static final int dimenId630 = 630;
        @DimenRes public static final int dimenId631 = 631;
        @DimenRes public static final int dimenId728 = 728;
        @DimenRes public static final int dimenId645 = 645;
        @DimenRes public static final int dimenId636 = 636;
        @DimenRes public static final int dimenId633 = 633;
        @DimenRes public static final int dimenId634 = 634;
        @DimenRes public static final int dimenId635 = 635;
        @DimenRes public static final int dimenId637 = 637;
        @DimenRes public static final int dimenId639 = 639;
        @DimenRes public static final int dimenId642 = 642;
        @DimenRes public static final int dimenId641 = 641;
        @DimenRes public static final int dimenId644 = 644;
        @DimenRes public static final int dimenId649 = 649;
        @DimenRes public static final int dimenId646 = 646;
        @DimenRes public static final int dimenId648 = 648;
        @DimenRes public static final int dimenId650 = 650;
        @DimenRes public static final int dimenId651 = 651;
        @DimenRes public static final int dimenId652 = 652;
        @DimenRes public static final int dimenId654 = 654;
        @DimenRes public static final int dimenId655 = 655;
        @DimenRes public static final int dimenId659 = 659;
        @DimenRes public static final int dimenId534 = 534;
        @DimenRes public static final int dimenId656 = 656;
        @DimenRes public static final int dimenId657 = 657;
        @DimenRes public static final int dimenId658 = 658;
        @DimenRes public static final int dimenId660 = 660;
        @DimenRes public static final int dimenId335 = 335;
        @DimenRes public static final int dimenId661 = 661;
        @DimenRes public static final int dimenId664 = 664;
        @DimenRes public static final int dimenId666 = 666;
        @DimenRes public static final int dimenId665 = 665;
        @DimenRes public static final int dimenId667 = 667;
        @DimenRes public static final int dimenId668 = 668;
        @DimenRes public static final int dimenId672 = 672;
        @DimenRes public static final int dimenId670 = 670;
        @DimenRes public static final int dimenId671 = 671;
        @DimenRes public static final int dimenId674 = 674;
        @DimenRes public static final int dimenId673 = 673;
        @DimenRes public static final int dimenId675 = 675;
        @DimenRes public static final int dimenId676 = 676;
        @DimenRes public static final int dimenId677 = 677;
        @DimenRes public static final int dimenId678 = 678;
        @DimenRes public static final int dimenId683 = 683;
        @DimenRes public static final int dimenId680 = 680;
        @DimenRes public static final int dimenId681 = 681;
        @DimenRes public static final int dimenId682 = 682;
        @DimenRes public static final int dimenId687 = 687;
        @DimenRes public static final int dimenId685 = 685;
        @DimenRes public static final int dimenId688 = 688;
        @DimenRes public static final int dimenId690 = 690;
        @DimenRes public static final int dimenId689 = 689;
        /**
         * This is the highest value in the main run; only dimenId1099 is larger. A new entry whose
         * suffix matches its value will not collide with any field already here, as long as that
         * number is not already declared.
         */
        @DimenRes public static final int dimenId691 = 691;
    }

}
