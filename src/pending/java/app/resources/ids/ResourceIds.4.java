package app.resources.ids;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource IDs for strings, plurals, layouts, views, drawables and dimensions.
public final class ResourceIds {

  /**
   * Every field in these nested classes is a static final int set from a literal, so it is a
   * compile-time constant that javac copies into each class that reads it. A changed value reaches
   * already-compiled callers only after they are rebuilt. These fields can also serve as switch
   * case labels.
   */
  public static final class StringIds {

    /**
     * No two fields in this file share a value. Dimensions take 256 to 301, drawables 1424 to
     * 1575, views 1576 to 1655, layouts 1656 to 1686, plurals 1687 and 1688, and strings 1752 to
     * 2687. Keeping these ranges disjoint lets constants of different kinds sit in one switch
     * without a duplicate label error. Each name ends in the number it holds, and a new or edited
     * entry must keep the two in step. The annotation lets lint flag an int of another resource
     * kind passed where a string ID is expected, but it never checks the number itself. Unlike the
     * other classes, string values are scattered rather than contiguous.
     */
    @StringRes public static final int stringId2643 = 2643;
    @StringRes public static final int stringId2656 = 2656;
    @StringRes public static final int stringId2647 = 2647;
    @StringRes public static final int stringId2650 = 2650;
    @StringRes public static final int stringId2683 = 2683;
    @StringRes public static final int stringId1928 = 1928;
    @StringRes public static final int stringId1758 = 1758;
    @StringRes public static final int stringId1878 = 1878;
    @StringRes public static final int stringId1974 = 1974;
    @StringRes public static final int stringId1918 = 1918;
    @StringRes public static final int stringId2119 = 2119;
    @StringRes public static final int stringId1885 = 1885;
    @StringRes public static final int stringId1767 = 1767;
    @StringRes public static final int stringId2164 = 2164;
    @StringRes public static final int stringId1890 = 1890;
    @StringRes public static final int stringId2149 = 2149;
    @StringRes public static final int stringId2165 = 2165;
    @StringRes public static final int stringId1752 = 1752;
    @StringRes public static final int stringId2568 = 2568;
    @StringRes public static final int stringId2660 = 2660;
    @StringRes public static final int stringId2557 = 2557;
    @StringRes public static final int stringId2687 = 2687;
    @StringRes public static final int stringId2625 = 2625;
    @StringRes public static final int stringId2596 = 2596;
    @StringRes public static final int stringId2675 = 2675;
    @StringRes public static final int stringId2589 = 2589;
    @StringRes public static final int stringId2581 = 2581;
    @StringRes public static final int stringId2528 = 2528;
    @StringRes public static final int stringId2139 = 2139;
    @StringRes public static final int stringId1842 = 1842;
  }

  /**
   * Plural IDs are for quantity lookups such as Resources.getQuantityString, which picks the form
   * from the locale's plural rules. In English a count of 1 selects the "one" form and a count of
   * 5 selects "other". These two values follow directly after the last layout ID, 1686.
   */
  public static final class PluralIds {

    @PluralsRes public static final int pluralId1687 = 1687;
    @PluralsRes public static final int pluralId1688 = 1688;
  }

  /**
   * Layout IDs fill 1656 to 1686 with no gap, 31 entries. A new constant that reused a number
   * already in this range would make two names inflate the same layout.
   */
  public static final class LayoutIds {

