package app.resources.ids2;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Generated resource constants, grouped by resource type.
public final class ResourceIds {

  /**
   * Layout constants. Each name ends in its own value, so layoutId8568 holds 8568; a rename must
   * keep that pairing with the number. The 163 entries span 8349 to 8706 with gaps, and fields are
   * not declared in numeric order, so no code may assume the next field holds the previous value
   * plus one.
   */
  public static final class LayoutIds {
    /**
     * Each field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. After a value
     * changes, all readers must be recompiled or they keep the old number.
     */
    @LayoutRes
    public static final int layoutId8568 = 8568;

    @LayoutRes
    public static final int layoutId8570 = 8570;

    @LayoutRes
    public static final int layoutId8571 = 8571;

    @LayoutRes
    public static final int layoutId8574 = 8574;

    @LayoutRes
    public static final int layoutId8575 = 8575;

    @LayoutRes
    public static final int layoutId8577 = 8577;

    @LayoutRes
    public static final int layoutId8576 = 8576;

    @LayoutRes
    public static final int layoutId8578 = 8578;

    @LayoutRes
    public static final int layoutId8579 = 8579;

    /**
     * This value is below the 8568–8579 run around it. Low values such as 8354, 8358, 8493 and
     * 8465 are spread through the block, so searching by value has to scan every field rather than
     * rely on position.
     */
    @LayoutRes
    public static final int layoutId8354 = 8354;

    @LayoutRes
    public static final int layoutId8582 = 8582;

    @LayoutRes
    public static final int layoutId8581 = 8581;

    @LayoutRes
    public static final int layoutId8583 = 8583;

    @LayoutRes
    public static final int layoutId8585 = 8585;

    @LayoutRes
    public static final int layoutId8584 = 8584;

    @LayoutRes
    public static final int layoutId8586 = 8586;

    @LayoutRes
    public static final int layoutId8587 = 8587;

    @LayoutRes
    public static final int layoutId8589 = 8589;

    @LayoutRes
    public static final int layoutId8588 = 8588;

    @LayoutRes
    public static final int layoutId8590 = 8590;

    @LayoutRes
    public static final int layoutId8591 = 8591;

    @LayoutRes
    public static final int layoutId8595 = 8595;

    @LayoutRes
    public static final int layoutId8592 = 8592;

    @LayoutRes
    public static final int layoutId8593 = 8593;

    @LayoutRes
    public static final int layoutId8594 = 8594;

    @LayoutRes
    public static final int layoutId8597 = 8597;

    @LayoutRes
    public static final int layoutId8596 = 8596;

    @LayoutRes
    public static final int layoutId8598 = 8598;

    @LayoutRes
    public static final int layoutId8599 = 8599;

    @LayoutRes
    public static final int layoutId8601 = 8601;

    @LayoutRes
    public static final int layoutId8600 = 8600;

    @LayoutRes
    public static final int layoutId8602 = 8602;

    @LayoutRes
    public static final int layoutId8609 = 8609;

    @LayoutRes
    public static final int layoutId8605 = 8605;

    @LayoutRes
    public static final int layoutId8606 = 8606;

    @LayoutRes
    public static final int layoutId8607 = 8607;

    @LayoutRes
    public static final int layoutId8358 = 8358;

    @LayoutRes
    public static final int layoutId8610 = 8610;

    @LayoutRes
    public static final int layoutId8357 = 8357;

    @LayoutRes
    public static final int layoutId8613 = 8613;

    @LayoutRes
    public static final int layoutId8614 = 8614;

    @LayoutRes
    public static final int layoutId8615 = 8615;

    @LayoutRes
    public static final int layoutId8616 = 8616;

    @LayoutRes
    public static final int layoutId8493 = 8493;

    @LayoutRes
    public static final int layoutId8617 = 8617;

    @LayoutRes
    public static final int layoutId8618 = 8618;

    @LayoutRes
    public static final int layoutId8608 = 8608;

    @LayoutRes
    public static final int layoutId8619 = 8619;

    @LayoutRes
    public static final int layoutId8621 = 8621;

