/*
 * Declares Android resource identifiers as compile-time int constants, grouped by resource kind:
 * styles, styleables, strings, plurals, layouts, views, drawables, dimensions, colors, attributes,
 * one array and animations. Each field carries the androidx annotation for its kind, so Android
 * lint can flag an identifier of one kind passed where another kind is expected. There are no
 * methods and no mutable state, so nothing depends on call order; callers read a field such as
 * ResourceIds.StyleIds.style2696. Every value is a literal assigned to a public static final int,
 * so javac copies the number into each calling class instead of reading the field at run time.
 */
package app.resources.ids;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Only holds the nested constant holder below. It is final, so it cannot be subclassed, and all
 * members are static, so no instance is ever needed to reach them.
 */
// Resource IDs for strings, plurals, layouts, views, drawables and dimensions.
/**
 * Resource identifiers; the nested Dimen class holds dimension resource identifiers.
 */
public final class ResourceIds {

 /** Nested identifiers for styles */
 public static final class StyleIds {

  /**
   * The block opens with 2696, although its smallest value, 2688, comes next. Each field takes its
   * value from its own literal, so declaration order changes nothing and lines can be moved
   * freely. The 32 style constants here cover 2688 through 2719, each number once, which leaves no
   * free value inside that run for a new entry.
   */
  @StyleRes public static final int style2696 = 2696;
  /**
   * Being public, static, final and set from a constant expression, this is a constant variable in
   * Java terms. A caller that writes StyleIds.style2688 has 2688 compiled into its own class file.
   * Editing this literal therefore reaches only callers that are recompiled too; a stale build
   * keeps using 2688.
   */
  @StyleRes public static final int style2688 = 2688;
  @StyleRes public static final int style2689 = 2689;
  /**
   * Referring to style2690 by name keeps the caller tied to this field. A call site that writes
   * the bare literal 2690 compiles to the same bytecode today, but it would not follow a later
   * change to this constant's value.
   */
  @StyleRes public static final int style2690 = 2690;
  @StyleRes public static final int style2691 = 2691;
  /**
   * 2693 is declared just before 2692. The same swapped pair shape appears again in this block at
   * 2701/2700, 2705/2704, 2708/2707, 2713/2712 and 2716/2715. It has no effect, because no value
   * here is computed from a neighbour or from its position.
   */
  @StyleRes public static final int style2693 = 2693;
  @StyleRes public static final int style2692 = 2692;
  @StyleRes public static final int style2694 = 2694;
  @StyleRes public static final int style2695 = 2695;
  @StyleRes public static final int style2697 = 2697;
  @StyleRes public static final int style2698 = 2698;
  @StyleRes public static final int style2699 = 2699;
  /**
   * The annotation only marks intent, so the field is a plain int at run time. For example,
   * style2701 + 1 evaluates to 2702, and that sum carries no annotation, so lint can no longer
   * tell that it was meant as a style.
   */
  @StyleRes public static final int style2701 = 2701;
  @StyleRes public static final int style2700 = 2700;
  @StyleRes public static final int style2702 = 2702;
  @StyleRes public static final int style2703 = 2703;
  /**
   * Any int copied out of style2705 holds the number itself. Such a copy is unaffected by where
   * the field is declared, but it would differ from a caller compiled after the literal changed.
   */
  @StyleRes public static final int style2705 = 2705;
  @StyleRes public static final int style2704 = 2704;
  @StyleRes public static final int style2706 = 2706;
  /**
   * 2711 is placed ahead of 2707 through 2710, so the listing is not sorted. Finding a style by
   * value means searching for the literal rather than scanning for the spot where it ought to sit.
   */
  @StyleRes public static final int style2711 = 2711;
  @StyleRes public static final int style2708 = 2708;
  @StyleRes public static final int style2707 = 2707;
  @StyleRes public static final int style2709 = 2709;
  @StyleRes public static final int style2710 = 2710;
  /**
   * A duplicate field name inside StyleIds would stop compilation, but a duplicate value would
   * not: Java accepts two constants both equal to 2713. Uniqueness of values in this block is kept
   * only by the literals themselves.
   */
  @StyleRes public static final int style2713 = 2713;
  @StyleRes public static final int style2712 = 2712;
  @StyleRes public static final int style2714 = 2714;
  /**
   * 2716 before 2715 is the last swap in StyleIds. The three entries after it, 2717, 2718 and
   * 2719, are declared in ascending order.
   */
  @StyleRes public static final int style2716 = 2716;
  @StyleRes public static final int style2715 = 2715;
  @StyleRes public static final int style2717 = 2717;
  @StyleRes public static final int style2718 = 2718;
  /**
   * style2719 is the largest style value. StyleableIds begins at 2720, so the style and styleable
   * numbers do not overlap, and a value alone shows which of the two groups it came from.
   */
  @StyleRes public static final int style2719 = 2719;

 }

 /** Nested identifiers for styleable resources */
 public static final class StyleableIds {

  /**
   * StyleableIds starts with 2728, not with its minimum, 2720. Its 40 constants take each value
   * from 2720 through 2759 once, which makes it the group with the highest numbers in ResourceIds.
   */
  @StyleableRes public static final int styleable2728 = 2728;
  @StyleableRes public static final int styleable2720 = 2720;
  @StyleableRes public static final int styleable2721 = 2721;
  @StyleableRes public static final int styleable2722 = 2722;
  @StyleableRes public static final int styleable2723 = 2723;
  /**
   * 2725 precedes 2724, repeating the swapped pair that StyleIds has at the same position. The
   * offsets match: 2688 + 5 = 2693 in StyleIds, and 2720 + 5 = 2725 here.
   */
  @StyleableRes public static final int styleable2725 = 2725;
  @StyleableRes public static final int styleable2724 = 2724;
  @StyleableRes public static final int styleable2726 = 2726;
  @StyleableRes public static final int styleable2727 = 2727;
  @StyleableRes public static final int styleable2729 = 2729;
  /**
   * styleable2730 equals style2698 plus 32, and the same holds at each of the first 31 positions
   * of the two groups. This relation exists only in the literals; no code computes one value from
   * the other.
   */
  @StyleableRes public static final int styleable2730 = 2730;
  @StyleableRes public static final int styleable2731 = 2731;
  @StyleableRes public static final int styleable2733 = 2733;
  @StyleableRes public static final int styleable2732 = 2732;
  @StyleableRes public static final int styleable2734 = 2734;
  @StyleableRes public static final int styleable2735 = 2735;
  @StyleableRes public static final int styleable2737 = 2737;
  @StyleableRes public static final int styleable2736 = 2736;
  @StyleableRes public static final int styleable2738 = 2738;
  /**
   * 2743 appears before 2740, 2739, 2741 and 2742. StyleIds has 2711 at the same position, exactly
   * 32 lower, and the four entries after it follow the same order.
   */
  @StyleableRes public static final int styleable2743 = 2743;
  @StyleableRes public static final int styleable2740 = 2740;
  @StyleableRes public static final int styleable2739 = 2739;
  @StyleableRes public static final int styleable2741 = 2741;
  @StyleableRes public static final int styleable2742 = 2742;
  /**
   * styleable2745 then styleable2744 form the swapped pair at this position, mirroring style2713
   * and style2712 in StyleIds.
   */
  @StyleableRes public static final int styleable2745 = 2745;
  @StyleableRes public static final int styleable2744 = 2744;
  @StyleableRes public static final int styleable2746 = 2746;
  @StyleableRes public static final int styleable2748 = 2748;
  @StyleableRes public static final int styleable2747 = 2747;
  @StyleableRes public static final int styleable2749 = 2749;
  @StyleableRes public static final int styleable2750 = 2750;
  /**
   * 2754 comes ahead of 2751 through 2753, and this is where the mirroring of StyleIds stops:
   * style2719 + 32 would be 2751. The nine constants from here to the end of the block fill 2751
   * through 2759.
   */
  @StyleableRes public static final int styleable2754 = 2754;
  @StyleableRes public static final int styleable2751 = 2751;
  @StyleableRes public static final int styleable2752 = 2752;
  @StyleableRes public static final int styleable2753 = 2753;
  /**
   * styleable2755 and styleable2756 follow in order. After them, 2758 precedes 2757, and 2759
   * closes the block.
   */
  @StyleableRes public static final int styleable2755 = 2755;
  @StyleableRes public static final int styleable2756 = 2756;
  @StyleableRes public static final int styleable2758 = 2758;
  @StyleableRes public static final int styleable2757 = 2757;
  /**
   * styleable2759 is the last styleable and the highest value in ResourceIds; no constant in any
   * group exceeds it.
   */
  @StyleableRes public static final int styleable2759 = 2759;

 }

 /** Nested identifiers for strings */
 public static final class StringIds {