    @LayoutRes public static final int layoutId1664 = 1664;
    @LayoutRes public static final int layoutId1656 = 1656;
    @LayoutRes public static final int layoutId1657 = 1657;
    @LayoutRes public static final int layoutId1658 = 1658;
    @LayoutRes public static final int layoutId1659 = 1659;
    @LayoutRes public static final int layoutId1661 = 1661;
    @LayoutRes public static final int layoutId1660 = 1660;
    @LayoutRes public static final int layoutId1662 = 1662;
    @LayoutRes public static final int layoutId1663 = 1663;
    @LayoutRes public static final int layoutId1665 = 1665;
    @LayoutRes public static final int layoutId1666 = 1666;
    @LayoutRes public static final int layoutId1667 = 1667;
    @LayoutRes public static final int layoutId1669 = 1669;
    @LayoutRes public static final int layoutId1668 = 1668;
    @LayoutRes public static final int layoutId1670 = 1670;
    @LayoutRes public static final int layoutId1671 = 1671;
    @LayoutRes public static final int layoutId1673 = 1673;
    @LayoutRes public static final int layoutId1672 = 1672;
    @LayoutRes public static final int layoutId1674 = 1674;
    @LayoutRes public static final int layoutId1679 = 1679;
    @LayoutRes public static final int layoutId1676 = 1676;
    @LayoutRes public static final int layoutId1675 = 1675;
    @LayoutRes public static final int layoutId1677 = 1677;
    @LayoutRes public static final int layoutId1678 = 1678;
    @LayoutRes public static final int layoutId1681 = 1681;
    @LayoutRes public static final int layoutId1680 = 1680;
    @LayoutRes public static final int layoutId1682 = 1682;
    @LayoutRes public static final int layoutId1684 = 1684;
    @LayoutRes public static final int layoutId1683 = 1683;
    @LayoutRes public static final int layoutId1685 = 1685;
    @LayoutRes public static final int layoutId1686 = 1686;
  }

  /**
   * View IDs fill 1576 to 1655 with no gap, 80 entries, starting one above the last drawable ID.
   * findViewById returns the first view in the hierarchy whose ID matches, or null when none does.
   * If one value is given to two views in the same layout, this lookup cannot reach the later one.
   */
  public static final class ViewIds {

    /**
     * Declaration order is not numeric, and Java gives field order no meaning for constants.
     * Entries can be moved or sorted without changing any value a caller sees.
     */
    @IdRes public static final int viewId1584 = 1584;
    @IdRes public static final int viewId1576 = 1576;
    @IdRes public static final int viewId1577 = 1577;
    @IdRes public static final int viewId1578 = 1578;
    @IdRes public static final int viewId1579 = 1579;
    @IdRes public static final int viewId1581 = 1581;
    @IdRes public static final int viewId1580 = 1580;
    @IdRes public static final int viewId1582 = 1582;
    @IdRes public static final int viewId1583 = 1583;
    @IdRes public static final int viewId1585 = 1585;
    @IdRes public static final int viewId1586 = 1586;
    @IdRes public static final int viewId1587 = 1587;
    @IdRes public static final int viewId1589 = 1589;
    @IdRes public static final int viewId1588 = 1588;
    @IdRes public static final int viewId1590 = 1590;
    @IdRes public static final int viewId1591 = 1591;
    @IdRes public static final int viewId1593 = 1593;
    @IdRes public static final int viewId1592 = 1592;
    @IdRes public static final int viewId1594 = 1594;
    @IdRes public static final int viewId1599 = 1599;
    @IdRes public static final int viewId1596 = 1596;
    @IdRes public static final int viewId1595 = 1595;
    @IdRes public static final int viewId1597 = 1597;
    @IdRes public static final int viewId1598 = 1598;
    @IdRes public static final int viewId1601 = 1601;
    @IdRes public static final int viewId1600 = 1600;
    @IdRes public static final int viewId1602 = 1602;
    @IdRes public static final int viewId1604 = 1604;
    @IdRes public static final int viewId1603 = 1603;
    @IdRes public static final int viewId1605 = 1605;
    @IdRes public static final int viewId1606 = 1606;
    @IdRes public static final int viewId1617 = 1617;
    @IdRes public static final int viewId1610 = 1610;
    @IdRes public static final int viewId1607 = 1607;
    @IdRes public static final int viewId1608 = 1608;
    @IdRes public static final int viewId1609 = 1609;
    @IdRes public static final int viewId1611 = 1611;
    @IdRes public static final int viewId1612 = 1612;
    @IdRes public static final int viewId1614 = 1614;
    @IdRes public static final int viewId1613 = 1613;
    @IdRes public static final int viewId1615 = 1615;
    @IdRes public static final int viewId1616 = 1616;
    @IdRes public static final int viewId1621 = 1621;
    @IdRes public static final int viewId1619 = 1619;
    @IdRes public static final int viewId1618 = 1618;
    @IdRes public static final int viewId1620 = 1620;
    @IdRes public static final int viewId1622 = 1622;
    @IdRes public static final int viewId1624 = 1624;
    @IdRes public static final int viewId1625 = 1625;
    @IdRes public static final int viewId1626 = 1626;
    @IdRes public static final int viewId1627 = 1627;
    @IdRes public static final int viewId1628 = 1628;
    @IdRes public static final int viewId1629 = 1629;
    @IdRes public static final int viewId1630 = 1630;
    @IdRes public static final int viewId1631 = 1631;
    @IdRes public static final int viewId1632 = 1632;
    @IdRes public static final int viewId1633 = 1633;
    @IdRes public static final int viewId1635 = 1635;
    @IdRes public static final int viewId1634 = 1634;
    @IdRes public static final int viewId1636 = 1636;
    @IdRes public static final int viewId1637 = 1637;
    @IdRes public static final int viewId1623 = 1623;
    @IdRes public static final int viewId1640 = 1640;
    @IdRes public static final int viewId1641 = 1641;
    @IdRes public static final int viewId1642 = 1642;
    @IdRes public static final int viewId1643 = 1643;
    @IdRes public static final int viewId1647 = 1647;
    @IdRes public static final int viewId1646 = 1646;
    @IdRes public static final int viewId1644 = 1644;
    @IdRes public static final int viewId1655 = 1655;
    @IdRes public static final int viewId1653 = 1653;
    @IdRes public static final int viewId1651 = 1651;
    @IdRes public static final int viewId1652 = 1652;
    @IdRes public static final int viewId1638 = 1638;
    @IdRes public static final int viewId1648 = 1648;
    @IdRes public static final int viewId1649 = 1649;
    @IdRes public static final int viewId1650 = 1650;
    @IdRes public static final int viewId1645 = 1645;
    @IdRes public static final int viewId1654 = 1654;
    @IdRes public static final int viewId1639 = 1639;
  }