    @LayoutRes
    public static final int layoutId8622 = 8622;

    @LayoutRes
    public static final int layoutId8624 = 8624;

    @LayoutRes
    public static final int layoutId8623 = 8623;

    @LayoutRes
    public static final int layoutId8625 = 8625;

    @LayoutRes
    public static final int layoutId8626 = 8626;

    @LayoutRes
    public static final int layoutId8465 = 8465;

    @LayoutRes
    public static final int layoutId8627 = 8627;

    @LayoutRes
    public static final int layoutId8620 = 8620;

    @LayoutRes
    public static final int layoutId8628 = 8628;

    @LayoutRes
    public static final int layoutId8639 = 8639;

    @LayoutRes
    public static final int layoutId8630 = 8630;

    @LayoutRes
    public static final int layoutId8604 = 8604;

    @LayoutRes
    public static final int layoutId8629 = 8629;

    @LayoutRes
    public static final int layoutId8633 = 8633;

    @LayoutRes
    public static final int layoutId8632 = 8632;

    @LayoutRes
    public static final int layoutId8631 = 8631;

    @LayoutRes
    public static final int layoutId8634 = 8634;

    @LayoutRes
    public static final int layoutId8636 = 8636;

    @LayoutRes
    public static final int layoutId8635 = 8635;

    @LayoutRes
    public static final int layoutId8637 = 8637;

    @LayoutRes
    public static final int layoutId8644 = 8644;

    @LayoutRes
    public static final int layoutId8641 = 8641;

    @LayoutRes
    public static final int layoutId8640 = 8640;

    @LayoutRes
    public static final int layoutId8642 = 8642;

    @LayoutRes
    public static final int layoutId8643 = 8643;

    @LayoutRes
    public static final int layoutId8646 = 8646;

    @LayoutRes
    public static final int layoutId8645 = 8645;

    @LayoutRes
    public static final int layoutId8647 = 8647;

    @LayoutRes
    public static final int layoutId8649 = 8649;

    @LayoutRes
    public static final int layoutId8648 = 8648;

    @LayoutRes
    public static final int layoutId8650 = 8650;

    @LayoutRes
    public static final int layoutId8651 = 8651;

    @LayoutRes
    public static final int layoutId8355 = 8355;

    @LayoutRes
    public static final int layoutId8653 = 8653;

    @LayoutRes
    public static final int layoutId8652 = 8652;

    @LayoutRes
    public static final int layoutId8654 = 8654;

    @LayoutRes
    public static final int layoutId8655 = 8655;

    @LayoutRes
    public static final int layoutId8656 = 8656;

    @LayoutRes
    public static final int layoutId8657 = 8657;

    @LayoutRes
    public static final int layoutId8658 = 8658;

    @LayoutRes
    public static final int layoutId8660 = 8660;

    @LayoutRes
    public static final int layoutId8659 = 8659;

    @LayoutRes
    public static final int layoutId8661 = 8661;

    @LayoutRes
    public static final int layoutId8662 = 8662;

    @LayoutRes
    public static final int layoutId8676 = 8676;

    @LayoutRes
    public static final int layoutId8667 = 8667;

    @LayoutRes
    public static final int layoutId8664 = 8664;

    @LayoutRes
    public static final int layoutId8665 = 8665;

    @LayoutRes
    public static final int layoutId8666 = 8666;

    @LayoutRes
    public static final int layoutId8668 = 8668;

    @LayoutRes
    public static final int layoutId8670 = 8670;

    @LayoutRes
    public static final int layoutId8673 = 8673;

    @LayoutRes
    public static final int layoutId8672 = 8672;

    @LayoutRes
    public static final int layoutId8675 = 8675;

    @LayoutRes
    public static final int layoutId8680 = 8680;

    @LayoutRes
    public static final int layoutId8677 = 8677;

    @LayoutRes
    public static final int layoutId8679 = 8679;

    @LayoutRes
    public static final int layoutId8681 = 8681;

    @LayoutRes
    public static final int layoutId8682 = 8682;