  /**
   * string1697 leads with 1689 next, the same open-eight-above-the-minimum shape that StyleIds and
   * StyleableIds use. Across all four name prefixes in this class, the string constants number 999
   * and span 1689 to 2687, the widest range of any group.
   */
  @StringRes public static final int string1697 = 1697;
  @StringRes public static final int string1689 = 1689;
  @StringRes public static final int string1690 = 1690;
  @StringRes public static final int string1691 = 1691;
  @StringRes public static final int string1692 = 1692;
  @StringRes public static final int string1694 = 1694;
  @StringRes public static final int string1693 = 1693;
  @StringRes public static final int string1695 = 1695;
  @StringRes public static final int string1696 = 1696;
  @StringRes public static final int string1698 = 1698;
  @StringRes public static final int string1699 = 1699;
  @StringRes public static final int string1700 = 1700;
  @StringRes public static final int string1702 = 1702;
  @StringRes public static final int string1701 = 1701;
  @StringRes public static final int string1703 = 1703;
  @StringRes public static final int string1704 = 1704;
  @StringRes public static final int string1706 = 1706;
  @StringRes public static final int string1705 = 1705;
  @StringRes public static final int string1707 = 1707;
  /**
   * string1712 is declared before 1709, 1708, 1710 and 1711. StyleIds has the same arrangement at
   * the same position with 2711, 2708, 2707, 2709 and 2710.
   */
  @StringRes public static final int string1712 = 1712;
  @StringRes public static final int string1709 = 1709;
  @StringRes public static final int string1708 = 1708;
  @StringRes public static final int string1710 = 1710;
  @StringRes public static final int string1711 = 1711;
  @StringRes public static final int string1714 = 1714;
  @StringRes public static final int string1713 = 1713;
  @StringRes public static final int string1715 = 1715;
  @StringRes public static final int string1717 = 1717;
  @StringRes public static final int string1716 = 1716;
  @StringRes public static final int string1718 = 1718;
  @StringRes public static final int string1719 = 1719;
  /**
   * string1730 comes ahead of 1720 through 1729, which follow it. Values rise and fall unevenly
   * between neighbours throughout this class, so a field's position gives no hint of its size.
   */
  @StringRes public static final int string1730 = 1730;
  @StringRes public static final int string1723 = 1723;
  @StringRes public static final int string1720 = 1720;
  @StringRes public static final int string1721 = 1721;
  @StringRes public static final int string1722 = 1722;
  @StringRes public static final int string1724 = 1724;
  @StringRes public static final int string1725 = 1725;
  @StringRes public static final int string1727 = 1727;
  @StringRes public static final int string1726 = 1726;
  @StringRes public static final int string1728 = 1728;
  @StringRes public static final int string1729 = 1729;
  /**
   * 1734 is followed by 1732, 1731, 1733 and 1735, and then the list skips from 1737 onward; 1736
   * is declared much further down this block. A value that looks absent at its expected spot needs
   * a search before a new constant takes it.
   */
  @StringRes public static final int string1734 = 1734;
  @StringRes public static final int string1732 = 1732;
  @StringRes public static final int string1731 = 1731;
  @StringRes public static final int string1733 = 1733;
  @StringRes public static final int string1735 = 1735;
  @StringRes public static final int string1737 = 1737;
  @StringRes public static final int string1738 = 1738;
  @StringRes public static final int string1739 = 1739;
  @StringRes public static final int string1740 = 1740;
  @StringRes public static final int string1741 = 1741;
  @StringRes public static final int string1742 = 1742;
  @StringRes public static final int string1743 = 1743;
  @StringRes public static final int string1744 = 1744;
  @StringRes public static final int string1745 = 1745;
  @StringRes public static final int string1746 = 1746;
  @StringRes public static final int string1748 = 1748;
  @StringRes public static final int string1747 = 1747;
  @StringRes public static final int string1749 = 1749;
  @StringRes public static final int string1750 = 1750;
  /**
   * After the steady rise to 1750, the listing drops to 2532, then 2065, 1864, 1806, 1782 and 1773
   * in turn before resuming near 1770. These large swings have no effect, since each literal
   * stands alone.
   */
  @StringRes public static final int string2532 = 2532;
  @StringRes public static final int string2065 = 2065;
  /**
   * The number in the name matches the literal here (string1864 = 1864), so the name can be used
   * to search for a value. That pairing is kept by hand; the compiler would accept a name whose
   * number differs from its value.
   */
  @StringRes public static final int string1864 = 1864;
  @StringRes public static final int string1806 = 1806;
  @StringRes public static final int string1782 = 1782;
  @StringRes public static final int string1773 = 1773;
  @StringRes public static final int string1770 = 1770;
  @StringRes public static final int string1771 = 1771;
  @StringRes public static final int string1772 = 1772;
  @StringRes public static final int string1775 = 1775;
  @StringRes public static final int string1774 = 1774;
  @StringRes public static final int string1776 = 1776;
  @StringRes public static final int string1777 = 1777;
  @StringRes public static final int string1778 = 1778;
  @StringRes public static final int string1780 = 1780;
  @StringRes public static final int string1781 = 1781;
  /**
   * string1789, 1786 and 1783 fall in steps of three, then 1787 and 1791 follow. 1784, 1785 and
   * 1788 are declared elsewhere in this block.
   */
  @StringRes public static final int string1789 = 1789;
  @StringRes public static final int string1786 = 1786;
  @StringRes public static final int string1783 = 1783;
  @StringRes public static final int string1787 = 1787;
  @StringRes public static final int string1791 = 1791;
  @StringRes public static final int string1790 = 1790;
  @StringRes public static final int string1792 = 1792;
  @StringRes public static final int string1793 = 1793;
  @StringRes public static final int string1795 = 1795;
  @StringRes public static final int string1794 = 1794;
  @StringRes public static final int string1796 = 1796;
  /**
   * string1779 appears after 1796, well past the 1778 and 1780 declared above. The short run
   * 1776–1781 is therefore split across two places in the listing.
   */
  @StringRes public static final int string1779 = 1779;
  @StringRes public static final int string1800 = 1800;
  @StringRes public static final int string1797 = 1797;
  @StringRes public static final int string1798 = 1798;
  @StringRes public static final int string1799 = 1799;
  @StringRes public static final int string1785 = 1785;
  @StringRes public static final int string1801 = 1801;
  @StringRes public static final int string1802 = 1802;
  @StringRes public static final int string1803 = 1803;
  @StringRes public static final int string1784 = 1784;
  @StringRes public static final int string1804 = 1804;
  @StringRes public static final int string1805 = 1805;
  /**
   * 1822, 1815, 1813 and 1807 begin a stretch where neighbours differ by up to fifteen. The values
   * are independent literals, so these gaps carry no meaning inside this code.
   */
  @StringRes public static final int string1822 = 1822;
  @StringRes public static final int string1815 = 1815;
  @StringRes public static final int string1813 = 1813;
  @StringRes public static final int string1807 = 1807;
  @StringRes public static final int string1814 = 1814;
  @StringRes public static final int string1811 = 1811;
  @StringRes public static final int string1818 = 1818;
  @StringRes public static final int string1816 = 1816;
  @StringRes public static final int string1809 = 1809;
  @StringRes public static final int string1819 = 1819;
  @StringRes public static final int string1820 = 1820;
  @StringRes public static final int string1821 = 1821;
  @StringRes public static final int string1788 = 1788;
  @StringRes public static final int string1823 = 1823;
  @StringRes public static final int string1817 = 1817;
  @StringRes public static final int string1825 = 1825;
  @StringRes public static final int string1826 = 1826;
  /**
   * string1769 sits between 1826 and 1827, far from 1770, which is declared earlier in this class.
   * Java imposes no order on constant fields, so this placement is valid.
   */
  @StringRes public static final int string1769 = 1769;
  @StringRes public static final int string1827 = 1827;
  @StringRes public static final int string1828 = 1828;
  @StringRes public static final int string1832 = 1832;
  @StringRes public static final int string1812 = 1812;
  @StringRes public static final int string1829 = 1829;
  @StringRes public static final int string1830 = 1830;
  @StringRes public static final int string1831 = 1831;
  @StringRes public static final int string1808 = 1808;
  @StringRes public static final int string1833 = 1833;
  @StringRes public static final int string1834 = 1834;
  @StringRes public static final int string1810 = 1810;
  @StringRes public static final int string1835 = 1835;
  @StringRes public static final int string1836 = 1836;
  @StringRes public static final int string1837 = 1837;
  @StringRes public static final int string1839 = 1839;
  @StringRes public static final int string1838 = 1838;
  @StringRes public static final int string1840 = 1840;
  @StringRes public static final int string1841 = 1841;
  /**
   * 1844 before 1843 here, and 1848 before 1847 a few entries later, are two more swapped pairs.
   * Swapping makes no difference, because neither field reads the other.
   */
  @StringRes public static final int string1844 = 1844;
  @StringRes public static final int string1843 = 1843;
  @StringRes public static final int string1845 = 1845;
  @StringRes public static final int string1846 = 1846;
  @StringRes public static final int string1848 = 1848;
  @StringRes public static final int string1847 = 1847;
  @StringRes public static final int string1849 = 1849;
  @StringRes public static final int string1850 = 1850;
  /**
   * string1736 lands between 1850 and 1851 and fills the number skipped earlier between 1735 and
   * 1737. Similar late placements of low values follow at 1753, 1754, 1755 and 1756 further down
   * this block.
   */
  @StringRes public static final int string1736 = 1736;
  @StringRes public static final int string1851 = 1851;
  @StringRes public static final int string1856 = 1856;
  @StringRes public static final int string1853 = 1853;
  @StringRes public static final int string1852 = 1852;
  @StringRes public static final int string1854 = 1854;
  @StringRes public static final int string1855 = 1855;
  @StringRes public static final int string1858 = 1858;
  @StringRes public static final int string1857 = 1857;
  @StringRes public static final int string1859 = 1859;
  @StringRes public static final int string1861 = 1861;
  @StringRes public static final int string1860 = 1860;
  @StringRes public static final int string1862 = 1862;
  @StringRes public static final int string1863 = 1863;
  /**
   * 1906 is followed by 1879, 1870, 1868 and 1865, a fall of 41 over four entries, before the
   * values climb again from 1869.
   */
  @StringRes public static final int string1906 = 1906;
  @StringRes public static final int string1879 = 1879;
  @StringRes public static final int string1870 = 1870;
  @StringRes public static final int string1868 = 1868;
  @StringRes public static final int string1865 = 1865;
  @StringRes public static final int string1869 = 1869;
  @StringRes public static final int string1871 = 1871;
  @StringRes public static final int string1873 = 1873;
  @StringRes public static final int string1874 = 1874;
  @StringRes public static final int string1876 = 1876;
  @StringRes public static final int string1875 = 1875;
  @StringRes public static final int string1877 = 1877;
  /**
   * string1753 sits between 1877 and 1881, more than a hundred below both. It is one of several
   * low values, with 1754, 1755 and 1756 still to come, that are spread among the 1880s to 1980s.
   */
  @StringRes public static final int string1753 = 1753;
  @StringRes public static final int string1881 = 1881;
  @StringRes public static final int string1880 = 1880;
  @StringRes public static final int string1882 = 1882;
  @StringRes public static final int string1883 = 1883;
  @StringRes public static final int string1886 = 1886;
  @StringRes public static final int string1884 = 1884;
  @StringRes public static final int string1887 = 1887;
  @StringRes public static final int string1888 = 1888;
  @StringRes public static final int string1891 = 1891;
  @StringRes public static final int string1889 = 1889;
  @StringRes public static final int string1892 = 1892;
  @StringRes public static final int string1893 = 1893;
  @StringRes public static final int string1899 = 1899;
  @StringRes public static final int string1896 = 1896;
  @StringRes public static final int string1894 = 1894;
  @StringRes public static final int string1897 = 1897;
  @StringRes public static final int string1898 = 1898;
  @StringRes public static final int string1900 = 1900;
  @StringRes public static final int string1901 = 1901;
  @StringRes public static final int string1902 = 1902;
  @StringRes public static final int string1904 = 1904;
  @StringRes public static final int string1903 = 1903;
  @StringRes public static final int string1905 = 1905;
  /**
   * After 1905 the run restarts at 1919 and then steps back to 1910 and 1907. Callers see only the
   * field name, so this order matters only to someone editing the list.
   */
  @StringRes public static final int string1919 = 1919;
  @StringRes public static final int string1910 = 1910;
  @StringRes public static final int string1907 = 1907;
  @StringRes public static final int string1908 = 1908;
  @StringRes public static final int string1909 = 1909;
  @StringRes public static final int string1912 = 1912;
  @StringRes public static final int string1911 = 1911;
  @StringRes public static final int string1913 = 1913;
  @StringRes public static final int string1915 = 1915;
  @StringRes public static final int string1914 = 1914;
  @StringRes public static final int string1916 = 1916;
  @StringRes public static final int string1917 = 1917;
  @StringRes public static final int string1924 = 1924;
  @StringRes public static final int string1921 = 1921;
  @StringRes public static final int string1920 = 1920;
  @StringRes public static final int string1922 = 1922;
  @StringRes public static final int string1926 = 1926;
  @StringRes public static final int string1925 = 1925;
  @StringRes public static final int string1927 = 1927;
  @StringRes public static final int string1930 = 1930;
  @StringRes public static final int string1929 = 1929;
  @StringRes public static final int string1931 = 1931;
  @StringRes public static final int string1932 = 1932;
  @StringRes public static final int string1933 = 1933;
  @StringRes public static final int string1934 = 1934;
  @StringRes public static final int string1947 = 1947;
  @StringRes public static final int string1754 = 1754;
  @StringRes public static final int string1937 = 1937;
  @StringRes public static final int string1936 = 1936;
  @StringRes public static final int string1938 = 1938;
  @StringRes public static final int string1940 = 1940;
  @StringRes public static final int string1939 = 1939;
  @StringRes public static final int string1941 = 1941;
  @StringRes public static final int string1943 = 1943;
  @StringRes public static final int string1942 = 1942;
  @StringRes public static final int string1944 = 1944;
  @StringRes public static final int string1945 = 1945;
  /**
   * string1951, 1949, 1948 and 1950 form a four-entry shuffle. 1947 is declared just above them,
   * and 1946 sits under the stringRes prefix much later.
   */
  @StringRes public static final int string1951 = 1951;
  @StringRes public static final int string1949 = 1949;
  @StringRes public static final int string1948 = 1948;
  @StringRes public static final int string1950 = 1950;
  @StringRes public static final int string1953 = 1953;
  @StringRes public static final int string1952 = 1952;
  @StringRes public static final int string1954 = 1954;
  @StringRes public static final int string1955 = 1955;
  @StringRes public static final int string1957 = 1957;
  @StringRes public static final int string1956 = 1956;
  @StringRes public static final int string1935 = 1935;
  @StringRes public static final int string1958 = 1958;
  @StringRes public static final int string1755 = 1755;
  @StringRes public static final int string1960 = 1960;
  @StringRes public static final int string1959 = 1959;
  @StringRes public static final int string1961 = 1961;
  @StringRes public static final int string1962 = 1962;
  @StringRes public static final int string1964 = 1964;
  @StringRes public static final int string1963 = 1963;
  @StringRes public static final int string1965 = 1965;
  @StringRes public static final int string1966 = 1966;
  @StringRes public static final int string1968 = 1968;
  @StringRes public static final int string1969 = 1969;
  /**
   * string2005 is followed by 1982, 1975, 1971 and 1970, each lower than the one before, and the
   * listing then climbs again from 1972. Ascending order therefore holds only over short runs.
   */
  @StringRes public static final int string2005 = 2005;
  @StringRes public static final int string1982 = 1982;
  @StringRes public static final int string1975 = 1975;
  @StringRes public static final int string1971 = 1971;
  @StringRes public static final int string1970 = 1970;
  @StringRes public static final int string1972 = 1972;
  @StringRes public static final int string1973 = 1973;
  @StringRes public static final int string1976 = 1976;
  @StringRes public static final int string1977 = 1977;
  @StringRes public static final int string1979 = 1979;
  @StringRes public static final int string1978 = 1978;
  @StringRes public static final int string1980 = 1980;
  @StringRes public static final int string1981 = 1981;
  @StringRes public static final int string1756 = 1756;
  @StringRes public static final int string1984 = 1984;
  @StringRes public static final int string1983 = 1983;
  @StringRes public static final int string1985 = 1985;
  @StringRes public static final int string1987 = 1987;
  @StringRes public static final int string1986 = 1986;
  @StringRes public static final int string1988 = 1988;
  @StringRes public static final int string1989 = 1989;
  @StringRes public static final int string1991 = 1991;
  @StringRes public static final int string1990 = 1990;
  @StringRes public static final int string1992 = 1992;
  @StringRes public static final int string1993 = 1993;
  @StringRes public static final int string1997 = 1997;
  @StringRes public static final int string1994 = 1994;
  @StringRes public static final int string1995 = 1995;