  /**
   * Drawable IDs fill 1424 to 1575 with no gap, 152 entries. The order of declaration jumps, for
   * example from 1485 to 1541 and then back to 1517. Only the values matter, so a missing or
   * repeated number is easiest to find by sorting, not by reading top to bottom.
   */
  public static final class DrawableIds {

    @DrawableRes public static final int drawableId1432 = 1432;
    @DrawableRes public static final int drawableId1424 = 1424;
    @DrawableRes public static final int drawableId1425 = 1425;
    @DrawableRes public static final int drawableId1426 = 1426;
    @DrawableRes public static final int drawableId1427 = 1427;
    @DrawableRes public static final int drawableId1429 = 1429;
    @DrawableRes public static final int drawableId1428 = 1428;
    @DrawableRes public static final int drawableId1430 = 1430;
    @DrawableRes public static final int drawableId1431 = 1431;
    @DrawableRes public static final int drawableId1433 = 1433;
    @DrawableRes public static final int drawableId1434 = 1434;
    @DrawableRes public static final int drawableId1435 = 1435;
    @DrawableRes public static final int drawableId1437 = 1437;
    @DrawableRes public static final int drawableId1436 = 1436;
    @DrawableRes public static final int drawableId1438 = 1438;
    @DrawableRes public static final int drawableId1439 = 1439;
    @DrawableRes public static final int drawableId1441 = 1441;
    @DrawableRes public static final int drawableId1440 = 1440;
    @DrawableRes public static final int drawableId1442 = 1442;
    @DrawableRes public static final int drawableId1447 = 1447;
    @DrawableRes public static final int drawableId1444 = 1444;
    @DrawableRes public static final int drawableId1443 = 1443;
    @DrawableRes public static final int drawableId1445 = 1445;
    @DrawableRes public static final int drawableId1446 = 1446;
    @DrawableRes public static final int drawableId1449 = 1449;
    @DrawableRes public static final int drawableId1448 = 1448;
    @DrawableRes public static final int drawableId1450 = 1450;
    @DrawableRes public static final int drawableId1452 = 1452;
    @DrawableRes public static final int drawableId1451 = 1451;
    @DrawableRes public static final int drawableId1453 = 1453;
    @DrawableRes public static final int drawableId1454 = 1454;
    @DrawableRes public static final int drawableId1465 = 1465;
    @DrawableRes public static final int drawableId1458 = 1458;
    @DrawableRes public static final int drawableId1455 = 1455;
    @DrawableRes public static final int drawableId1456 = 1456;
    @DrawableRes public static final int drawableId1457 = 1457;
    @DrawableRes public static final int drawableId1459 = 1459;
    @DrawableRes public static final int drawableId1460 = 1460;
    @DrawableRes public static final int drawableId1462 = 1462;
    @DrawableRes public static final int drawableId1461 = 1461;
    @DrawableRes public static final int drawableId1463 = 1463;
    @DrawableRes public static final int drawableId1464 = 1464;
    @DrawableRes public static final int drawableId1469 = 1469;
    @DrawableRes public static final int drawableId1467 = 1467;
    @DrawableRes public static final int drawableId1466 = 1466;
    @DrawableRes public static final int drawableId1468 = 1468;
    @DrawableRes public static final int drawableId1470 = 1470;
    @DrawableRes public static final int drawableId1472 = 1472;
    @DrawableRes public static final int drawableId1473 = 1473;
    @DrawableRes public static final int drawableId1474 = 1474;
    @DrawableRes public static final int drawableId1475 = 1475;
    @DrawableRes public static final int drawableId1476 = 1476;
    @DrawableRes public static final int drawableId1477 = 1477;
    @DrawableRes public static final int drawableId1478 = 1478;
    @DrawableRes public static final int drawableId1479 = 1479;
    @DrawableRes public static final int drawableId1480 = 1480;
    @DrawableRes public static final int drawableId1481 = 1481;
    @DrawableRes public static final int drawableId1483 = 1483;
    @DrawableRes public static final int drawableId1482 = 1482;
    @DrawableRes public static final int drawableId1484 = 1484;
    @DrawableRes public static final int drawableId1485 = 1485;
    @DrawableRes public static final int drawableId1541 = 1541;
    @DrawableRes public static final int drawableId1517 = 1517;
    @DrawableRes public static final int drawableId1508 = 1508;
    @DrawableRes public static final int drawableId1505 = 1505;
    @DrawableRes public static final int drawableId1506 = 1506;
    @DrawableRes public static final int drawableId1507 = 1507;
    @DrawableRes public static final int drawableId1510 = 1510;
    @DrawableRes public static final int drawableId1509 = 1509;
    @DrawableRes public static final int drawableId1511 = 1511;
    @DrawableRes public static final int drawableId1512 = 1512;
    @DrawableRes public static final int drawableId1513 = 1513;
    @DrawableRes public static final int drawableId1515 = 1515;
    @DrawableRes public static final int drawableId1516 = 1516;
    @DrawableRes public static final int drawableId1524 = 1524;
    @DrawableRes public static final int drawableId1521 = 1521;
    @DrawableRes public static final int drawableId1518 = 1518;
    @DrawableRes public static final int drawableId1522 = 1522;
    @DrawableRes public static final int drawableId1526 = 1526;
    @DrawableRes public static final int drawableId1525 = 1525;
    @DrawableRes public static final int drawableId1527 = 1527;
    @DrawableRes public static final int drawableId1528 = 1528;
    @DrawableRes public static final int drawableId1530 = 1530;
    @DrawableRes public static final int drawableId1529 = 1529;
    @DrawableRes public static final int drawableId1531 = 1531;
    @DrawableRes public static final int drawableId1514 = 1514;
    @DrawableRes public static final int drawableId1535 = 1535;
    @DrawableRes public static final int drawableId1532 = 1532;
    @DrawableRes public static final int drawableId1533 = 1533;
    @DrawableRes public static final int drawableId1534 = 1534;
    @DrawableRes public static final int drawableId1520 = 1520;
    @DrawableRes public static final int drawableId1536 = 1536;
    @DrawableRes public static final int drawableId1537 = 1537;
    @DrawableRes public static final int drawableId1538 = 1538;
    @DrawableRes public static final int drawableId1519 = 1519;
    @DrawableRes public static final int drawableId1539 = 1539;
    @DrawableRes public static final int drawableId1540 = 1540;
    @DrawableRes public static final int drawableId1557 = 1557;
    @DrawableRes public static final int drawableId1550 = 1550;
    @DrawableRes public static final int drawableId1548 = 1548;
    @DrawableRes public static final int drawableId1542 = 1542;
    @DrawableRes public static final int drawableId1549 = 1549;
    @DrawableRes public static final int drawableId1546 = 1546;
    @DrawableRes public static final int drawableId1553 = 1553;
    @DrawableRes public static final int drawableId1551 = 1551;
    @DrawableRes public static final int drawableId1544 = 1544;
    @DrawableRes public static final int drawableId1554 = 1554;
    @DrawableRes public static final int drawableId1555 = 1555;
    @DrawableRes public static final int drawableId1556 = 1556;
    @DrawableRes public static final int drawableId1523 = 1523;
    @DrawableRes public static final int drawableId1558 = 1558;
    @DrawableRes public static final int drawableId1552 = 1552;
    @DrawableRes public static final int drawableId1560 = 1560;
    @DrawableRes public static final int drawableId1561 = 1561;
    @DrawableRes public static final int drawableId1504 = 1504;
    @DrawableRes public static final int drawableId1562 = 1562;
    @DrawableRes public static final int drawableId1563 = 1563;
    @DrawableRes public static final int drawableId1567 = 1567;
    @DrawableRes public static final int drawableId1547 = 1547;
    @DrawableRes public static final int drawableId1564 = 1564;
    @DrawableRes public static final int drawableId1565 = 1565;
    @DrawableRes public static final int drawableId1566 = 1566;
    @DrawableRes public static final int drawableId1543 = 1543;
    @DrawableRes public static final int drawableId1568 = 1568;
    @DrawableRes public static final int drawableId1569 = 1569;
    @DrawableRes public static final int drawableId1545 = 1545;
    @DrawableRes public static final int drawableId1570 = 1570;
    @DrawableRes public static final int drawableId1571 = 1571;
    @DrawableRes public static final int drawableId1572 = 1572;
    @DrawableRes public static final int drawableId1574 = 1574;
    @DrawableRes public static final int drawableId1573 = 1573;
    @DrawableRes public static final int drawableId1575 = 1575;
    @DrawableRes public static final int drawableId1471 = 1471;
    @DrawableRes public static final int drawableId1488 = 1488;
    @DrawableRes public static final int drawableId1489 = 1489;
    @DrawableRes public static final int drawableId1490 = 1490;
    @DrawableRes public static final int drawableId1491 = 1491;
    @DrawableRes public static final int drawableId1495 = 1495;
    @DrawableRes public static final int drawableId1494 = 1494;
    @DrawableRes public static final int drawableId1492 = 1492;
    @DrawableRes public static final int drawableId1503 = 1503;
    @DrawableRes public static final int drawableId1501 = 1501;
    @DrawableRes public static final int drawableId1499 = 1499;
    @DrawableRes public static final int drawableId1500 = 1500;
    @DrawableRes public static final int drawableId1559 = 1559;
    @DrawableRes public static final int drawableId1486 = 1486;
    @DrawableRes public static final int drawableId1496 = 1496;
    @DrawableRes public static final int drawableId1497 = 1497;
    @DrawableRes public static final int drawableId1498 = 1498;
    @DrawableRes public static final int drawableId1493 = 1493;
    @DrawableRes public static final int drawableId1502 = 1502;
    @DrawableRes public static final int drawableId1487 = 1487;
  }