    @LayoutRes
    public static final int layoutId8683 = 8683;

    @LayoutRes
    public static final int layoutId8685 = 8685;

    @LayoutRes
    public static final int layoutId8686 = 8686;

    @LayoutRes
    public static final int layoutId8690 = 8690;

    @LayoutRes
    public static final int layoutId8565 = 8565;

    @LayoutRes
    public static final int layoutId8687 = 8687;

    @LayoutRes
    public static final int layoutId8688 = 8688;

    @LayoutRes
    public static final int layoutId8689 = 8689;

    @LayoutRes
    public static final int layoutId8691 = 8691;

    @LayoutRes
    public static final int layoutId8366 = 8366;

    @LayoutRes
    public static final int layoutId8692 = 8692;

    @LayoutRes
    public static final int layoutId8695 = 8695;

    @LayoutRes
    public static final int layoutId8697 = 8697;

    @LayoutRes
    public static final int layoutId8696 = 8696;

    @LayoutRes
    public static final int layoutId8698 = 8698;

    @LayoutRes
    public static final int layoutId8699 = 8699;

    @LayoutRes
    public static final int layoutId8703 = 8703;

    @LayoutRes
    public static final int layoutId8701 = 8701;

    @LayoutRes
    public static final int layoutId8702 = 8702;

    @LayoutRes
    public static final int layoutId8705 = 8705;

    @LayoutRes
    public static final int layoutId8704 = 8704;

    @LayoutRes
    public static final int layoutId8706 = 8706;

    @LayoutRes
    public static final int layoutId8638 = 8638;

    @LayoutRes
    public static final int layoutId8694 = 8694;

    @LayoutRes
    public static final int layoutId8464 = 8464;

    @LayoutRes
    public static final int layoutId8364 = 8364;

    @LayoutRes
    public static final int layoutId8362 = 8362;

    @LayoutRes
    public static final int layoutId8363 = 8363;

    @LayoutRes
    public static final int layoutId8678 = 8678;

    @LayoutRes
    public static final int layoutId8422 = 8422;

    @LayoutRes
    public static final int layoutId8349 = 8349;

    @LayoutRes
    public static final int layoutId8671 = 8671;

    @LayoutRes
    public static final int layoutId8669 = 8669;

    @LayoutRes
    public static final int layoutId8521 = 8521;

    @LayoutRes
    public static final int layoutId8693 = 8693;

    @LayoutRes
    public static final int layoutId8684 = 8684;

    @LayoutRes
    public static final int layoutId8544 = 8544;

    @LayoutRes
    public static final int layoutId8611 = 8611;

    @LayoutRes
    public static final int layoutId8700 = 8700;

    @LayoutRes
    public static final int layoutId8612 = 8612;

    @LayoutRes
    public static final int layoutId8359 = 8359;

    @LayoutRes
    public static final int layoutId8360 = 8360;

    @LayoutRes
    public static final int layoutId8361 = 8361;

    @LayoutRes
    public static final int layoutId8674 = 8674;

    @LayoutRes
    public static final int layoutId8470 = 8470;

    @LayoutRes
    public static final int layoutId8526 = 8526;

    @LayoutRes
    public static final int layoutId8356 = 8356;

    @LayoutRes
    public static final int layoutId8476 = 8476;

    @LayoutRes
    public static final int layoutId8572 = 8572;

    @LayoutRes
    public static final int layoutId8516 = 8516;

    @LayoutRes
    public static final int layoutId8483 = 8483;

    @LayoutRes
    public static final int layoutId8365 = 8365;

    @LayoutRes
    public static final int layoutId8488 = 8488;

    @LayoutRes
    public static final int layoutId8350 = 8350;

    @LayoutRes
    public static final int layoutId8440 = 8440;
  }

  /**
   * Integer constants. The 30 entries fill 8257 through 8286 with no gap (8286 − 8257 + 1 = 30).
   * Any value in that span already belongs to one of these fields, so a new entry would need a
   * number outside it.
   */
  public static final class IntegerIds {
    /**
     * 8265 comes first even though it sits mid-range. The remaining fields run almost in ascending
     * order, with neighbours swapped in places such as 8262 before 8261.
     */
    @IntegerRes
    public static final int integerId8265 = 8265;

