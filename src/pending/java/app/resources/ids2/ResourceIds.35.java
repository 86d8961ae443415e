package app.resources.ids2;

import androidx.annotation.AttrRes;

/**
 * Holder of resource id constants; the nested class holds attribute ids.
 */
public final class ResourceIds {

    /**
     * Every field in this nested class is a static final int with a constant initializer, so each
     * is a compile-time constant. javac copies the value into every class that reads it. Changing
     * a value here therefore has no effect on callers that were already compiled until they are
     * rebuilt too. Because they are constants, these fields can also be used as switch case labels
     * and as annotation arguments.
     */
    public static final class Attr {
        @AttrRes
        public static final int attr145 = 145;
        /**
         * The values are not contiguous: 146 to 150 have no field. Code that walks from the lowest
         * id upward by 1 reaches numbers that match nothing here. For example, 145 + 1 = 146 is
         * not declared.
         */
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr158 = 158;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr162 = 162;
        /**
         * The widest gap in this list is here: nothing is declared between 162 and 218. The 55
         * integers from 163 to 217 have no constant.
         */
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr361 = 361;
        /**
         * From 434 upward the values become almost consecutive, but single holes remain. Nothing
         * is declared for 435, 440, 459, 470, 496, 513, 529, 533, 543, 655, 688, 706, 717 or 722.
         * Nothing is declared for the runs 558 to 559, 662 to 664, 666 to 667 and 789 to 791
         * either.
         */
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr455 = 455;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr458 = 458;
        /**
         * attr458 + 1 = 459, which names no field. The next declared value is 460.
         */
        @AttrRes
        public static final int attr460 = 460;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr484 = 484;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr500 = 500;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr508 = 508;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr511 = 511;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr515 = 515;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr546 = 546;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr570 = 570;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr606 = 606;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr638 = 638;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr660 = 660;
        /**
         * After 661 the next value is 665. Values 662, 663 and 664 have no constant, and neither
         * do 666 and 667 before attr668.
         */
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr711 = 711;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr719 = 719;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr725 = 725;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr754 = 754;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr764 = 764;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr768 = 768;
        @AttrRes
        public static final int attr769 = 769;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr778 = 778;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr787 = 787;
        @AttrRes
        public static final int attr788 = 788;
        /**
         * The jump from 788 to 792 leaves 789, 790 and 791 undeclared.
         */
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr798 = 798;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr807 = 807;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr810 = 810;
        /**
         * 811 is the highest value declared. Across the full span from 145 to 811 there are 667
         * integers, but only the ones listed here are attribute ids of this class. A range check
         * of the form 145 <= id <= 811 therefore does not prove that an id is one of these
         * constants.
         */
        @AttrRes
        public static final int attr811 = 811;
    }
}