  /**
   * Dimension IDs span 256 to 301 with only 300 absent, 45 entries. Resources.getDimension returns
   * a pixel value already scaled for display density, so a 16dp dimension reads as 32.0 at density
   * 2.0. getDimensionPixelSize turns that into a whole number of pixels.
   */
  public static final class Dimen {

    /**
     * Measured from each class's lowest value, these entries follow the same offset sequence as
     * the first 45 view and drawable entries and all 31 layout entries. The sequence runs 8, 0, 1,
     * 2, 3, 5, 4 and so on. For example, 264 is 256 plus 8, just as 1584 is 1576 plus 8, 1432 is
     * 1424 plus 8 and 1664 is 1656 plus 8. Offset 44 appears in the view and drawable lists but
     * has no dimension entry.
     */
    @DimenRes public static final int dimenId264 = 264;
    @DimenRes public static final int dimenId256 = 256;
    @DimenRes public static final int dimenId257 = 257;
    @DimenRes public static final int dimenId258 = 258;
    @DimenRes public static final int dimenId259 = 259;
    @DimenRes public static final int dimenId261 = 261;
    @DimenRes public static final int dimenId260 = 260;
    @DimenRes public static final int dimenId262 = 262;
    @DimenRes public static final int dimenId263 = 263;
    @DimenRes public static final int dimenId265 = 265;
    @DimenRes public static final int dimenId266 = 266;
    @DimenRes public static final int dimenId267 = 267;
    @DimenRes public static final int dimenId269 = 269;
    @DimenRes public static final int dimenId268 = 268;
    @DimenRes public static final int dimenId270 = 270;
    @DimenRes public static final int dimenId271 = 271;
    @DimenRes public static final int dimenId273 = 273;
    @DimenRes public static final int dimenId272 = 272;
    @DimenRes public static final int dimenId274 = 274;
    /**
     * Here the sequence reaches offset 23 from 256. The twentieth layout, view and drawable
     * entries likewise sit 23 above their bases, at 1679, 1599 and 1447.
     */
    @DimenRes public static final int dimenId279 = 279;
    @DimenRes public static final int dimenId276 = 276;
    @DimenRes public static final int dimenId275 = 275;
    @DimenRes public static final int dimenId277 = 277;
    @DimenRes public static final int dimenId278 = 278;
    @DimenRes public static final int dimenId281 = 281;
    @DimenRes public static final int dimenId280 = 280;
    @DimenRes public static final int dimenId282 = 282;
    @DimenRes public static final int dimenId284 = 284;
    @DimenRes public static final int dimenId283 = 283;
    @DimenRes public static final int dimenId285 = 285;
    @DimenRes public static final int dimenId286 = 286;
    /**
     * Offset 41 appears at this same position in the view and drawable lists, at 1617 and 1465.
     * Moving an entry here breaks only this correspondence, never a value.
     */
    @DimenRes public static final int dimenId297 = 297;
    @DimenRes public static final int dimenId290 = 290;
    @DimenRes public static final int dimenId287 = 287;
    @DimenRes public static final int dimenId288 = 288;
    @DimenRes public static final int dimenId289 = 289;
    @DimenRes public static final int dimenId291 = 291;
    @DimenRes public static final int dimenId292 = 292;
    @DimenRes public static final int dimenId294 = 294;
    @DimenRes public static final int dimenId293 = 293;
    @DimenRes public static final int dimenId295 = 295;
    @DimenRes public static final int dimenId296 = 296;
    /**
     * The last three dimensions, 301, 299 and 298, match the view entries 1621, 1619 and 1618 in
     * the same positions. After those, the view list places 1620 at offset 44, the one offset
     * missing here.
     */
    @DimenRes public static final int dimenId301 = 301;
    @DimenRes public static final int dimenId299 = 299;
    @DimenRes public static final int dimenId298 = 298;
  }
}