    /** String resource identifiers. */
    @StringRes public static final int stringResId1996 = 1996;
    /**
     * stringResId1999 comes before 1998, another swapped pair. The name prefix is new, but the
     * type, modifiers and annotation match the string-prefixed fields above, so lint checks them
     * identically.
     */
    @StringRes public static final int stringResId1999 = 1999;
    @StringRes public static final int stringResId1998 = 1998;
    @StringRes public static final int stringResId2000 = 2000;
    @StringRes public static final int stringResId2001 = 2001;
    @StringRes public static final int stringResId2003 = 2003;
    @StringRes public static final int stringResId2002 = 2002;
    @StringRes public static final int stringResId2004 = 2004;
    @StringRes public static final int stringResId2011 = 2011;
    @StringRes public static final int stringResId2007 = 2007;
    @StringRes public static final int stringResId2008 = 2008;
    @StringRes public static final int stringResId2009 = 2009;
    /**
     * stringResId1760, and stringResId1759 two entries on, drop back to the 1750s among values
     * above 2000. Low numbers of this kind are scattered across all four name prefixes, so a
     * search for a free value has to cover the whole class.
     */
    @StringRes public static final int stringResId1760 = 1760;
    @StringRes public static final int stringResId2012 = 2012;
    @StringRes public static final int stringResId1759 = 1759;
    @StringRes public static final int stringResId2015 = 2015;
    @StringRes public static final int stringResId2016 = 2016;
    @StringRes public static final int stringResId2017 = 2017;
    @StringRes public static final int stringResId2018 = 2018;
    /**
     * stringResId1895 sits between 2018 and 2019. Its value falls inside the run of
     * string-prefixed constants in the 1890s, but it carries a different prefix, so the name alone
     * does not show which part of the class holds a given number.
     */
    @StringRes public static final int stringResId1895 = 1895;
    @StringRes public static final int stringResId2019 = 2019;
    @StringRes public static final int stringResId2020 = 2020;
    @StringRes public static final int stringResId2010 = 2010;
    @StringRes public static final int stringResId2021 = 2021;
    @StringRes public static final int stringResId2023 = 2023;
    @StringRes public static final int stringResId2024 = 2024;
    @StringRes public static final int stringResId2026 = 2026;
    @StringRes public static final int stringResId2025 = 2025;
    @StringRes public static final int stringResId2027 = 2027;
    @StringRes public static final int stringResId2028 = 2028;
    /**
     * stringResId1867 appears between 2028 and 2029, while 1866 comes much later, after 2096. Two
     * consecutive numbers can therefore sit more than a hundred declarations apart.
     */
    @StringRes public static final int stringResId1867 = 1867;
    @StringRes public static final int stringResId2029 = 2029;
    @StringRes public static final int stringResId2022 = 2022;
    @StringRes public static final int stringResId2030 = 2030;
    @StringRes public static final int stringResId2041 = 2041;
    @StringRes public static final int stringResId2032 = 2032;
    @StringRes public static final int stringResId2006 = 2006;
    @StringRes public static final int stringResId2031 = 2031;
    @StringRes public static final int stringResId2035 = 2035;
    @StringRes public static final int stringResId2034 = 2034;
    @StringRes public static final int stringResId2033 = 2033;
    @StringRes public static final int stringResId2036 = 2036;
    @StringRes public static final int stringResId2038 = 2038;
    @StringRes public static final int stringResId2037 = 2037;
    @StringRes public static final int stringResId2039 = 2039;
    /**
     * stringResId2046 precedes 2043, 2042, 2044 and 2045. Nearby numbers are placed away from
     * them: 2041 a little above, and 2040 after 2117.
     */
    @StringRes public static final int stringResId2046 = 2046;
    @StringRes public static final int stringResId2043 = 2043;
    @StringRes public static final int stringResId2042 = 2042;
    @StringRes public static final int stringResId2044 = 2044;
    @StringRes public static final int stringResId2045 = 2045;
    @StringRes public static final int stringResId2048 = 2048;
    @StringRes public static final int stringResId2047 = 2047;
    @StringRes public static final int stringResId2049 = 2049;
    @StringRes public static final int stringResId2051 = 2051;
    @StringRes public static final int stringResId2050 = 2050;
    @StringRes public static final int stringResId2052 = 2052;
    @StringRes public static final int stringResId2053 = 2053;
    @StringRes public static final int stringResId1757 = 1757;
    @StringRes public static final int stringResId2055 = 2055;
    @StringRes public static final int stringResId2054 = 2054;
    @StringRes public static final int stringResId2056 = 2056;
    @StringRes public static final int stringResId2057 = 2057;
    @StringRes public static final int stringResId2058 = 2058;
    @StringRes public static final int stringResId2059 = 2059;
    @StringRes public static final int stringResId2060 = 2060;
    @StringRes public static final int stringResId2062 = 2062;
    @StringRes public static final int stringResId2061 = 2061;
    @StringRes public static final int stringResId2063 = 2063;
    @StringRes public static final int stringResId2064 = 2064;
    /**
     * 2161 leads a run that then falls to 2078, 2069 and 2066, another case of a higher value
     * declared ahead of the lower ones around it. Sorting into ascending order would be purely
     * cosmetic, because no expression here depends on order.
     */
    @StringRes public static final int stringResId2161 = 2161;
    @StringRes public static final int stringResId2078 = 2078;
    @StringRes public static final int stringResId2069 = 2069;
    @StringRes public static final int stringResId2066 = 2066;
    @StringRes public static final int stringResId2067 = 2067;
    @StringRes public static final int stringResId2068 = 2068;
    @StringRes public static final int stringResId2070 = 2070;
    @StringRes public static final int stringResId2072 = 2072;
    @StringRes public static final int stringResId2075 = 2075;
    @StringRes public static final int stringResId2074 = 2074;
    @StringRes public static final int stringResId2077 = 2077;
    @StringRes public static final int stringResId2082 = 2082;
    @StringRes public static final int stringResId2079 = 2079;
    @StringRes public static final int stringResId2081 = 2081;
    @StringRes public static final int stringResId2083 = 2083;
    @StringRes public static final int stringResId2084 = 2084;
    @StringRes public static final int stringResId2085 = 2085;
    @StringRes public static final int stringResId2087 = 2087;
    @StringRes public static final int stringResId2088 = 2088;
    @StringRes public static final int stringResId2092 = 2092;
    /**
     * stringResId1967 sits between 2092 and 2089. The gap of 125 to the entry before it is another
     * sign that these numbers are not arranged by size.
     */
    @StringRes public static final int stringResId1967 = 1967;
    @StringRes public static final int stringResId2089 = 2089;
    @StringRes public static final int stringResId2090 = 2090;
    @StringRes public static final int stringResId2091 = 2091;
    @StringRes public static final int stringResId2093 = 2093;
    /**
     * 1768 here, with 1766, 1764 and 1765 further on, scatters the upper 1760s across this prefix.
     * javac inlines each of them separately, so callers that refer to them share nothing but the
     * numbers.
     */
    @StringRes public static final int stringResId1768 = 1768;
    @StringRes public static final int stringResId2094 = 2094;
    @StringRes public static final int stringResId2097 = 2097;
    @StringRes public static final int stringResId2099 = 2099;
    @StringRes public static final int stringResId2098 = 2098;
    @StringRes public static final int stringResId2100 = 2100;
    @StringRes public static final int stringResId2101 = 2101;
    @StringRes public static final int stringResId2105 = 2105;
    @StringRes public static final int stringResId2103 = 2103;
    @StringRes public static final int stringResId2104 = 2104;
    @StringRes public static final int stringResId2107 = 2107;
    @StringRes public static final int stringResId2106 = 2106;
    @StringRes public static final int stringResId2108 = 2108;
    @StringRes public static final int stringResId2109 = 2109;
    @StringRes public static final int stringResId2110 = 2110;
    @StringRes public static final int stringResId2111 = 2111;
    @StringRes public static final int stringResId2116 = 2116;
    @StringRes public static final int stringResId2113 = 2113;
    @StringRes public static final int stringResId2114 = 2114;
    @StringRes public static final int stringResId2115 = 2115;
    @StringRes public static final int stringResId2120 = 2120;
    @StringRes public static final int stringResId2118 = 2118;
    @StringRes public static final int stringResId2121 = 2121;
    @StringRes public static final int stringResId2123 = 2123;
    @StringRes public static final int stringResId2122 = 2122;
    @StringRes public static final int stringResId2124 = 2124;
    @StringRes public static final int stringResId2117 = 2117;
    @StringRes public static final int stringResId2040 = 2040;
    @StringRes public static final int stringResId2129 = 2129;
    @StringRes public static final int stringResId2126 = 2126;
    @StringRes public static final int stringResId2125 = 2125;
    @StringRes public static final int stringResId2127 = 2127;
    @StringRes public static final int stringResId2128 = 2128;
    @StringRes public static final int stringResId2130 = 2130;
    @StringRes public static final int stringResId2131 = 2131;
    @StringRes public static final int stringResId2132 = 2132;
    @StringRes public static final int stringResId2134 = 2134;
    @StringRes public static final int stringResId2133 = 2133;
    @StringRes public static final int stringResId2136 = 2136;
    @StringRes public static final int stringResId2137 = 2137;
    @StringRes public static final int stringResId2143 = 2143;
    @StringRes public static final int stringResId2140 = 2140;
    @StringRes public static final int stringResId2141 = 2141;
    @StringRes public static final int stringResId2142 = 2142;
    @StringRes public static final int stringResId2145 = 2145;
    @StringRes public static final int stringResId2144 = 2144;
    @StringRes public static final int stringResId2147 = 2147;
    @StringRes public static final int stringResId2150 = 2150;
    @StringRes public static final int stringResId2148 = 2148;
    @StringRes public static final int stringResId2151 = 2151;
    @StringRes public static final int stringResId2152 = 2152;
    @StringRes public static final int stringResId2154 = 2154;
    @StringRes public static final int stringResId2153 = 2153;
    @StringRes public static final int stringResId2146 = 2146;
    @StringRes public static final int stringResId2138 = 2138;
    @StringRes public static final int stringResId2096 = 2096;
    @StringRes public static final int stringResId1866 = 1866;
    @StringRes public static final int stringResId2155 = 2155;
    @StringRes public static final int stringResId2156 = 2156;
    @StringRes public static final int stringResId2158 = 2158;
    @StringRes public static final int stringResId2157 = 2157;
    @StringRes public static final int stringResId2159 = 2159;
    @StringRes public static final int stringResId2160 = 2160;
    /**
     * stringResId2191 is followed by 2172, then 2162 and 2163. 2164 and 2165 are not declared
     * under this prefix; they appear later as stringId2164 and stringId2165.
     */
    @StringRes public static final int stringResId2191 = 2191;
    @StringRes public static final int stringResId2172 = 2172;
    @StringRes public static final int stringResId2162 = 2162;
    @StringRes public static final int stringResId2163 = 2163;
    @StringRes public static final int stringResId1766 = 1766;
    @StringRes public static final int stringResId2166 = 2166;
    @StringRes public static final int stringResId2168 = 2168;
    @StringRes public static final int stringResId2171 = 2171;
    @StringRes public static final int stringResId2169 = 2169;
    @StringRes public static final int stringResId2167 = 2167;
    @StringRes public static final int stringResId2173 = 2173;
    @StringRes public static final int stringResId2174 = 2174;
    @StringRes public static final int stringResId2175 = 2175;
    @StringRes public static final int stringResId2177 = 2177;
    @StringRes public static final int stringResId2182 = 2182;
    @StringRes public static final int stringResId2179 = 2179;
    @StringRes public static final int stringResId2178 = 2178;
    @StringRes public static final int stringResId2180 = 2180;
    @StringRes public static final int stringResId2181 = 2181;
    @StringRes public static final int stringResId2184 = 2184;
    @StringRes public static final int stringResId2183 = 2183;
    @StringRes public static final int stringResId2185 = 2185;
    @StringRes public static final int stringResId2187 = 2187;
    @StringRes public static final int stringResId2188 = 2188;
    @StringRes public static final int stringResId2189 = 2189;
    @StringRes public static final int stringResId2190 = 2190;
    @StringRes public static final int stringResId2194 = 2194;
    @StringRes public static final int stringResId2192 = 2192;
    @StringRes public static final int stringResId2193 = 2193;
    @StringRes public static final int stringResId2196 = 2196;
    @StringRes public static final int stringResId2195 = 2195;
    @StringRes public static final int stringResId2197 = 2197;
    @StringRes public static final int stringResId2198 = 2198;
    /**
     * stringResId1764 falls between 2198 and 2199. A reference such as StringIds.stringResId1764
     * compiles to the literal 1764 in the caller, so moving this declaration elsewhere in the
     * class cannot change any caller's behaviour.
     */
    @StringRes public static final int stringResId1764 = 1764;
    @StringRes public static final int stringResId2199 = 2199;
    @StringRes public static final int stringResId2200 = 2200;
    @StringRes public static final int stringResId2201 = 2201;
    @StringRes public static final int stringResId2206 = 2206;
    @StringRes public static final int stringResId2204 = 2204;
    @StringRes public static final int stringResId2203 = 2203;
    @StringRes public static final int stringResId2205 = 2205;
    @StringRes public static final int stringResId2208 = 2208;
    @StringRes public static final int stringResId2207 = 2207;
    @StringRes public static final int stringResId2209 = 2209;
    @StringRes public static final int stringResId2210 = 2210;
    @StringRes public static final int stringResId2211 = 2211;
    @StringRes public static final int stringResId2202 = 2202;
    @StringRes public static final int stringResId2212 = 2212;
    @StringRes public static final int stringResId2217 = 2217;
    @StringRes public static final int stringResId2214 = 2214;
    @StringRes public static final int stringResId2213 = 2213;
    @StringRes public static final int stringResId2215 = 2215;
    @StringRes public static final int stringResId2216 = 2216;
    @StringRes public static final int stringResId2219 = 2219;
    @StringRes public static final int stringResId2218 = 2218;
    @StringRes public static final int stringResId2220 = 2220;
    @StringRes public static final int stringResId2222 = 2222;
    @StringRes public static final int stringResId2221 = 2221;
    @StringRes public static final int stringResId2223 = 2223;
    @StringRes public static final int stringResId2224 = 2224;
    @StringRes public static final int stringResId2226 = 2226;
    @StringRes public static final int stringResId2225 = 2225;
    @StringRes public static final int stringResId2227 = 2227;
    @StringRes public static final int stringResId2228 = 2228;
    @StringRes public static final int stringResId2231 = 2231;
    @StringRes public static final int stringResId2229 = 2229;
    @StringRes public static final int stringResId2232 = 2232;
    @StringRes public static final int stringResId2233 = 2233;
    @StringRes public static final int stringResId2235 = 2235;
    @StringRes public static final int stringResId2234 = 2234;
    @StringRes public static final int stringResId2236 = 2236;
    @StringRes public static final int stringResId2237 = 2237;
    /**
     * stringResId2242 comes before 2239 and 2238. Each is a separate field whose value no other
     * declaration refers to, so their relative order carries no meaning.
     */
    @StringRes public static final int stringResId2242 = 2242;
    @StringRes public static final int stringResId2239 = 2239;
    @StringRes public static final int stringResId2238 = 2238;
    @StringRes public static final int stringResId2240 = 2240;
    @StringRes public static final int stringResId2241 = 2241;
    @StringRes public static final int stringResId2243 = 2243;
    @StringRes public static final int stringResId2244 = 2244;
    @StringRes public static final int stringResId2246 = 2246;
    @StringRes public static final int stringResId2245 = 2245;
    @StringRes public static final int stringResId2250 = 2250;
    @StringRes public static final int stringResId2247 = 2247;
    @StringRes public static final int stringResId2248 = 2248;
    @StringRes public static final int stringResId2249 = 2249;
    @StringRes public static final int stringResId2251 = 2251;
    /**
     * stringResId2176 sits among the 2250s, more than seventy declarations after 2175 and 2177,
     * which are declared earlier under this prefix.
     */
    @StringRes public static final int stringResId2176 = 2176;
    @StringRes public static final int stringResId2252 = 2252;
    @StringRes public static final int stringResId2253 = 2253;
    @StringRes public static final int stringResId2255 = 2255;
    @StringRes public static final int stringResId2254 = 2254;
    @StringRes public static final int stringResId2186 = 2186;
    @StringRes public static final int stringResId2288 = 2288;
    @StringRes public static final int stringResId2260 = 2260;
    @StringRes public static final int stringResId2257 = 2257;
    @StringRes public static final int stringResId2256 = 2256;
    @StringRes public static final int stringResId2258 = 2258;
    @StringRes public static final int stringResId2259 = 2259;
    @StringRes public static final int stringResId2265 = 2265;
    @StringRes public static final int stringResId2263 = 2263;
    @StringRes public static final int stringResId2262 = 2262;
    @StringRes public static final int stringResId2264 = 2264;
    @StringRes public static final int stringResId2267 = 2267;
    @StringRes public static final int stringResId2266 = 2266;
    @StringRes public static final int stringResId2271 = 2271;
    @StringRes public static final int stringResId2274 = 2274;
    @StringRes public static final int stringResId2276 = 2276;
    @StringRes public static final int stringResId2275 = 2275;
    @StringRes public static final int stringResId2277 = 2277;
    @StringRes public static final int stringResId2279 = 2279;
    @StringRes public static final int stringResId2280 = 2280;
    @StringRes public static final int stringResId2281 = 2281;
    @StringRes public static final int stringResId2282 = 2282;
    @StringRes public static final int stringResId2284 = 2284;
    @StringRes public static final int stringResId2283 = 2283;
    @StringRes public static final int stringResId2278 = 2278;
    /**
     * stringResId1765 lies between 2278 and 2285. Together with 1764 and 1766 above, it shows that
     * adjacent numbers can be declared far apart with no effect on how they are used.
     */
    @StringRes public static final int stringResId1765 = 1765;
    @StringRes public static final int stringResId2285 = 2285;
    @StringRes public static final int stringResId2286 = 2286;
    @StringRes public static final int stringResId2287 = 2287;
    @StringRes public static final int stringResId2299 = 2299;
    @StringRes public static final int stringResId2291 = 2291;
    @StringRes public static final int stringResId2290 = 2290;
    @StringRes public static final int stringResId2080 = 2080;
    @StringRes public static final int stringResId2293 = 2293;
    @StringRes public static final int stringResId2295 = 2295;
    @StringRes public static final int stringResId1824 = 1824;
    @StringRes public static final int stringResId2296 = 2296;
    @StringRes public static final int stringResId2297 = 2297;
    @StringRes public static final int stringResId2298 = 2298;
    @StringRes public static final int stringResId2302 = 2302;
    @StringRes public static final int stringResId2300 = 2300;
    @StringRes public static final int stringResId2301 = 2301;
    @StringRes public static final int stringResId2305 = 2305;
    @StringRes public static final int stringResId2304 = 2304;
    @StringRes public static final int stringResId2306 = 2306;
    @StringRes public static final int stringResId2307 = 2307;
    @StringRes public static final int stringResId2309 = 2309;
    @StringRes public static final int stringResId2308 = 2308;
    @StringRes public static final int stringResId2303 = 2303;
    @StringRes public static final int stringResId2314 = 2314;
    /**
     * stringResId1751 is the lowest value under this prefix and is placed between 2314 and 2310.
     * The string-prefixed block stopped at 1750, and the next number, 1752, carries the stringId
     * prefix further down.
     */
    @StringRes public static final int stringResId1751 = 1751;
    @StringRes public static final int stringResId2310 = 2310;
    @StringRes public static final int stringResId2311 = 2311;
    @StringRes public static final int stringResId2313 = 2313;
    @StringRes public static final int stringResId2170 = 2170;
    @StringRes public static final int stringResId2315 = 2315;
    @StringRes public static final int stringResId2073 = 2073;
    @StringRes public static final int stringResId2071 = 2071;
    @StringRes public static final int stringResId2317 = 2317;
    @StringRes public static final int stringResId2316 = 2316;
    @StringRes public static final int stringResId2318 = 2318;
    /**
     * stringResId2336 jumps above 2318, and the list then falls to 2325 and 2320. Nearby 2322,
     * 2323, 2328 and 2330 carry the stringRes prefix instead, while 2329 keeps stringResId.
     */
    @StringRes public static final int stringResId2336 = 2336;
    @StringRes public static final int stringResId2325 = 2325;
    @StringRes public static final int stringResId2320 = 2320;
    @StringRes public static final int stringResId2319 = 2319;
    @StringRes public static final int stringResId2321 = 2321;
    @StringRes public static final int stringResId2324 = 2324;
    @StringRes public static final int stringResId2327 = 2327;
    @StringRes public static final int stringResId2326 = 2326;
    @StringRes public static final int stringResId2331 = 2331;
    @StringRes public static final int stringResId2333 = 2333;
    @StringRes public static final int stringResId2332 = 2332;
    @StringRes public static final int stringResId2334 = 2334;
    @StringRes public static final int stringResId2335 = 2335;
    /**
     * stringResId2112, 2230 and 2289 appear one after another, three adjacent fields spanning 177
     * in value, each far from its numeric neighbours.
     */
    @StringRes public static final int stringResId2112 = 2112;
    @StringRes public static final int stringResId2230 = 2230;
    @StringRes public static final int stringResId2289 = 2289;
    @StringRes public static final int stringResId2339 = 2339;
    @StringRes public static final int stringResId2337 = 2337;
    @StringRes public static final int stringResId2338 = 2338;
    @StringRes public static final int stringResId2340 = 2340;
    @StringRes public static final int stringResId2329 = 2329;
    @StringRes public static final int stringResId2341 = 2341;
    @StringRes public static final int stringResId2342 = 2342;
    @StringRes public static final int stringResId2344 = 2344;
    @StringRes public static final int stringResId2343 = 2343;
    @StringRes public static final int stringResId2345 = 2345;
    @StringRes public static final int stringResId2357 = 2357;
    @StringRes public static final int stringResId2349 = 2349;
    @StringRes public static final int stringResId2346 = 2346;
    @StringRes public static final int stringResId2348 = 2348;
    @StringRes public static final int stringResId2351 = 2351;
    @StringRes public static final int stringResId2350 = 2350;
    /**
     * stringResId2352 is the last stringResId. The next field starts the stringRes prefix at 2353,
     * continuing the numbers without a break, so only the name changes across this boundary.
     */
    @StringRes public static final int stringResId2352 = 2352;
    /**
     * stringRes2353 begins the 345 stringRes constants, which end at stringRes2595. Callers must
     * write this exact spelling; nothing links stringRes2353 to any stringResId name.
     */
    @StringRes public static final int stringRes2353 = 2353;
    @StringRes public static final int stringRes2354 = 2354;
    @StringRes public static final int stringRes2355 = 2355;
    @StringRes public static final int stringRes2356 = 2356;
    @StringRes public static final int stringRes2362 = 2362;
    @StringRes public static final int stringRes2359 = 2359;
    @StringRes public static final int stringRes2358 = 2358;
    @StringRes public static final int stringRes2360 = 2360;
    @StringRes public static final int stringRes2361 = 2361;
    @StringRes public static final int stringRes2363 = 2363;
    @StringRes public static final int stringRes2364 = 2364;
    @StringRes public static final int stringRes2365 = 2365;
    @StringRes public static final int stringRes2367 = 2367;
    @StringRes public static final int stringRes2366 = 2366;
    @StringRes public static final int stringRes2368 = 2368;
    @StringRes public static final int stringRes2369 = 2369;
    @StringRes public static final int stringRes2373 = 2373;
    @StringRes public static final int stringRes2371 = 2371;
    @StringRes public static final int stringRes2370 = 2370;
    @StringRes public static final int stringRes2372 = 2372;
    @StringRes public static final int stringRes2375 = 2375;
    @StringRes public static final int stringRes2374 = 2374;
    @StringRes public static final int stringRes2376 = 2376;
    @StringRes public static final int stringRes2377 = 2377;
    @StringRes public static final int stringRes2379 = 2379;
    @StringRes public static final int stringRes2378 = 2378;
    @StringRes public static final int stringRes2380 = 2380;
    @StringRes public static final int stringRes2381 = 2381;
    /**
     * 2398 comes before 2386 and the run back down to 2382. 2399 is declared further on under this
     * prefix, and 2397 comes after 2500.
     */
    @StringRes public static final int stringRes2398 = 2398;
    @StringRes public static final int stringRes2386 = 2386;
    @StringRes public static final int stringRes2383 = 2383;
    @StringRes public static final int stringRes2382 = 2382;
    @StringRes public static final int stringRes2384 = 2384;
    @StringRes public static final int stringRes2385 = 2385;
    @StringRes public static final int stringRes2388 = 2388;
    @StringRes public static final int stringRes2387 = 2387;
    @StringRes public static final int stringRes2390 = 2390;
    @StringRes public static final int stringRes2392 = 2392;
    @StringRes public static final int stringRes2391 = 2391;
    @StringRes public static final int stringRes2393 = 2393;
    @StringRes public static final int stringRes2394 = 2394;
    @StringRes public static final int stringRes2403 = 2403;
    @StringRes public static final int stringRes2400 = 2400;
    @StringRes public static final int stringRes2401 = 2401;
    @StringRes public static final int stringRes2402 = 2402;
    @StringRes public static final int stringRes2405 = 2405;
    @StringRes public static final int stringRes2404 = 2404;
    @StringRes public static final int stringRes2406 = 2406;
    @StringRes public static final int stringRes2407 = 2407;
    @StringRes public static final int stringRes2408 = 2408;
    @StringRes public static final int stringRes2409 = 2409;
    @StringRes public static final int stringRes2410 = 2410;
    /**
     * stringRes1923 falls between 2410 and 2411, nearly 490 below both. The string-prefixed 1922
     * and 1924 sit in the opening block, so this number's neighbours are in another part of the
     * class.
     */
    @StringRes public static final int stringRes1923 = 1923;
    @StringRes public static final int stringRes2411 = 2411;
    @StringRes public static final int stringRes2389 = 2389;
    @StringRes public static final int stringRes2412 = 2412;
    @StringRes public static final int stringRes2413 = 2413;
    @StringRes public static final int stringRes2414 = 2414;
    @StringRes public static final int stringRes2399 = 2399;
    @StringRes public static final int stringRes2415 = 2415;
    @StringRes public static final int stringRes2416 = 2416;
    @StringRes public static final int stringRes2417 = 2417;
    /**
     * 2347, 2292, 2095, 2086 and 1946 step downward over five fields, each lower than the last.
     * They are ordinary constants, and their placement carries nothing the compiler uses.
     */
    @StringRes public static final int stringRes2347 = 2347;
    @StringRes public static final int stringRes2292 = 2292;
    @StringRes public static final int stringRes2095 = 2095;
    @StringRes public static final int stringRes2086 = 2086;
    @StringRes public static final int stringRes1946 = 1946;
    @StringRes public static final int stringRes2322 = 2322;
    @StringRes public static final int stringRes2330 = 2330;
    @StringRes public static final int stringRes2328 = 2328;
    @StringRes public static final int stringRes2013 = 2013;
    @StringRes public static final int stringRes2418 = 2418;
    @StringRes public static final int stringRes2420 = 2420;
    @StringRes public static final int stringRes2422 = 2422;
    @StringRes public static final int stringRes2421 = 2421;
    @StringRes public static final int stringRes2423 = 2423;
    @StringRes public static final int stringRes2424 = 2424;
    @StringRes public static final int stringRes2432 = 2432;
    @StringRes public static final int stringRes2427 = 2427;
    @StringRes public static final int stringRes2425 = 2425;
    /**
     * stringRes2270 sits between 2425 and 2426. 2268, 2269, 2272 and 2273 are also spread through
     * this prefix rather than grouped together.
     */
    @StringRes public static final int stringRes2270 = 2270;
    @StringRes public static final int stringRes2426 = 2426;
    @StringRes public static final int stringRes2428 = 2428;
    @StringRes public static final int stringRes2135 = 2135;
    @StringRes public static final int stringRes2429 = 2429;
    @StringRes public static final int stringRes2430 = 2430;
    @StringRes public static final int stringRes2431 = 2431;
    @StringRes public static final int stringRes2272 = 2272;
    @StringRes public static final int stringRes2436 = 2436;
    @StringRes public static final int stringRes2433 = 2433;
    @StringRes public static final int stringRes2434 = 2434;
    @StringRes public static final int stringRes2438 = 2438;
    @StringRes public static final int stringRes2437 = 2437;
    @StringRes public static final int stringRes2439 = 2439;
    @StringRes public static final int stringRes2440 = 2440;
    @StringRes public static final int stringRes2441 = 2441;
    @StringRes public static final int stringRes2435 = 2435;
    @StringRes public static final int stringRes2442 = 2442;
    @StringRes public static final int stringRes2323 = 2323;
    @StringRes public static final int stringRes2445 = 2445;
    @StringRes public static final int stringRes2443 = 2443;
    @StringRes public static final int stringRes2273 = 2273;
    @StringRes public static final int stringRes2444 = 2444;
    @StringRes public static final int stringRes2446 = 2446;
    @StringRes public static final int stringRes2268 = 2268;
    @StringRes public static final int stringRes2419 = 2419;
    @StringRes public static final int stringRes2447 = 2447;
    @StringRes public static final int stringRes2449 = 2449;
    @StringRes public static final int stringRes2448 = 2448;
    @StringRes public static final int stringRes2450 = 2450;
    @StringRes public static final int stringRes2451 = 2451;
    /**
     * stringRes2462 precedes 2452. The values 2452 through 2461 follow it in near order, and the
     * run then continues with 2467 before stepping back to 2463.
     */
    @StringRes public static final int stringRes2462 = 2462;
    @StringRes public static final int stringRes2452 = 2452;
    @StringRes public static final int stringRes2453 = 2453;
    @StringRes public static final int stringRes2455 = 2455;
    @StringRes public static final int stringRes2454 = 2454;
    @StringRes public static final int stringRes2456 = 2456;
    @StringRes public static final int stringRes2457 = 2457;
    @StringRes public static final int stringRes2459 = 2459;
    @StringRes public static final int stringRes2458 = 2458;
    @StringRes public static final int stringRes2460 = 2460;
    @StringRes public static final int stringRes2461 = 2461;
    @StringRes public static final int stringRes2467 = 2467;
    @StringRes public static final int stringRes2463 = 2463;
    @StringRes public static final int stringRes2464 = 2464;
    @StringRes public static final int stringRes2465 = 2465;
    @StringRes public static final int stringRes2469 = 2469;
    @StringRes public static final int stringRes2468 = 2468;
    @StringRes public static final int stringRes2470 = 2470;
    @StringRes public static final int stringRes2471 = 2471;
    @StringRes public static final int stringRes2472 = 2472;
    @StringRes public static final int stringRes2473 = 2473;
    @StringRes public static final int stringRes2474 = 2474;
    @StringRes public static final int stringRes2466 = 2466;
    @StringRes public static final int stringRes2476 = 2476;
    @StringRes public static final int stringRes2475 = 2475;
    @StringRes public static final int stringRes2477 = 2477;
    @StringRes public static final int stringRes2478 = 2478;
    @StringRes public static final int stringRes2480 = 2480;
    @StringRes public static final int stringRes2479 = 2479;
    @StringRes public static final int stringRes2481 = 2481;
    @StringRes public static final int stringRes2483 = 2483;
    @StringRes public static final int stringRes2482 = 2482;
    @StringRes public static final int stringRes2484 = 2484;
    @StringRes public static final int stringRes2485 = 2485;
    /**
     * stringRes2102 breaks the run in the 2480s. Its value could also serve as an annotation
     * argument, since a constant variable counts as a compile-time constant expression wherever
     * Java requires one.
     */
    @StringRes public static final int stringRes2102 = 2102;
    @StringRes public static final int stringRes2487 = 2487;
    @StringRes public static final int stringRes2486 = 2486;
    @StringRes public static final int stringRes2488 = 2488;
    @StringRes public static final int stringRes2489 = 2489;
    @StringRes public static final int stringRes2490 = 2490;
    @StringRes public static final int stringRes2261 = 2261;
    @StringRes public static final int stringRes2491 = 2491;
    @StringRes public static final int stringRes2492 = 2492;
    @StringRes public static final int stringRes2494 = 2494;
    @StringRes public static final int stringRes2493 = 2493;
    @StringRes public static final int stringRes2495 = 2495;
    @StringRes public static final int stringRes2496 = 2496;
    /**
     * 2014, 1761 and 2497 follow one another. 1761, together with the later 1762 and 1763, fills
     * low numbers next to the stringResId values 1759 and 1760.
     */
    @StringRes public static final int stringRes2014 = 2014;
    @StringRes public static final int stringRes1761 = 1761;
    @StringRes public static final int stringRes2497 = 2497;
    @StringRes public static final int stringRes2498 = 2498;
    @StringRes public static final int stringRes2294 = 2294;
    @StringRes public static final int stringRes2269 = 2269;
    @StringRes public static final int stringRes1762 = 1762;
    @StringRes public static final int stringRes2312 = 2312;
    @StringRes public static final int stringRes1763 = 1763;
    @StringRes public static final int stringRes2076 = 2076;
    @StringRes public static final int stringRes2499 = 2499;
    @StringRes public static final int stringRes2500 = 2500;
    @StringRes public static final int stringRes2397 = 2397;
    @StringRes public static final int stringRes2504 = 2504;
    @StringRes public static final int stringRes2501 = 2501;
    @StringRes public static final int stringRes2502 = 2502;
    @StringRes public static final int stringRes2503 = 2503;
    @StringRes public static final int stringRes2505 = 2505;
    @StringRes public static final int stringRes2507 = 2507;
    @StringRes public static final int stringRes2506 = 2506;
    @StringRes public static final int stringRes2508 = 2508;
    @StringRes public static final int stringRes2513 = 2513;
    @StringRes public static final int stringRes2510 = 2510;
    @StringRes public static final int stringRes2509 = 2509;
    @StringRes public static final int stringRes2512 = 2512;
    @StringRes public static final int stringRes2511 = 2511;
    @StringRes public static final int stringRes2515 = 2515;
    @StringRes public static final int stringRes2514 = 2514;
    @StringRes public static final int stringRes2516 = 2516;
    @StringRes public static final int stringRes2518 = 2518;
    @StringRes public static final int stringRes2517 = 2517;
    @StringRes public static final int stringRes2519 = 2519;
    @StringRes public static final int stringRes2524 = 2524;
    @StringRes public static final int stringRes2521 = 2521;
    @StringRes public static final int stringRes2520 = 2520;
    @StringRes public static final int stringRes2522 = 2522;
    @StringRes public static final int stringRes2523 = 2523;
    @StringRes public static final int stringRes2525 = 2525;
    @StringRes public static final int stringRes2526 = 2526;
    @StringRes public static final int stringRes2529 = 2529;
    @StringRes public static final int stringRes2527 = 2527;
    @StringRes public static final int stringRes2530 = 2530;
    @StringRes public static final int stringRes2531 = 2531;
    /**
     * stringRes2672 jumps 141 above 2531, and the listing then drops to 2541 and 2533. The 2600s
     * values that follow are in no steady order.
     */
    @StringRes public static final int stringRes2672 = 2672;
    @StringRes public static final int stringRes2541 = 2541;
    @StringRes public static final int stringRes2533 = 2533;
    @StringRes public static final int stringRes2534 = 2534;
    @StringRes public static final int stringRes2535 = 2535;
    @StringRes public static final int stringRes2536 = 2536;
    @StringRes public static final int stringRes2538 = 2538;
    @StringRes public static final int stringRes2537 = 2537;
    @StringRes public static final int stringRes2539 = 2539;
    @StringRes public static final int stringRes2540 = 2540;
    @StringRes public static final int stringRes2547 = 2547;
    @StringRes public static final int stringRes2542 = 2542;
    @StringRes public static final int stringRes2543 = 2543;
    @StringRes public static final int stringRes2545 = 2545;
    /**
     * stringRes2555 jumps ten above 2545, followed by 2560, 2559 and 2563. Many values from the
     * 2540s to the 2600s appear only in the unordered closing stretch of this prefix.
     */
    @StringRes public static final int stringRes2555 = 2555;
    @StringRes public static final int stringRes2560 = 2560;
    @StringRes public static final int stringRes2559 = 2559;
    @StringRes public static final int stringRes2563 = 2563;
    @StringRes public static final int stringRes2565 = 2565;
    @StringRes public static final int stringRes2570 = 2570;
    @StringRes public static final int stringRes2567 = 2567;
    @StringRes public static final int stringRes2566 = 2566;
    @StringRes public static final int stringRes2569 = 2569;
    @StringRes public static final int stringRes2572 = 2572;
    @StringRes public static final int stringRes2571 = 2571;
    @StringRes public static final int stringRes2574 = 2574;
    @StringRes public static final int stringRes2576 = 2576;
    @StringRes public static final int stringRes2578 = 2578;
    @StringRes public static final int stringRes2577 = 2577;
    @StringRes public static final int stringRes2588 = 2588;
    @StringRes public static final int stringRes2583 = 2583;
    @StringRes public static final int stringRes2582 = 2582;
    @StringRes public static final int stringRes2585 = 2585;
    @StringRes public static final int stringRes2587 = 2587;
    @StringRes public static final int stringRes2592 = 2592;
    @StringRes public static final int stringRes2591 = 2591;
    @StringRes public static final int stringRes2593 = 2593;
    @StringRes public static final int stringRes2594 = 2594;
    @StringRes public static final int stringRes2597 = 2597;
    @StringRes public static final int stringRes2599 = 2599;
    @StringRes public static final int stringRes2601 = 2601;
    @StringRes public static final int stringRes2606 = 2606;
    @StringRes public static final int stringRes2603 = 2603;
    @StringRes public static final int stringRes2602 = 2602;
    @StringRes public static final int stringRes2604 = 2604;
    @StringRes public static final int stringRes2605 = 2605;
    @StringRes public static final int stringRes2608 = 2608;
    @StringRes public static final int stringRes2607 = 2607;
    @StringRes public static final int stringRes2610 = 2610;
    @StringRes public static final int stringRes2612 = 2612;
    @StringRes public static final int stringRes2614 = 2614;
    @StringRes public static final int stringRes2613 = 2613;
    @StringRes public static final int stringRes2615 = 2615;
    /**
     * stringRes2641 precedes 2626 and 2618. 2642 and 2639 come among the later unordered entries,
     * after 2590.
     */
    @StringRes public static final int stringRes2641 = 2641;
    @StringRes public static final int stringRes2626 = 2626;
    @StringRes public static final int stringRes2618 = 2618;
    @StringRes public static final int stringRes2617 = 2617;
    @StringRes public static final int stringRes2622 = 2622;
    @StringRes public static final int stringRes2624 = 2624;
    @StringRes public static final int stringRes2629 = 2629;
    @StringRes public static final int stringRes2628 = 2628;
    @StringRes public static final int stringRes2631 = 2631;
    @StringRes public static final int stringRes2633 = 2633;
    @StringRes public static final int stringRes2636 = 2636;
    @StringRes public static final int stringRes2635 = 2635;
    @StringRes public static final int stringRes2638 = 2638;
    @StringRes public static final int stringRes2640 = 2640;
    @StringRes public static final int stringRes2645 = 2645;
    @StringRes public static final int stringRes2644 = 2644;
    @StringRes public static final int stringRes2648 = 2648;
    @StringRes public static final int stringRes2651 = 2651;
    @StringRes public static final int stringRes2653 = 2653;
    @StringRes public static final int stringRes2652 = 2652;
    @StringRes public static final int stringRes2655 = 2655;
    @StringRes public static final int stringRes2658 = 2658;
    @StringRes public static final int stringRes2657 = 2657;
    @StringRes public static final int stringRes2662 = 2662;
    @StringRes public static final int stringRes2661 = 2661;
    @StringRes public static final int stringRes2664 = 2664;
    @StringRes public static final int stringRes2665 = 2665;
    @StringRes public static final int stringRes2668 = 2668;
    @StringRes public static final int stringRes2667 = 2667;
    @StringRes public static final int stringRes2671 = 2671;
    /**
     * 2684 appears ahead of 2677 and 2673. 2683 is declared later under the stringId prefix, and
     * so is 2687, the highest string value.
     */
    @StringRes public static final int stringRes2684 = 2684;
    @StringRes public static final int stringRes2677 = 2677;
    @StringRes public static final int stringRes2673 = 2673;
    @StringRes public static final int stringRes2676 = 2676;
    @StringRes public static final int stringRes2678 = 2678;
    @StringRes public static final int stringRes2680 = 2680;
    @StringRes public static final int stringRes2679 = 2679;
    @StringRes public static final int stringRes2681 = 2681;
    @StringRes public static final int stringRes2682 = 2682;
    @StringRes public static final int stringRes2686 = 2686;
    @StringRes public static final int stringRes2685 = 2685;
    /**
     * From 2590 on, the stringRes values return to numbers skipped earlier in the 2500s and 2600s,
     * such as 2586, 2580 and 2561, in no clear sequence. Each still has a distinct field name,
     * which is the only uniqueness Java enforces here.
     */
    @StringRes public static final int stringRes2590 = 2590;
    @StringRes public static final int stringRes2586 = 2586;
    @StringRes public static final int stringRes2580 = 2580;
    @StringRes public static final int stringRes2396 = 2396;
    @StringRes public static final int stringRes2659 = 2659;
    @StringRes public static final int stringRes2654 = 2654;
    @StringRes public static final int stringRes2561 = 2561;
    @StringRes public static final int stringRes2642 = 2642;
    @StringRes public static final int stringRes2553 = 2553;
    @StringRes public static final int stringRes2621 = 2621;
    @StringRes public static final int stringRes2639 = 2639;
    @StringRes public static final int stringRes2634 = 2634;
    @StringRes public static final int stringRes2630 = 2630;
    @StringRes public static final int stringRes2637 = 2637;
    @StringRes public static final int stringRes2632 = 2632;
    @StringRes public static final int stringRes2627 = 2627;
    @StringRes public static final int stringRes2564 = 2564;
    @StringRes public static final int stringRes2558 = 2558;
    @StringRes public static final int stringRes2551 = 2551;
    @StringRes public static final int stringRes2623 = 2623;
    @StringRes public static final int stringRes2616 = 2616;
    @StringRes public static final int stringRes2562 = 2562;
    @StringRes public static final int stringRes2554 = 2554;
    @StringRes public static final int stringRes2549 = 2549;
    @StringRes public static final int stringRes2395 = 2395;
    @StringRes public static final int stringRes2674 = 2674;
    @StringRes public static final int stringRes2579 = 2579;
    @StringRes public static final int stringRes2552 = 2552;
    @StringRes public static final int stringRes2548 = 2548;
    @StringRes public static final int stringRes2550 = 2550;
    @StringRes public static final int stringRes2620 = 2620;
    @StringRes public static final int stringRes2556 = 2556;
    @StringRes public static final int stringRes2573 = 2573;
    @StringRes public static final int stringRes2575 = 2575;
    @StringRes public static final int stringRes2619 = 2619;
    @StringRes public static final int stringRes2649 = 2649;
    @StringRes public static final int stringRes2646 = 2646;
    @StringRes public static final int stringRes2544 = 2544;
    @StringRes public static final int stringRes2546 = 2546;
    @StringRes public static final int stringRes2598 = 2598;
    @StringRes public static final int stringRes2611 = 2611;
    /**
     * stringRes1872 is the only value under 2000 among these closing stringRes fields, and it sits
     * between 2611 and 2609. Its string-prefixed neighbours, 1871 and 1873, are in the opening
     * block.
     */
    @StringRes public static final int stringRes1872 = 1872;
    @StringRes public static final int stringRes2609 = 2609;
    @StringRes public static final int stringRes2600 = 2600;
    @StringRes public static final int stringRes2666 = 2666;
    @StringRes public static final int stringRes2663 = 2663;
    @StringRes public static final int stringRes2670 = 2670;
    @StringRes public static final int stringRes2669 = 2669;
    @StringRes public static final int stringRes2584 = 2584;
    /**
     * stringRes2595 ends the stringRes run. A blank line then separates the last prefix, stringId,
     * which has no effect on compilation.
     */
    @StringRes public static final int stringRes2595 = 2595;