    @IntegerRes
    public static final int integerId8257 = 8257;

    @IntegerRes
    public static final int integerId8258 = 8258;

    @IntegerRes
    public static final int integerId8259 = 8259;

    @IntegerRes
    public static final int integerId8260 = 8260;

    @IntegerRes
    public static final int integerId8262 = 8262;

    @IntegerRes
    public static final int integerId8261 = 8261;

    @IntegerRes
    public static final int integerId8263 = 8263;

    @IntegerRes
    public static final int integerId8264 = 8264;

    @IntegerRes
    public static final int integerId8266 = 8266;

    @IntegerRes
    public static final int integerId8267 = 8267;

    @IntegerRes
    public static final int integerId8268 = 8268;

    @IntegerRes
    public static final int integerId8270 = 8270;

    @IntegerRes
    public static final int integerId8269 = 8269;

    @IntegerRes
    public static final int integerId8271 = 8271;

    @IntegerRes
    public static final int integerId8272 = 8272;

    @IntegerRes
    public static final int integerId8274 = 8274;

    @IntegerRes
    public static final int integerId8273 = 8273;

    @IntegerRes
    public static final int integerId8275 = 8275;

    @IntegerRes
    public static final int integerId8280 = 8280;

    @IntegerRes
    public static final int integerId8277 = 8277;

    @IntegerRes
    public static final int integerId8276 = 8276;

    @IntegerRes
    public static final int integerId8278 = 8278;

    @IntegerRes
    public static final int integerId8279 = 8279;

    @IntegerRes
    public static final int integerId8282 = 8282;

    @IntegerRes
    public static final int integerId8281 = 8281;

    @IntegerRes
    public static final int integerId8283 = 8283;

    @IntegerRes
    public static final int integerId8285 = 8285;

    @IntegerRes
    public static final int integerId8284 = 8284;

    @IntegerRes
    public static final int integerId8286 = 8286;
  }

  /**
   * View id constants. There are 173 entries, mostly from 6538 to 6755, plus 6914 and 7381 above
   * that. The three groups in this file do not overlap (6538–7381, 8257–8286, 8349–8706), so no
   * number appears under two resource types here.
   */
  public static final class Id {
    @IdRes
    public static final int id6546 = 6546;

    @IdRes
    public static final int id6538 = 6538;

    @IdRes
    public static final int id6539 = 6539;

    @IdRes
    public static final int id6540 = 6540;

    @IdRes
    public static final int id6541 = 6541;

    @IdRes
    public static final int id6543 = 6543;

    @IdRes
    public static final int id6542 = 6542;

    @IdRes
    public static final int id6544 = 6544;

    @IdRes
    public static final int id6545 = 6545;

    @IdRes
    public static final int id6547 = 6547;

    @IdRes
    public static final int id6548 = 6548;

    @IdRes
    public static final int id6549 = 6549;

    @IdRes
    public static final int id6551 = 6551;

    @IdRes
    public static final int id6550 = 6550;

    @IdRes
    public static final int id6552 = 6552;

    @IdRes
    public static final int id6553 = 6553;

    @IdRes
    public static final int id6555 = 6555;

    @IdRes
    public static final int id6554 = 6554;

    @IdRes
    public static final int id6556 = 6556;

    @IdRes
    public static final int id6561 = 6561;

    @IdRes
    public static final int id6558 = 6558;

    @IdRes
    public static final int id6557 = 6557;

    @IdRes
    public static final int id6559 = 6559;

    @IdRes
    public static final int id6560 = 6560;

    @IdRes
    public static final int id6563 = 6563;

    @IdRes
    public static final int id6562 = 6562;

    @IdRes
    public static final int id6564 = 6564;

    @IdRes
    public static final int id6566 = 6566;

    @IdRes
    public static final int id6565 = 6565;

    @IdRes
    public static final int id6567 = 6567;

    @IdRes
    public static final int id6568 = 6568;