    /**
     * stringId2643 opens the final 30 string constants, a mix of values from 1752 to 2687 in no
     * order. Like every field here it is public, so any package can read it, and final, so an
     * assignment to it elsewhere fails to compile.
     */
    @StringRes public static final int stringId2643 = 2643;
    @StringRes public static final int stringId2656 = 2656;
    @StringRes public static final int stringId2647 = 2647;
    @StringRes public static final int stringId2650 = 2650;
    @StringRes public static final int stringId2683 = 2683;
    /**
     * stringId1928 sits between 2683 and 1758. stringId fields are referenced the same way as the
     * others, for example StringIds.stringId1928, and the prefix means nothing to the compiler or
     * to lint.
     */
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
    /**
     * stringId2687 holds the highest string value. PluralIds, LayoutIds and the groups after them
     * all use numbers below 1689; StyleIds and StyleableIds begin at 2688.
     */
    @StringRes public static final int stringId2687 = 2687;
    @StringRes public static final int stringId2625 = 2625;
    @StringRes public static final int stringId2596 = 2596;
    @StringRes public static final int stringId2675 = 2675;
    @StringRes public static final int stringId2589 = 2589;
    @StringRes public static final int stringId2581 = 2581;
    @StringRes public static final int stringId2528 = 2528;
    @StringRes public static final int stringId2139 = 2139;
    /**
     * stringId1842 closes StringIds. Because every field is a constant variable, reading one does
     * not cause StringIds to be initialised; the caller already holds the number.
     */
    @StringRes public static final int stringId1842 = 1842;
 }


  /**
   * Holds the two plural identifiers, 1687 and 1688. They sit between the highest layout value,
   * 1686, and the lowest string value, 1689.
   */
  public static final class PluralIds {

    @PluralsRes public static final int pluralId1687 = 1687;
    /**
     * pluralId1688 is the larger of the two, and unlike most groups these two are declared in
     * ascending order.
     */
    @PluralsRes public static final int pluralId1688 = 1688;
  }

  /**
   * Holds 31 layout identifiers that cover 1656 through 1686 once each, directly below the
   * plurals.
   */
  public static final class LayoutIds {

    /**
     * layoutId1664 leads, eight above the group's minimum of 1656, which follows. This matches the
     * opening shape of the style, styleable and string groups.
     */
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
    /**
     * layoutId1679 precedes 1676, 1675, 1677 and 1678. StyleIds has the same order at the same
     * position with 2711, 2708, 2707, 2709 and 2710, an offset of 1032.
     */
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
    /**
     * layoutId1686 is the highest layout value and the last entry. The brace that follows ends
     * LayoutIds, and ViewIds begins below with values from 1576.
     */
    @LayoutRes public static final int layoutId1686 = 1686;
  }

  public static final class ViewIds {

    /**
     * viewId1584 comes first and 1576 next. A constant like this can be compared with == against
     * an int read at run time; both sides are plain ints, so the comparison is exact and involves
     * no boxing.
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
    /**
     * viewId1599 is followed by 1596, 1595, 1597 and 1598, the same shuffle that LayoutIds has at
     * this position, offset by 80.
     */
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
    /**
     * viewId1617 precedes 1610 and then 1607 through 1609, a fall of ten from the first entry to
     * the third. Nothing in the group depends on this ordering.
     */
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
    /**
     * viewId1623 sits after 1637, away from 1622 and 1624, which are declared above it. Searching
     * by value is the reliable way to see whether a view number is already taken.
     */
    @IdRes public static final int viewId1623 = 1623;
    @IdRes public static final int viewId1640 = 1640;
    @IdRes public static final int viewId1641 = 1641;
    @IdRes public static final int viewId1642 = 1642;
    @IdRes public static final int viewId1643 = 1643;
    @IdRes public static final int viewId1647 = 1647;
    @IdRes public static final int viewId1646 = 1646;
    @IdRes public static final int viewId1644 = 1644;
    /**
     * viewId1655, the highest view value, is declared before 1653, 1651 and 1652. The last
     * entries, 1638, 1645, 1654 and 1639, fill earlier numbers out of order.
     */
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
    /**
     * viewId1639 ends ViewIds. It is one of the values between 1637 and 1640 that were skipped in
     * the run above.
     */
    @IdRes public static final int viewId1639 = 1639;
  }

  /**
   * Holds 152 drawable identifiers with values from 1424 to 1575, the range just below the view
   * numbers.
   */
  public static final class DrawableIds {

    /**
     * drawableId1432 leads and is followed by the minimum, 1424. This is the same opening as the
     * other groups, with an offset of eight.
     */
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
    /**
     * drawableId1465 jumps above 1454, followed by 1458 and then 1455 through 1457. At the
     * matching position ViewIds has 1617, 1610 and 1607, where the first of the group is also the
     * highest.
     */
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
    /**
     * drawableId1541 jumps 56 above 1485 before dropping to 1517, 1508 and 1505. The values from
     * 1486 to 1503 are declared far later, near the end of DrawableIds.
     */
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
    /**
     * drawableId1514 appears after 1531, away from the 1513 and 1515 above it. Lint accepts it
     * wherever a drawable resource int is required, just as it accepts the others.
     */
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
    /**
     * drawableId1557 precedes 1550, 1548 and 1542. From here the sequence is irregular, and values
     * such as 1543, 1545 and 1547 are declared several entries later.
     */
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
    /**
     * drawableId1504 sits between 1561 and 1562. It is the lowest value of the 1504–1575 run and
     * is placed among that run's highest members.
     */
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
    /**
     * drawableId1471 begins a closing stretch that returns to the 1470s and then the 1486–1503
     * span. These are drawable values left out of the mostly ascending run near the top of
     * DrawableIds.
     */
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
    /**
     * drawableId1487 is the last drawable. The brace after it closes DrawableIds, and the
     * dimension constants begin below.
     */
    @DrawableRes public static final int drawableId1487 = 1487;
  }

  public static final class Dimen {

    /**
     * dimenId264 leads and 256 follows, the same eight-above-the-minimum opening used by most
     * groups. 256 is the lowest dimension value, directly above the highest color value, 255.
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
     * dimenId279 precedes 276, 275, 277 and 278. This mirrors the shape at the same position in
     * StyleIds, where style2711 is 2432 higher.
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
     * dimenId297 is followed by 290 and then a descent to 287. Values that are close in number are
     * not necessarily close together in this listing.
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
    @DimenRes public static final int dimenId301 = 301;
    @DimenRes public static final int dimenId299 = 299;
    /**
     * dimenId298 follows 299, one more swapped pair. Each reference to it is replaced by 298 at
     * compile time.
     */
    @DimenRes public static final int dimenId298 = 298;
  }
        /**
         * dimenId300 carries the value between the dimenId299 and dimenId301 declared above. Like
         * the rest, it is a public static final int, so the compiler substitutes 300 for each read
         * of it.
         */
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
        @DimenRes public static final int dimenId315 = 315;
        @DimenRes public static final int dimenId314 = 314;
        @DimenRes public static final int dimenId316 = 316;
        @DimenRes public static final int dimenId317 = 317;
        /**
         * The values jump sharply here, from 317 to 1099, and then fall through 632, 431, 373, 349
         * and 340. The dimension values reach up to 1423, and this stretch draws on that whole
         * range.
         */
        @DimenRes public static final int dimenId1099 = 1099;
        @DimenRes public static final int dimenId632 = 632;
        /**
         * dimenId431 and, further down, 433, 434 and 439 are scattered rather than kept next to
         * 430 and 432. Each is independent, so scattering affects only searching.
         */
        @DimenRes public static final int dimenId431 = 431;
        @DimenRes public static final int dimenId373 = 373;
        @DimenRes public static final int dimenId349 = 349;
        /**
         * dimenId340 leads into 337, 338 and 339, then 342 before 341. These small reorderings
         * recur throughout and never change a value.
         */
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
         * dimenId336 sits among values near 393 and 394, while 335 is declared much further down.
         * Renumbering one of these cannot ripple to the others, because no value is derived from
         * another.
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
        /**
         * dimenId303 lies between 417 and 418, well away from the 302 and 304 declared earlier.
         * The numbers 300 through 317 are thus split across distant places.
         */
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
        /**
         * dimenId473 opens a stretch that falls to 446, 437, 435 and 432 before rising. Within it,
         * numbers such as 439 and 445 are skipped; they are declared near the end, among the fully
         * qualified annotations.
         */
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
         * dimenId320 appears between 444 and 448. 321, 322, 323 and 324 are likewise placed one at
         * a time among much larger values further on.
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
        /**
         * dimenId486 jumps from 472, followed by 477 and then 474 through 476. 485 is declared
         * near the very end rather than between 484 and 486.
         */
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
        /**
         * dimenId514 comes before 321 and 504, a span of 193 between two neighbours. 513 is
         * declared much later, so 512 and 514 are not adjacent here either.
         */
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
        /**
         * dimenId572 jumps above 536, and the listing then drops to 549, 542, 538 and 537. 541 is
         * declared near the very end, while 534 appears among the 650s.
         */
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
        /**
         * dimenId578 precedes 574, 575 and 576. 573 and 577 sit further down, so the 570s are
         * split into three places.
         */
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
        /**
         * dimenId728 leaps 97 above 631, and the list then falls to 645 and 636. Its numeric
         * neighbours, 727 and 729, are declared much further down.
         */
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
        /**
         * dimenId672 comes before 670 and 671, while 669 carries the dimen prefix further on. 674
         * and 673 then swap.
         */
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
        @DimenRes public static final int dimenId691 = 691;
        @DimenRes
        public static final int dimenId684 = 684;

        /**
         * dimenId607 falls between 684 and 696. 606 and 608 are declared in the earlier
         * single-line part, so the numeric neighbours of this value are written in a different
         * layout style of the same listing.
         */
        @DimenRes
        public static final int dimenId607 = 607;

        @DimenRes
        public static final int dimenId696 = 696;

        @DimenRes
        public static final int dimenId693 = 693;

        @DimenRes
        public static final int dimenId692 = 692;

        @DimenRes
        public static final int dimenId694 = 694;

        @DimenRes
        public static final int dimenId695 = 695;

        @DimenRes
        public static final int dimenId697 = 697;

        @DimenRes
        public static final int dimenId698 = 698;

        @DimenRes
        public static final int dimenId699 = 699;

        @DimenRes
        public static final int dimenId701 = 701;

        @DimenRes
        public static final int dimenId700 = 700;

        @DimenRes
        public static final int dimenId703 = 703;

        @DimenRes
        public static final int dimenId704 = 704;

        /**
         * dimenId710 leads 707, 708 and 709. 705 comes a little further below, after 713, and 706
         * is declared almost at the very end.
         */
        @DimenRes
        public static final int dimenId710 = 710;

        @DimenRes
        public static final int dimenId707 = 707;

        @DimenRes
        public static final int dimenId708 = 708;