    @IdRes
    public static final int id6579 = 6579;

    @IdRes
    public static final int id6572 = 6572;

    @IdRes
    public static final int id6569 = 6569;

    @IdRes
    public static final int id6570 = 6570;

    @IdRes
    public static final int id6571 = 6571;

    @IdRes
    public static final int id6573 = 6573;

    @IdRes
    public static final int id6574 = 6574;

    @IdRes
    public static final int id6576 = 6576;

    @IdRes
    public static final int id6575 = 6575;

    @IdRes
    public static final int id6577 = 6577;

    @IdRes
    public static final int id6578 = 6578;

    @IdRes
    public static final int id6583 = 6583;

    @IdRes
    public static final int id6581 = 6581;

    @IdRes
    public static final int id6580 = 6580;

    @IdRes
    public static final int id6582 = 6582;

    @IdRes
    public static final int id6584 = 6584;

    @IdRes
    public static final int id6586 = 6586;

    @IdRes
    public static final int id6587 = 6587;

    @IdRes
    public static final int id6588 = 6588;

    @IdRes
    public static final int id6589 = 6589;

    @IdRes
    public static final int id6590 = 6590;

    @IdRes
    public static final int id6591 = 6591;

    @IdRes
    public static final int id6592 = 6592;

    @IdRes
    public static final int id6593 = 6593;

    @IdRes
    public static final int id6594 = 6594;

    @IdRes
    public static final int id6595 = 6595;

    @IdRes
    public static final int id6597 = 6597;

    @IdRes
    public static final int id6596 = 6596;

    @IdRes
    public static final int id6598 = 6598;

    @IdRes
    public static final int id6599 = 6599;

    /**
     * This field and the few after it (6914, 6713, 6655) jump above the near-ascending run before
     * them, then the values drop back to 6619. Position in the list therefore says nothing about
     * size.
     */
    @IdRes
    public static final int id7381 = 7381;

    @IdRes
    public static final int id6914 = 6914;

    @IdRes
    public static final int id6713 = 6713;

    @IdRes
    public static final int id6655 = 6655;

    @IdRes
    public static final int id6631 = 6631;

    @IdRes
    public static final int id6622 = 6622;

    @IdRes
    public static final int id6619 = 6619;

    @IdRes
    public static final int id6620 = 6620;

    @IdRes
    public static final int id6621 = 6621;

    @IdRes
    public static final int id6624 = 6624;

    @IdRes
    public static final int id6623 = 6623;

    @IdRes
    public static final int id6625 = 6625;

    @IdRes
    public static final int id6626 = 6626;

    @IdRes
    public static final int id6627 = 6627;

    @IdRes
    public static final int id6629 = 6629;

    @IdRes
    public static final int id6630 = 6630;

    @IdRes
    public static final int id6638 = 6638;

    @IdRes
    public static final int id6635 = 6635;

    @IdRes
    public static final int id6632 = 6632;

    @IdRes
    public static final int id6636 = 6636;

    @IdRes
    public static final int id6640 = 6640;

    @IdRes
    public static final int id6639 = 6639;

    @IdRes
    public static final int id6641 = 6641;

    @IdRes
    public static final int id6642 = 6642;

    @IdRes
    public static final int id6644 = 6644;

    @IdRes
    public static final int id6643 = 6643;

    @IdRes
    public static final int id6645 = 6645;

    @IdRes
    public static final int id6628 = 6628;

    @IdRes
    public static final int id6649 = 6649;

    @IdRes
    public static final int id6646 = 6646;

    @IdRes
    public static final int id6647 = 6647;

    @IdRes
    public static final int id6648 = 6648;

    @IdRes
    public static final int id6634 = 6634;

    @IdRes
    public static final int id6650 = 6650;

    @IdRes
    public static final int id6651 = 6651;

    @IdRes
    public static final int id6652 = 6652;

    @IdRes
    public static final int id6633 = 6633;

    @IdRes
    public static final int id6653 = 6653;

    @IdRes
    public static final int id6654 = 6654;