        @DimenRes
        public static final int dimenId709 = 709;

        @DimenRes
        public static final int dimenId712 = 712;

        @DimenRes
        public static final int dimenId711 = 711;

        @DimenRes
        public static final int dimenId714 = 714;

        @DimenRes
        public static final int dimenId717 = 717;

        @DimenRes
        public static final int dimenId715 = 715;

        @DimenRes
        public static final int dimenId718 = 718;

        @DimenRes
        public static final int dimenId719 = 719;

        @DimenRes
        public static final int dimenId721 = 721;

        @DimenRes
        public static final int dimenId720 = 720;

        @DimenRes
        public static final int dimenId713 = 713;

        @DimenRes
        public static final int dimenId705 = 705;

        /**
         * dimenId663 and dimenId433 follow each other, 230 apart. Nothing here compares them, so
         * the gap reflects only where they were written.
         */
        @DimenRes
        public static final int dimenId663 = 663;

        @DimenRes
        public static final int dimenId433 = 433;

        @DimenRes
        public static final int dimenId722 = 722;

        @DimenRes
        public static final int dimenId723 = 723;

        @DimenRes
        public static final int dimenId725 = 725;

        @DimenRes
        public static final int dimenId724 = 724;

        @DimenRes
        public static final int dimenId726 = 726;

        @DimenRes
        public static final int dimenId727 = 727;

        /**
         * dimenId758 precedes 739 and 729, then 730 and the lone 333. A constant like dimenId333
         * can be used wherever Java needs an int constant, for example as the value of an
         * annotation attribute.
         */
        @DimenRes
        public static final int dimenId758 = 758;

        @DimenRes
        public static final int dimenId739 = 739;

        @DimenRes
        public static final int dimenId729 = 729;

        @DimenRes
        public static final int dimenId730 = 730;

        @DimenRes
        public static final int dimenId333 = 333;

        @DimenRes
        public static final int dimenId733 = 733;

        @DimenRes
        public static final int dimenId735 = 735;

        @DimenRes
        public static final int dimenId738 = 738;

        @DimenRes
        public static final int dimenId736 = 736;

        @DimenRes
        public static final int dimenId734 = 734;

        @DimenRes
        public static final int dimenId740 = 740;

        @DimenRes
        public static final int dimenId741 = 741;

        @DimenRes
        public static final int dimenId742 = 742;

        @DimenRes
        public static final int dimenId744 = 744;

        /**
         * dimenId749 leads 746, 745, 747 and 748. 744 sits just above this run, and 743 is
         * declared well below.
         */
        @DimenRes
        public static final int dimenId749 = 749;

        @DimenRes
        public static final int dimenId746 = 746;

        @DimenRes
        public static final int dimenId745 = 745;

        @DimenRes
        public static final int dimenId747 = 747;

        @DimenRes
        public static final int dimenId748 = 748;

        @DimenRes
        public static final int dimenId751 = 751;

        @DimenRes
        public static final int dimenId750 = 750;

        @DimenRes
        public static final int dimenId752 = 752;

        @DimenRes
        public static final int dimenId754 = 754;

        @DimenRes
        public static final int dimenId755 = 755;

        @DimenRes
        public static final int dimenId756 = 756;

        @DimenRes
        public static final int dimenId757 = 757;

        @DimenRes
        public static final int dimenId761 = 761;

        @DimenRes
        public static final int dimenId759 = 759;

        @DimenRes
        public static final int dimenId760 = 760;

        @DimenRes
        public static final int dimenId763 = 763;

        @DimenRes
        public static final int dimenId762 = 762;

        @DimenRes
        public static final int dimenId764 = 764;

        @DimenRes
        public static final int dimenId765 = 765;

        /**
         * dimenId331 appears between 765 and 766, and 332 and 333 are also declared singly among
         * the 700s and 800s. The values from 318 to 335 are spread across the listing.
         */
        @DimenRes
        public static final int dimenId331 = 331;

        @DimenRes
        public static final int dimenId766 = 766;

        @DimenRes
        public static final int dimenId767 = 767;

        @DimenRes
        public static final int dimenId768 = 768;

        @DimenRes
        public static final int dimenId773 = 773;

        @DimenRes
        public static final int dimenId771 = 771;

        @DimenRes
        public static final int dimenId770 = 770;

        @DimenRes
        public static final int dimenId772 = 772;

        @DimenRes
        public static final int dimenId775 = 775;

        @DimenRes
        public static final int dimenId774 = 774;

        @DimenRes
        public static final int dimenId776 = 776;

        @DimenRes
        public static final int dimenId777 = 777;

        @DimenRes
        public static final int dimenId778 = 778;

        @DimenRes
        public static final int dimenId769 = 769;

        @DimenRes
        public static final int dimenId779 = 779;

        /**
         * dimenId784 precedes 781 and 780. 779 comes just before it, and 769 a few entries
         * earlier, after 778.
         */
        @DimenRes
        public static final int dimenId784 = 784;

        @DimenRes
        public static final int dimenId781 = 781;

        @DimenRes
        public static final int dimenId780 = 780;

        @DimenRes
        public static final int dimenId782 = 782;

        @DimenRes
        public static final int dimenId783 = 783;

        @DimenRes
        public static final int dimenId786 = 786;

        @DimenRes
        public static final int dimenId785 = 785;

        @DimenRes
        public static final int dimenId787 = 787;

        @DimenRes
        public static final int dimenId789 = 789;

        @DimenRes
        public static final int dimenId788 = 788;

        @DimenRes
        public static final int dimenId790 = 790;

        @DimenRes
        public static final int dimenId791 = 791;

        @DimenRes
        public static final int dimenId793 = 793;

        @DimenRes
        public static final int dimenId792 = 792;

        @DimenRes
        public static final int dimenId794 = 794;

        @DimenRes
        public static final int dimenId795 = 795;

        @DimenRes
        public static final int dimenId798 = 798;

        @DimenRes
        public static final int dimenId796 = 796;

        @DimenRes
        public static final int dimenId799 = 799;

        @DimenRes
        public static final int dimenId800 = 800;

        @DimenRes
        public static final int dimenId802 = 802;

        @DimenRes
        public static final int dimenId801 = 801;

        @DimenRes
        public static final int dimenId803 = 803;

        @DimenRes
        public static final int dimenId804 = 804;

        /**
         * dimenId809 comes before 806 and 805. 797 and 798 sit apart from each other: 798 a little
         * above, and 797 far below, among entries in the 900s.
         */
        @DimenRes
        public static final int dimenId809 = 809;

        @DimenRes
        public static final int dimenId806 = 806;

        @DimenRes
        public static final int dimenId805 = 805;

        @DimenRes
        public static final int dimenId807 = 807;

        @DimenRes
        public static final int dimenId808 = 808;

        @DimenRes
        public static final int dimenId810 = 810;

        @DimenRes
        public static final int dimenId811 = 811;

        @DimenRes
        public static final int dimenId813 = 813;

        @DimenRes
        public static final int dimenId812 = 812;

        @DimenRes
        public static final int dimenId817 = 817;

        @DimenRes
        public static final int dimenId814 = 814;

        @DimenRes
        public static final int dimenId815 = 815;

        @DimenRes
        public static final int dimenId816 = 816;

        @DimenRes
        public static final int dimenId818 = 818;

        @DimenRes
        public static final int dimenId743 = 743;

        @DimenRes
        public static final int dimenId819 = 819;

        @DimenRes
        public static final int dimenId820 = 820;

        @DimenRes
        public static final int dimenId822 = 822;

        @DimenRes
        public static final int dimenId821 = 821;

        @DimenRes
        public static final int dimenId753 = 753;

        /**
         * dimenId855 jumps up from 753 and then drops to 827 and 824. These jumps are harmless,
         * because each field's value is exactly its own literal.
         */
        @DimenRes
        public static final int dimenId855 = 855;

        @DimenRes
        public static final int dimenId827 = 827;

        @DimenRes
        public static final int dimenId824 = 824;

        @DimenRes
        public static final int dimenId823 = 823;

        @DimenRes
        public static final int dimenId825 = 825;

        @DimenRes
        public static final int dimenId826 = 826;

        @DimenRes
        public static final int dimenId832 = 832;

        @DimenRes
        public static final int dimenId830 = 830;

        @DimenRes
        public static final int dimenId829 = 829;

        @DimenRes
        public static final int dimenId831 = 831;

        @DimenRes
        public static final int dimenId834 = 834;

        @DimenRes
        public static final int dimenId833 = 833;

        /**
         * dimenId838 follows 833, and the list then leaps to 841. 835, 836, 837, 839 and 840 are
         * declared much later, around the 990s and 1000s.
         */
        @DimenRes
        public static final int dimenId838 = 838;

        @DimenRes
        public static final int dimenId841 = 841;

        @DimenRes
        public static final int dimenId843 = 843;

        @DimenRes
        public static final int dimenId842 = 842;

        @DimenRes
        public static final int dimenId844 = 844;

        @DimenRes
        public static final int dimenId846 = 846;

        @DimenRes
        public static final int dimenId847 = 847;

        @DimenRes
        public static final int dimenId848 = 848;

        @DimenRes
        public static final int dimenId849 = 849;

        @DimenRes
        public static final int dimenId851 = 851;

        @DimenRes
        public static final int dimenId850 = 850;

        @DimenRes
        public static final int dimenId845 = 845;

        /**
         * dimenId332 sits between 845 and 852. After compilation, a reference to it in another
         * class keeps no link back to this field, only the int 332.
         */
        @DimenRes
        public static final int dimenId332 = 332;

        @DimenRes
        public static final int dimenId852 = 852;

        @DimenRes
        public static final int dimenId853 = 853;

        @DimenRes
        public static final int dimenId854 = 854;

        @DimenRes
        public static final int dimenId866 = 866;

        @DimenRes
        public static final int dimenId858 = 858;

        @DimenRes
        public static final int dimenId857 = 857;

        @DimenRes
        public static final int dimenId647 = 647;

        @DimenRes
        public static final int dimenId860 = 860;

        @DimenRes
        public static final int dimenId862 = 862;

        @DimenRes
        public static final int dimenId391 = 391;

        @DimenRes
        public static final int dimenId863 = 863;

        @DimenRes
        public static final int dimenId864 = 864;

        @DimenRes
        public static final int dimenId865 = 865;

        @DimenRes
        public static final int dimenId869 = 869;

        @DimenRes
        public static final int dimenId867 = 867;

        @DimenRes
        public static final int dimenId868 = 868;

        @DimenRes
        public static final int dimenId872 = 872;

        @DimenRes
        public static final int dimenId871 = 871;

        @DimenRes
        public static final int dimenId873 = 873;

        @DimenRes
        public static final int dimenId874 = 874;

        @DimenRes
        public static final int dimenId876 = 876;

        @DimenRes
        public static final int dimenId875 = 875;

        @DimenRes
        public static final int dimenId870 = 870;

        @DimenRes
        public static final int dimenId881 = 881;

        /**
         * dimenId318 appears between 881 and 877, far from the 317 declared near the start of the
         * dimension list; 319 is near the very end.
         */
        @DimenRes
        public static final int dimenId318 = 318;

        @DimenRes
        public static final int dimenId877 = 877;

        @DimenRes
        public static final int dimenId878 = 878;

        @DimenRes
        public static final int dimenId880 = 880;

        @DimenRes
        public static final int dimenId737 = 737;

        @DimenRes
        public static final int dimenId882 = 882;

        @DimenRes
        public static final int dimenId640 = 640;

        @DimenRes
        public static final int dimenId638 = 638;

        @DimenRes
        public static final int dimenId884 = 884;

        @DimenRes
        public static final int dimenId883 = 883;

        @DimenRes
        public static final int dimenId885 = 885;

        /**
         * dimenId903 comes before 892, 887 and 886. 889, 890, 895, 896 and 897 are declared later,
         * some of them among the 980s and 1000s.
         */
        @DimenRes
        public static final int dimenId903 = 903;

        @DimenRes
        public static final int dimenId892 = 892;

        @DimenRes
        public static final int dimenId887 = 887;

        @DimenRes
        public static final int dimenId886 = 886;

        @DimenRes
        public static final int dimenId888 = 888;

        @DimenRes
        public static final int dimenId891 = 891;

        @DimenRes
        public static final int dimenId894 = 894;

        @DimenRes
        public static final int dimenId893 = 893;

        @DimenRes
        public static final int dimenId898 = 898;

        @DimenRes
        public static final int dimenId900 = 900;

        @DimenRes
        public static final int dimenId899 = 899;

        @DimenRes
        public static final int dimenId901 = 901;

        @DimenRes
        public static final int dimenId902 = 902;

        @DimenRes
        public static final int dimenId679 = 679;

        @DimenRes
        public static final int dimenId797 = 797;

        @DimenRes
        public static final int dimenId856 = 856;

        @DimenRes
        public static final int dimenId906 = 906;

        @DimenRes
        public static final int dimenId904 = 904;

        @DimenRes
        public static final int dimenId905 = 905;

        @DimenRes
        public static final int dimenId907 = 907;

        @DimenRes
        public static final int dimenId896 = 896;

        @DimenRes
        public static final int dimenId908 = 908;

        @DimenRes
        public static final int dimenId909 = 909;

        @DimenRes
        public static final int dimenId911 = 911;

        @DimenRes
        public static final int dimenId910 = 910;

        @DimenRes
        public static final int dimenId912 = 912;

        /**
         * dimenId924 precedes 916 and 913, and 915 follows shortly. 914 appears much further down,
         * among scattered values.
         */
        @DimenRes
        public static final int dimenId924 = 924;

        @DimenRes
        public static final int dimenId916 = 916;

        @DimenRes
        public static final int dimenId913 = 913;

        @DimenRes
        public static final int dimenId915 = 915;

        @DimenRes
        public static final int dimenId918 = 918;

        @DimenRes
        public static final int dimenId917 = 917;

        @DimenRes
        public static final int dimenId919 = 919;

        @DimenRes
        public static final int dimenId920 = 920;

        @DimenRes
        public static final int dimenId921 = 921;

        @DimenRes
        public static final int dimenId922 = 922;

        @DimenRes
        public static final int dimenId923 = 923;

        /**
         * dimenId929 leads 926, 925, 927 and 928. A new dimension constant needs a number not
         * already among these, and only a search across all dimension constants confirms that.
         */
        @DimenRes
        public static final int dimenId929 = 929;

        @DimenRes
        public static final int dimenId926 = 926;

        @DimenRes
        public static final int dimenId925 = 925;

        @DimenRes
        public static final int dimenId927 = 927;

        @DimenRes
        public static final int dimenId928 = 928;

        @DimenRes
        public static final int dimenId930 = 930;

        @DimenRes
        public static final int dimenId931 = 931;

        @DimenRes
        public static final int dimenId932 = 932;

        @DimenRes
        public static final int dimenId934 = 934;

        @DimenRes
        public static final int dimenId933 = 933;

        @DimenRes
        public static final int dimenId935 = 935;

        @DimenRes
        public static final int dimenId936 = 936;

        @DimenRes
        public static final int dimenId940 = 940;

        @DimenRes
        public static final int dimenId938 = 938;

        @DimenRes
        public static final int dimenId937 = 937;

        @DimenRes
        public static final int dimenId939 = 939;

        @DimenRes
        public static final int dimenId942 = 942;

        @DimenRes
        public static final int dimenId941 = 941;

        @DimenRes
        public static final int dimenId943 = 943;

        @DimenRes
        public static final int dimenId944 = 944;

        @DimenRes
        public static final int dimenId946 = 946;

        @DimenRes
        public static final int dimenId945 = 945;

        @DimenRes
        public static final int dimenId947 = 947;

        @DimenRes
        public static final int dimenId948 = 948;

        /**
         * dimenId965 leads 953, 950 and 949. 966 is declared a little further on, while 962, 963
         * and 964 come much later under the dimen name prefix.
         */
        @DimenRes
        public static final int dimenId965 = 965;

        @DimenRes
        public static final int dimenId953 = 953;

        @DimenRes
        public static final int dimenId950 = 950;

        @DimenRes
        public static final int dimenId949 = 949;

        @DimenRes
        public static final int dimenId951 = 951;

        @DimenRes
        public static final int dimenId952 = 952;

        @DimenRes
        public static final int dimenId955 = 955;

        @DimenRes
        public static final int dimenId954 = 954;

        @DimenRes
        public static final int dimenId957 = 957;

        @DimenRes
        public static final int dimenId959 = 959;

        @DimenRes
        public static final int dimenId958 = 958;

        @DimenRes
        public static final int dimenId960 = 960;

        @DimenRes
        public static final int dimenId961 = 961;

        /**
         * dimenId970 precedes 967. The 960s are scattered over three stretches: this one, the
         * entries just above, and the dimen-prefixed part below.
         */
        @DimenRes
        public static final int dimenId970 = 970;

        @DimenRes
        public static final int dimenId967 = 967;

        @DimenRes
        public static final int dimenId968 = 968;

        @DimenRes
        public static final int dimenId969 = 969;

        @DimenRes
        public static final int dimenId972 = 972;

        @DimenRes
        public static final int dimenId971 = 971;

        @DimenRes
        public static final int dimenId973 = 973;

        @DimenRes
        public static final int dimenId974 = 974;

        @DimenRes
        public static final int dimenId975 = 975;

        @DimenRes
        public static final int dimenId976 = 976;

        @DimenRes
        public static final int dimenId977 = 977;

        /**
         * dimenId490 sits between 977 and 978, almost 490 below both. An int easily holds every
         * value here, since the largest dimension number, 1423, is far inside its range.
         */
        @DimenRes
        public static final int dimenId490 = 490;

        @DimenRes
        public static final int dimenId978 = 978;

        @DimenRes
        public static final int dimenId956 = 956;

        @DimenRes
        public static final int dimenId979 = 979;

        @DimenRes
        public static final int dimenId980 = 980;

        @DimenRes
        public static final int dimenId981 = 981;

        @DimenRes
        public static final int dimenId966 = 966;

        @DimenRes
        public static final int dimenId982 = 982;

        @DimenRes
        public static final int dimenId983 = 983;

        @DimenRes
        public static final int dimenId984 = 984;

        @DimenRes
        public static final int dimenId914 = 914;

        @DimenRes
        public static final int dimenId859 = 859;

        @DimenRes
        public static final int dimenId662 = 662;

        @DimenRes
        public static final int dimenId653 = 653;

        @DimenRes
        public static final int dimenId513 = 513;

        @DimenRes
        public static final int dimenId889 = 889;

        @DimenRes
        public static final int dimenId897 = 897;

        @DimenRes
        public static final int dimenId895 = 895;

        @DimenRes
        public static final int dimenId580 = 580;

        @DimenRes
        public static final int dimenId985 = 985;

        @DimenRes
        public static final int dimenId987 = 987;

        @DimenRes
        public static final int dimenId989 = 989;

        @DimenRes
        public static final int dimenId988 = 988;

        @DimenRes
        public static final int dimenId990 = 990;

        @DimenRes
        public static final int dimenId991 = 991;

        /**
         * dimenId999 precedes 994, 992 and then 837, and 1000 to 1009 follow a little further on.
         * The step from three digits to four brings no change in form.
         */
        @DimenRes
        public static final int dimenId999 = 999;

        @DimenRes
        public static final int dimenId994 = 994;

        @DimenRes
        public static final int dimenId992 = 992;

        @DimenRes
        public static final int dimenId837 = 837;

        @DimenRes
        public static final int dimenId993 = 993;

        @DimenRes
        public static final int dimenId995 = 995;

        @DimenRes
        public static final int dimenId702 = 702;

        @DimenRes
        public static final int dimenId996 = 996;

        @DimenRes
        public static final int dimenId997 = 997;

        @DimenRes
        public static final int dimenId998 = 998;

        @DimenRes
        public static final int dimenId839 = 839;

        /**
         * dimenId1003 comes before 1000 and 1001, and 1002 is declared after 1008. Java accepts
         * the values in any order, because none refers to another.
         */
        @DimenRes
        public static final int dimenId1003 = 1003;

        @DimenRes
        public static final int dimenId1000 = 1000;

        @DimenRes
        public static final int dimenId1001 = 1001;

        @DimenRes
        public static final int dimenId1005 = 1005;

        @DimenRes
        public static final int dimenId1004 = 1004;

        @DimenRes
        public static final int dimenId1006 = 1006;

        @DimenRes
        public static final int dimenId1007 = 1007;

        @DimenRes
        public static final int dimenId1008 = 1008;

        @DimenRes
        public static final int dimenId1002 = 1002;

        @DimenRes
        public static final int dimenId1009 = 1009;

        @DimenRes
        public static final int dimenId890 = 890;

        /**
         * dimenId1012 precedes 1010, then 840 and 1011. The literal 840 is read as decimal;
         * written as 0840, it would be taken as octal and fail to compile, because 8 is not an
         * octal digit.
         */
        @DimenRes
        public static final int dimenId1012 = 1012;

        @DimenRes
        public static final int dimenId1010 = 1010;

        @DimenRes
        public static final int dimenId840 = 840;

        @DimenRes
        public static final int dimenId1011 = 1011;

        @DimenRes
        public static final int dimenId1013 = 1013;

        @DimenRes
        public static final int dimenId835 = 835;

        @DimenRes
        public static final int dimenId986 = 986;

        @DimenRes
        public static final int dimenId1014 = 1014;

        @DimenRes
        public static final int dimenId1016 = 1016;

        @DimenRes
        public static final int dimenId1015 = 1015;

        @DimenRes
        public static final int dimenId1017 = 1017;

        @DimenRes
        public static final int dimenId1018 = 1018;

        @DimenRes
        public static final int dimenId1029 = 1029;

        @DimenRes
        public static final int dimenId1019 = 1019;

        @DimenRes
        public static final int dimenId1020 = 1020;

        @DimenRes
        public static final int dimenId1022 = 1022;