    @IdRes
    public static final int id6671 = 6671;

    @IdRes
    public static final int id6664 = 6664;

    @IdRes
    public static final int id6662 = 6662;

    @IdRes
    public static final int id6656 = 6656;

    @IdRes
    public static final int id6663 = 6663;

    @IdRes
    public static final int id6660 = 6660;

    @IdRes
    public static final int id6667 = 6667;

    @IdRes
    public static final int id6665 = 6665;

    @IdRes
    public static final int id6658 = 6658;

    @IdRes
    public static final int id6668 = 6668;

    @IdRes
    public static final int id6669 = 6669;

    @IdRes
    public static final int id6670 = 6670;

    @IdRes
    public static final int id6637 = 6637;

    @IdRes
    public static final int id6672 = 6672;

    @IdRes
    public static final int id6666 = 6666;

    @IdRes
    public static final int id6674 = 6674;

    @IdRes
    public static final int id6675 = 6675;

    @IdRes
    public static final int id6618 = 6618;

    @IdRes
    public static final int id6676 = 6676;

    @IdRes
    public static final int id6677 = 6677;

    @IdRes
    public static final int id6681 = 6681;

    @IdRes
    public static final int id6661 = 6661;

    @IdRes
    public static final int id6678 = 6678;

    @IdRes
    public static final int id6679 = 6679;

    @IdRes
    public static final int id6680 = 6680;

    @IdRes
    public static final int id6657 = 6657;

    @IdRes
    public static final int id6682 = 6682;

    @IdRes
    public static final int id6683 = 6683;

    @IdRes
    public static final int id6659 = 6659;

    @IdRes
    public static final int id6684 = 6684;

    @IdRes
    public static final int id6685 = 6685;

    @IdRes
    public static final int id6686 = 6686;

    @IdRes
    public static final int id6688 = 6688;

    @IdRes
    public static final int id6687 = 6687;

    @IdRes
    public static final int id6689 = 6689;

    @IdRes
    public static final int id6690 = 6690;

    @IdRes
    public static final int id6693 = 6693;

    @IdRes
    public static final int id6692 = 6692;

    @IdRes
    public static final int id6694 = 6694;

    @IdRes
    public static final int id6695 = 6695;

    @IdRes
    public static final int id6697 = 6697;

    @IdRes
    public static final int id6696 = 6696;

    @IdRes
    public static final int id6698 = 6698;

    @IdRes
    public static final int id6699 = 6699;

    @IdRes
    public static final int id6585 = 6585;

    @IdRes
    public static final int id6700 = 6700;

    @IdRes
    public static final int id6705 = 6705;

    @IdRes
    public static final int id6702 = 6702;

    @IdRes
    public static final int id6701 = 6701;

    @IdRes
    public static final int id6703 = 6703;

    @IdRes
    public static final int id6704 = 6704;

    @IdRes
    public static final int id6707 = 6707;

    @IdRes
    public static final int id6706 = 6706;

    @IdRes
    public static final int id6708 = 6708;

    @IdRes
    public static final int id6710 = 6710;

    @IdRes
    public static final int id6709 = 6709;

    @IdRes
    public static final int id6711 = 6711;

    @IdRes
    public static final int id6712 = 6712;

    @IdRes
    public static final int id6755 = 6755;

    @IdRes
    public static final int id6728 = 6728;

    @IdRes
    public static final int id6719 = 6719;

    @IdRes
    public static final int id6717 = 6717;

    @IdRes
    public static final int id6714 = 6714;

    @IdRes
    public static final int id6718 = 6718;

    @IdRes
    public static final int id6720 = 6720;

    @IdRes
    public static final int id6722 = 6722;

    @IdRes
    public static final int id6723 = 6723;

    @IdRes
    public static final int id6725 = 6725;

    @IdRes
    public static final int id6724 = 6724;

    @IdRes
    public static final int id6726 = 6726;

    @IdRes
    public static final int id6602 = 6602;

    @IdRes
    public static final int id6730 = 6730;

    @IdRes
    public static final int id6729 = 6729;
  }
}