        /**
         * dimenId1021 is the last name with the dimenId prefix before the listing switches to the
         * dimen prefix. The annotation and modifiers stay the same.
         */
        @DimenRes
        public static final int dimenId1021 = 1021;
        /**
         * dimen1023 starts the names spelled dimen plus a number. A caller must use that exact
         * spelling, because Java resolves fields only by their declared name. The dimenId prefix
         * returns later, where the fully qualified annotation begins.
         */
        @DimenRes
        public static final int dimen1023 = 1023;
        @DimenRes
        public static final int dimen1024 = 1024;
        @DimenRes
        public static final int dimen1026 = 1026;
        @DimenRes
        public static final int dimen1025 = 1025;
        @DimenRes
        public static final int dimen1027 = 1027;
        @DimenRes
        public static final int dimen1028 = 1028;
        @DimenRes
        public static final int dimen1034 = 1034;
        @DimenRes
        public static final int dimen1030 = 1030;
        @DimenRes
        public static final int dimen1031 = 1031;
        @DimenRes
        public static final int dimen1032 = 1032;
        @DimenRes
        public static final int dimen1036 = 1036;
        @DimenRes
        public static final int dimen1035 = 1035;
        @DimenRes
        public static final int dimen1037 = 1037;
        @DimenRes
        public static final int dimen1038 = 1038;
        @DimenRes
        public static final int dimen1039 = 1039;
        @DimenRes
        public static final int dimen1040 = 1040;
        @DimenRes
        public static final int dimen1041 = 1041;
        @DimenRes
        public static final int dimen1033 = 1033;
        @DimenRes
        public static final int dimen1043 = 1043;
        @DimenRes
        public static final int dimen1042 = 1042;
        @DimenRes
        public static final int dimen1044 = 1044;
        @DimenRes
        public static final int dimen1045 = 1045;
        @DimenRes
        public static final int dimen1047 = 1047;
        @DimenRes
        public static final int dimen1046 = 1046;
        @DimenRes
        public static final int dimen1048 = 1048;
        @DimenRes
        public static final int dimen1050 = 1050;
        @DimenRes
        public static final int dimen1049 = 1049;
        @DimenRes
        public static final int dimen1051 = 1051;
        @DimenRes
        public static final int dimen1052 = 1052;
        /**
         * dimen669 sits between 1052 and 1054, while 668 and 670 were declared under the dimenId
         * prefix. Numeric neighbours can therefore differ in name prefix as well as in position.
         */
        @DimenRes
        public static final int dimen669 = 669;
        @DimenRes
        public static final int dimen1054 = 1054;
        @DimenRes
        public static final int dimen1053 = 1053;
        @DimenRes
        public static final int dimen1055 = 1055;
        @DimenRes
        public static final int dimen1056 = 1056;
        @DimenRes
        public static final int dimen1057 = 1057;
        @DimenRes
        public static final int dimen828 = 828;
        @DimenRes
        public static final int dimen1058 = 1058;
        @DimenRes
        public static final int dimen1059 = 1059;
        @DimenRes
        public static final int dimen1061 = 1061;
        @DimenRes
        public static final int dimen1060 = 1060;
        @DimenRes
        public static final int dimen1062 = 1062;
        @DimenRes
        public static final int dimen1063 = 1063;
        /**
         * dimen581 and dimen328 follow each other, and 329 and 330 come a few entries later. These
         * four low values are placed among the 1060s.
         */
        @DimenRes
        public static final int dimen581 = 581;
        @DimenRes
        public static final int dimen328 = 328;
        @DimenRes
        public static final int dimen1064 = 1064;
        @DimenRes
        public static final int dimen1065 = 1065;
        @DimenRes
        public static final int dimen861 = 861;
        @DimenRes
        public static final int dimen836 = 836;
        @DimenRes
        public static final int dimen329 = 329;
        @DimenRes
        public static final int dimen879 = 879;
        @DimenRes
        public static final int dimen330 = 330;
        @DimenRes
        public static final int dimen643 = 643;
        @DimenRes
        public static final int dimen1066 = 1066;
        @DimenRes
        public static final int dimen1067 = 1067;
        @DimenRes
        public static final int dimen964 = 964;
        @DimenRes
        public static final int dimen1071 = 1071;
        @DimenRes
        public static final int dimen1068 = 1068;
        @DimenRes
        public static final int dimen1069 = 1069;
        @DimenRes
        public static final int dimen1070 = 1070;
        @DimenRes
        public static final int dimen1072 = 1072;
        @DimenRes
        public static final int dimen1074 = 1074;
        @DimenRes
        public static final int dimen1073 = 1073;
        @DimenRes
        public static final int dimen1075 = 1075;
        /**
         * dimen1080 comes before 1077, 1076, 1079 and 1078. Each is read by name, so these
         * shuffles matter only when scanning the list by eye.
         */
        @DimenRes
        public static final int dimen1080 = 1080;
        @DimenRes
        public static final int dimen1077 = 1077;
        @DimenRes
        public static final int dimen1076 = 1076;
        @DimenRes
        public static final int dimen1079 = 1079;
        @DimenRes
        public static final int dimen1078 = 1078;
        @DimenRes
        public static final int dimen1082 = 1082;
        @DimenRes
        public static final int dimen1081 = 1081;
        @DimenRes
        public static final int dimen1083 = 1083;
        @DimenRes
        public static final int dimen1085 = 1085;
        @DimenRes
        public static final int dimen1084 = 1084;
        @DimenRes
        public static final int dimen1086 = 1086;
        @DimenRes
        public static final int dimen1091 = 1091;
        @DimenRes
        public static final int dimen1088 = 1088;
        @DimenRes
        public static final int dimen1087 = 1087;
        @DimenRes
        public static final int dimen1089 = 1089;
        @DimenRes
        public static final int dimen1090 = 1090;
        @DimenRes
        public static final int dimen1092 = 1092;
        @DimenRes
        public static final int dimen1093 = 1093;
        @DimenRes
        public static final int dimen1096 = 1096;
        @DimenRes
        public static final int dimen1094 = 1094;
        @DimenRes
        public static final int dimen1097 = 1097;
        @DimenRes
        public static final int dimen1098 = 1098;
        /**
         * dimen1401 leaps from 1098 to 1401, then 1239 and 1108 follow before the sequence resumes
         * at 1100. The neighbours of 1401, 1400 and 1402, are declared near the end with the fully
         * qualified annotation.
         */
        @DimenRes
        public static final int dimen1401 = 1401;
        @DimenRes
        public static final int dimen1239 = 1239;
        @DimenRes
        public static final int dimen1108 = 1108;
        @DimenRes
        public static final int dimen1100 = 1100;
        @DimenRes
        public static final int dimen1101 = 1101;
        @DimenRes
        public static final int dimen1102 = 1102;
        @DimenRes
        public static final int dimen1103 = 1103;
        @DimenRes
        public static final int dimen1105 = 1105;
        @DimenRes
        public static final int dimen1104 = 1104;
        @DimenRes
        public static final int dimen1106 = 1106;
        @DimenRes
        public static final int dimen1107 = 1107;
        @DimenRes
        public static final int dimen1114 = 1114;
        @DimenRes
        public static final int dimen1109 = 1109;
        @DimenRes
        public static final int dimen1110 = 1110;
        @DimenRes
        public static final int dimen1112 = 1112;
        /**
         * dimen1122 jumps ten above 1112. 1113 and 1115 through 1121 appear later, scattered among
         * the 1280s to the 1320s.
         */
        @DimenRes
        public static final int dimen1122 = 1122;
        @DimenRes
        public static final int dimen1127 = 1127;
        @DimenRes
        public static final int dimen1126 = 1126;
        @DimenRes
        public static final int dimen1130 = 1130;
        @DimenRes
        public static final int dimen1132 = 1132;
        @DimenRes
        public static final int dimen1137 = 1137;
        @DimenRes
        public static final int dimen1134 = 1134;
        @DimenRes
        public static final int dimen1133 = 1133;
        @DimenRes
        public static final int dimen1136 = 1136;
        @DimenRes
        public static final int dimen1139 = 1139;
        @DimenRes
        public static final int dimen1138 = 1138;
        @DimenRes
        public static final int dimen1141 = 1141;
        @DimenRes
        public static final int dimen1143 = 1143;
        @DimenRes
        public static final int dimen1145 = 1145;
        @DimenRes
        public static final int dimen1144 = 1144;
        @DimenRes
        public static final int dimen1155 = 1155;
        @DimenRes
        public static final int dimen1150 = 1150;
        @DimenRes
        public static final int dimen1149 = 1149;
        @DimenRes
        public static final int dimen1152 = 1152;
        @DimenRes
        public static final int dimen1154 = 1154;
        @DimenRes
        public static final int dimen1159 = 1159;
        @DimenRes
        public static final int dimen1158 = 1158;
        @DimenRes
        public static final int dimen1160 = 1160;
        @DimenRes
        public static final int dimen1161 = 1161;
        @DimenRes
        public static final int dimen1164 = 1164;
        @DimenRes
        public static final int dimen1166 = 1166;
        @DimenRes
        public static final int dimen1168 = 1168;
        @DimenRes
        public static final int dimen1173 = 1173;
        @DimenRes
        public static final int dimen1170 = 1170;
        @DimenRes
        public static final int dimen1169 = 1169;
        @DimenRes
        public static final int dimen1171 = 1171;
        @DimenRes
        public static final int dimen1172 = 1172;
        @DimenRes
        public static final int dimen1175 = 1175;
        @DimenRes
        public static final int dimen1174 = 1174;
        @DimenRes
        public static final int dimen1177 = 1177;
        @DimenRes
        public static final int dimen1179 = 1179;
        @DimenRes
        public static final int dimen1181 = 1181;
        @DimenRes
        public static final int dimen1180 = 1180;
        @DimenRes
        public static final int dimen1182 = 1182;
        /**
         * dimen1208 jumps above 1182 and then falls to 1193, 1185 and 1184. 1183 and 1186 are
         * placed much later, after the values pass 1280.
         */
        @DimenRes
        public static final int dimen1208 = 1208;
        @DimenRes
        public static final int dimen1193 = 1193;
        @DimenRes
        public static final int dimen1185 = 1185;
        @DimenRes
        public static final int dimen1184 = 1184;
        @DimenRes
        public static final int dimen1189 = 1189;
        @DimenRes
        public static final int dimen1191 = 1191;
        @DimenRes
        public static final int dimen1196 = 1196;
        @DimenRes
        public static final int dimen1195 = 1195;
        @DimenRes
        public static final int dimen1198 = 1198;
        @DimenRes
        public static final int dimen1200 = 1200;
        @DimenRes
        public static final int dimen1203 = 1203;
        @DimenRes
        public static final int dimen1202 = 1202;
        @DimenRes
        public static final int dimen1205 = 1205;
        @DimenRes
        public static final int dimen1207 = 1207;
        @DimenRes
        public static final int dimen1212 = 1212;
        @DimenRes
        public static final int dimen1211 = 1211;
        @DimenRes
        public static final int dimen1215 = 1215;
        @DimenRes
        public static final int dimen1218 = 1218;
        @DimenRes
        public static final int dimen1220 = 1220;
        @DimenRes
        public static final int dimen1219 = 1219;
        @DimenRes
        public static final int dimen1222 = 1222;
        @DimenRes
        public static final int dimen1225 = 1225;
        @DimenRes
        public static final int dimen1224 = 1224;
        @DimenRes
        public static final int dimen1229 = 1229;
        @DimenRes
        public static final int dimen1228 = 1228;
        @DimenRes
        public static final int dimen1231 = 1231;
        @DimenRes
        public static final int dimen1232 = 1232;
        @DimenRes
        public static final int dimen1235 = 1235;
        @DimenRes
        public static final int dimen1234 = 1234;
        @DimenRes
        public static final int dimen1238 = 1238;
        /**
         * dimen1278 leaps above 1238, followed by 1251, 1244 and 1240. 1241 and 1242 are declared
         * further down, the latter with the fully qualified annotation.
         */
        @DimenRes
        public static final int dimen1278 = 1278;
        @DimenRes
        public static final int dimen1251 = 1251;
        @DimenRes
        public static final int dimen1244 = 1244;
        @DimenRes
        public static final int dimen1240 = 1240;
        @DimenRes
        public static final int dimen1243 = 1243;
        @DimenRes
        public static final int dimen1245 = 1245;
        @DimenRes
        public static final int dimen1247 = 1247;
        @DimenRes
        public static final int dimen1246 = 1246;
        @DimenRes
        public static final int dimen1248 = 1248;
        @DimenRes
        public static final int dimen1249 = 1249;
        @DimenRes
        public static final int dimen1258 = 1258;
        @DimenRes
        public static final int dimen1253 = 1253;
        @DimenRes
        public static final int dimen1252 = 1252;
        @DimenRes
        public static final int dimen1256 = 1256;
        @DimenRes
        public static final int dimen1259 = 1259;
        /**
         * dimen1157 and dimen1153 step back below 1260, in the middle of the 1250s and 1260s. From
         * here to the 1300s, many numbers between 1111 and 1300 are filled in this out-of-order
         * way.
         */
        @DimenRes
        public static final int dimen1157 = 1157;
        @DimenRes
        public static final int dimen1153 = 1153;
        @DimenRes
        public static final int dimen1263 = 1263;
        @DimenRes
        public static final int dimen1262 = 1262;
        @DimenRes
        public static final int dimen1147 = 1147;
        @DimenRes
        public static final int dimen1257 = 1257;
        @DimenRes
        public static final int dimen1264 = 1264;
        @DimenRes
        public static final int dimen1266 = 1266;
        @DimenRes
        public static final int dimen1265 = 1265;
        @DimenRes
        public static final int dimen1269 = 1269;
        @DimenRes
        public static final int dimen1270 = 1270;
        @DimenRes
        public static final int dimen1272 = 1272;
        @DimenRes
        public static final int dimen1275 = 1275;
        @DimenRes
        public static final int dimen1276 = 1276;
        @DimenRes
        public static final int dimen963 = 963;
        @DimenRes
        public static final int dimen1279 = 1279;
        @DimenRes
        public static final int dimen1226 = 1226;
        @DimenRes
        public static final int dimen1221 = 1221;
        @DimenRes
        public static final int dimen1280 = 1280;
        @DimenRes
        public static final int dimen1128 = 1128;
        @DimenRes
        public static final int dimen1281 = 1281;
        @DimenRes
        public static final int dimen1209 = 1209;
        @DimenRes
        public static final int dimen1120 = 1120;
        @DimenRes
        public static final int dimen1283 = 1283;
        @DimenRes
        public static final int dimen1282 = 1282;
        @DimenRes
        public static final int dimen1188 = 1188;
        @DimenRes
        public static final int dimen1206 = 1206;
        @DimenRes
        public static final int dimen1201 = 1201;
        @DimenRes
        public static final int dimen1286 = 1286;
        @DimenRes
        public static final int dimen1285 = 1285;
        @DimenRes
        public static final int dimen1197 = 1197;
        @DimenRes
        public static final int dimen1287 = 1287;
        @DimenRes
        public static final int dimen1204 = 1204;
        @DimenRes
        public static final int dimen1199 = 1199;
        @DimenRes
        public static final int dimen1194 = 1194;
        @DimenRes
        public static final int dimen1289 = 1289;
        @DimenRes
        public static final int dimen1288 = 1288;
        @DimenRes
        public static final int dimen1131 = 1131;
        @DimenRes
        public static final int dimen1125 = 1125;
        @DimenRes
        public static final int dimen1290 = 1290;
        @DimenRes
        public static final int dimen1118 = 1118;
        @DimenRes
        public static final int dimen1190 = 1190;
        @DimenRes
        public static final int dimen1183 = 1183;
        @DimenRes
        public static final int dimen1129 = 1129;
        @DimenRes
        public static final int dimen1121 = 1121;
        @DimenRes
        public static final int dimen1116 = 1116;
        @DimenRes
        public static final int dimen962 = 962;
        @DimenRes
        public static final int dimen1292 = 1292;
        @DimenRes
        public static final int dimen1291 = 1291;
        @DimenRes
        public static final int dimen1241 = 1241;
        @DimenRes
        public static final int dimen1293 = 1293;
        @DimenRes
        public static final int dimen1146 = 1146;
        @DimenRes
        public static final int dimen1295 = 1295;
        @DimenRes
        public static final int dimen1294 = 1294;
        @DimenRes
        public static final int dimen1119 = 1119;
        /**
         * dimen1298, 1297 and 1296 descend before 1299 follows. Three consecutive fields in
         * falling order are as valid to Java as any other order.
         */
        @DimenRes
        public static final int dimen1298 = 1298;
        @DimenRes
        public static final int dimen1297 = 1297;
        @DimenRes
        public static final int dimen1296 = 1296;
        @DimenRes
        public static final int dimen1299 = 1299;
        @DimenRes
        public static final int dimen1115 = 1115;
        @DimenRes
        public static final int dimen1117 = 1117;
        @DimenRes
        public static final int dimen1187 = 1187;
        @DimenRes
        public static final int dimen1123 = 1123;
        @DimenRes
        public static final int dimen1301 = 1301;
        @DimenRes
        public static final int dimen1300 = 1300;
        @DimenRes
        public static final int dimen1140 = 1140;
        @DimenRes
        public static final int dimen1142 = 1142;
        @DimenRes
        public static final int dimen1302 = 1302;
        @DimenRes
        public static final int dimen1284 = 1284;
        @DimenRes
        public static final int dimen1186 = 1186;
        @DimenRes
        public static final int dimen1216 = 1216;
        @DimenRes
        public static final int dimen1303 = 1303;
        @DimenRes
        public static final int dimen1213 = 1213;
        @DimenRes
        public static final int dimen1111 = 1111;
        /**
         * dimen1331 precedes 1305 and 1304, and the values then climb again. Putting a larger
         * entry ahead of its smaller neighbours repeats the pattern seen at the start of each
         * group.
         */
        @DimenRes
        public static final int dimen1331 = 1331;
        @DimenRes
        public static final int dimen1305 = 1305;
        @DimenRes
        public static final int dimen1304 = 1304;
        @DimenRes
        public static final int dimen1306 = 1306;
        @DimenRes
        public static final int dimen1308 = 1308;
        @DimenRes
        public static final int dimen1313 = 1313;
        @DimenRes
        public static final int dimen1310 = 1310;
        @DimenRes
        public static final int dimen1309 = 1309;
        @DimenRes
        public static final int dimen1311 = 1311;
        @DimenRes
        public static final int dimen1312 = 1312;
        @DimenRes
        public static final int dimen1315 = 1315;
        @DimenRes
        public static final int dimen1314 = 1314;
        @DimenRes
        public static final int dimen1316 = 1316;
        @DimenRes
        public static final int dimen1317 = 1317;
        @DimenRes
        public static final int dimen1318 = 1318;
        @DimenRes
        public static final int dimen1319 = 1319;
        @DimenRes
        public static final int dimen1320 = 1320;
        @DimenRes
        public static final int dimen1113 = 1113;
        @DimenRes
        public static final int dimen1322 = 1322;
        @DimenRes
        public static final int dimen1321 = 1321;
        @DimenRes
        public static final int dimen1323 = 1323;
        @DimenRes
        public static final int dimen1324 = 1324;
        @DimenRes
        public static final int dimen1326 = 1326;
        @DimenRes
        public static final int dimen1325 = 1325;
        @DimenRes
        public static final int dimen1327 = 1327;
        @DimenRes
        public static final int dimen1328 = 1328;
        @DimenRes
        public static final int dimen1329 = 1329;
        @DimenRes
        public static final int dimen1330 = 1330;
        /**
         * dimen1348 leads 1337, 1333 and 1332. 1349 comes a little further on, after 1364, and
         * 1347 is declared near the end.
         */
        @DimenRes
        public static final int dimen1348 = 1348;
        @DimenRes
        public static final int dimen1337 = 1337;
        @DimenRes
        public static final int dimen1333 = 1333;
        @DimenRes
        public static final int dimen1332 = 1332;
        @DimenRes
        public static final int dimen1336 = 1336;
        @DimenRes
        public static final int dimen1339 = 1339;
        @DimenRes
        public static final int dimen1338 = 1338;
        @DimenRes
        public static final int dimen1340 = 1340;
        @DimenRes
        public static final int dimen1343 = 1343;
        @DimenRes
        public static final int dimen1344 = 1344;
        @DimenRes
        public static final int dimen1345 = 1345;
        @DimenRes
        public static final int dimen1346 = 1346;
        @DimenRes
        public static final int dimen1351 = 1351;
        @DimenRes
        public static final int dimen1350 = 1350;
        @DimenRes
        public static final int dimen1352 = 1352;
        @DimenRes
        public static final int dimen1353 = 1353;
        @DimenRes
        public static final int dimen1354 = 1354;
        @DimenRes
        public static final int dimen1165 = 1165;
        @DimenRes
        public static final int dimen1355 = 1355;
        @DimenRes
        public static final int dimen1178 = 1178;
        @DimenRes
        public static final int dimen1357 = 1357;
        @DimenRes
        public static final int dimen1356 = 1356;
        @DimenRes
        public static final int dimen1358 = 1358;
        @DimenRes
        public static final int dimen1359 = 1359;
        /**
         * dimen1363 precedes 1361, 1360 and 1362, and 1365 then comes before 1364.
         */
        @DimenRes
        public static final int dimen1363 = 1363;
        @DimenRes
        public static final int dimen1361 = 1361;
        @DimenRes
        public static final int dimen1360 = 1360;
        @DimenRes
        public static final int dimen1362 = 1362;
        @DimenRes
        public static final int dimen1365 = 1365;
        @DimenRes
        public static final int dimen1364 = 1364;
        @DimenRes
        public static final int dimen1349 = 1349;
        @DimenRes
        public static final int dimen1367 = 1367;
        @DimenRes
        public static final int dimen1369 = 1369;
        @DimenRes
        public static final int dimen1368 = 1368;
        @DimenRes
        public static final int dimen1370 = 1370;
        @DimenRes
        public static final int dimen1366 = 1366;
        @DimenRes
        public static final int dimen1382 = 1382;
        @DimenRes
        public static final int dimen1374 = 1374;
        @DimenRes
        public static final int dimen1371 = 1371;
        @DimenRes
        public static final int dimen1372 = 1372;
        @DimenRes
        public static final int dimen1373 = 1373;
        @DimenRes
        public static final int dimen1376 = 1376;
        @DimenRes
        public static final int dimen1375 = 1375;
        @DimenRes
        public static final int dimen1377 = 1377;
        @DimenRes
        public static final int dimen1378 = 1378;
        /**
         * dimen1380 is the last dimen-prefixed name. From the next entry, names return to dimenId
         * and the annotation is written in fully qualified form.
         */
        @DimenRes
        public static final int dimen1380 = 1380;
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
        /**
         * dimenId1414 leads 1406 and the climb back up from 1402. 1401 is declared much earlier,
         * among the 1090s.
         */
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
         * dimenId439 sits between 1413 and 1416, nearly a thousand below both. It fills the number
         * skipped between 438 and 440 in the earlier stretch of the 430s.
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
         * dimenId1176 begins a stretch of values between 1151 and 1399 that are declared singly
         * and in no order. They fill numbers skipped earlier, such as 1176 between 1175 and 1177.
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
        /**
         * dimenId495 starts a short run of values under 750. 495 itself fills the gap between the
         * 494 and 496 declared in the 490s stretch above.
         */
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
        /**
         * dimenId1192 is declared between 1255 and 1335. With the annotation written in full on
         * the line above, the field is the same kind of constant as dimen1191 earlier.
         */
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
        /**
         * dimenId409 is the last dimension constant. 408 and 410 sit in the stretch of the 400s
         * above, where 409 was skipped.
         */
        @androidx.annotation.DimenRes
        public static final int dimenId409 = 409;

    public static final class Color2 {
        /**
         * colorId71 leads, eight above the lowest color value, 63, which follows. 255, the highest
         * color value, sits just below the first dimension value, 256.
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
        /**
         * colorId104 precedes 97, then 94, 95 and 96. Color2 uses fully qualified annotations but
         * follows the same orderings as the earlier groups.
         */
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
        /**
         * colorId238 jumps from 124 and then falls through 180, 156 and 147 to 144. Most of 125
         * through 142 are declared near the end of Color2.
         */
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
        /**
         * colorId196 leads 189 and 187. 182, 184 and 186 are declared later, among the 200s.
         */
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
         * colorId110 sits between 224 and 225. It is the number skipped between 109 and 111 in the
         * ascending run at the top of Color2.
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
        /**
         * From colorId127 on, the closing entries fill the 125–142 range and a few others, such as
         * 240, 241, 246, 252, 198 and 216, in no order. The number in each name still matches its
         * value.
         */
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
        /**
         * colorId140, 138 and 139 are followed by 198, which mixes ranges. 198 is the number
         * skipped between 197 and 199 above.
         */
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
         * colorId216 ends Color2. 215 and 217 are declared earlier among the 210s, so this entry
         * fills the one number left out there.
         */
        @androidx.annotation.ColorRes
        public static final int colorId216 = 216;
    }

    public static final class Attr {
        /**
         * attrId31 precedes 23, the group's lowest value, matching the opening of the color and
         * dimension groups with the same offset of eight.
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
        /**
         * attrId46 comes before 43, 42, 44 and 45. Searching by value, not by expected position,
         * is what finds an attribute number.
         */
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
        /**
         * attrId62 is the last and highest attribute value. The Array group below uses 22, the
         * number just under this block's lowest.
         */
        @androidx.annotation.AttrRes
        public static final int attrId62 = 62;
    }

    public static final class Array {
        /**
         * arrayId22 lies between the highest animation value, 21, and the lowest attribute value,
         * 23, so no other group in ResourceIds uses its number.
         */
        @androidx.annotation.ArrayRes
        public static final int arrayId22 = 22;
    }

    public static final class Anim {
        /**
         * animId9 leads and animId1 follows, the opening shape used by most groups here, with the
         * minimum declared second.
         */
        @androidx.annotation.AnimRes
        public static final int animId9 = 9;
        /**
         * animId1 has the smallest value of any constant in ResourceIds; every value in the class
         * is positive.
         */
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
        /**
         * animId14 then 13 here, and 18 then 17 a little later, are swapped pairs. Reading
         * animId13 yields 13 regardless of where it is declared.
         */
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
        /**
         * animId20 follows 21 as one last swapped pair. The braces after it end Anim and then
         * ResourceIds itself.
         */
        @androidx.annotation.AnimRes
        public static final int animId20 = 20;
    }
}
