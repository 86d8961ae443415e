package app.resources.ids;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the value into every class that reads it, and that code keeps the old
 * number until it is recompiled. For the same reason these fields can serve as switch case labels.
 * No value appears twice in the file: styles use 2688 to 2719, styleables 2720 to 2759, and
 * strings fall between 1689 and 2532, so the three ranges never overlap.
 */
public final class ResourceIds {

 /** Nested identifiers for styles */
 public static final class StyleIds {

  /**
   * Fields are not declared in numeric order. style2696 comes first, and style2693 comes before
   * style2692. Nothing in this file depends on declaration order, so a value has to be found by
   * name, not by position. Each name ends in its own value. The block covers 2688 through 2719
   * with no gaps, 32 entries in all.
   */
  @StyleRes public static final int style2696 = 2696;
  @StyleRes public static final int style2688 = 2688;
  @StyleRes public static final int style2689 = 2689;
  @StyleRes public static final int style2690 = 2690;
  @StyleRes public static final int style2691 = 2691;
  @StyleRes public static final int style2693 = 2693;
  @StyleRes public static final int style2692 = 2692;
  @StyleRes public static final int style2694 = 2694;
  @StyleRes public static final int style2695 = 2695;
  @StyleRes public static final int style2697 = 2697;
  @StyleRes public static final int style2698 = 2698;
  @StyleRes public static final int style2699 = 2699;
  @StyleRes public static final int style2701 = 2701;
  @StyleRes public static final int style2700 = 2700;
  @StyleRes public static final int style2702 = 2702;
  @StyleRes public static final int style2703 = 2703;
  @StyleRes public static final int style2705 = 2705;
  @StyleRes public static final int style2704 = 2704;
  @StyleRes public static final int style2706 = 2706;
  @StyleRes public static final int style2711 = 2711;
  @StyleRes public static final int style2708 = 2708;
  @StyleRes public static final int style2707 = 2707;
  @StyleRes public static final int style2709 = 2709;
  @StyleRes public static final int style2710 = 2710;
  @StyleRes public static final int style2713 = 2713;
  @StyleRes public static final int style2712 = 2712;
  @StyleRes public static final int style2714 = 2714;
  @StyleRes public static final int style2716 = 2716;
  @StyleRes public static final int style2715 = 2715;
  @StyleRes public static final int style2717 = 2717;
  @StyleRes public static final int style2718 = 2718;
  @StyleRes public static final int style2719 = 2719;

 }

 /** Nested identifiers for styleable resources */
 public static final class StyleableIds {

  @StyleableRes public static final int styleable2728 = 2728;
  @StyleableRes public static final int styleable2720 = 2720;
  @StyleableRes public static final int styleable2721 = 2721;
  @StyleableRes public static final int styleable2722 = 2722;
  @StyleableRes public static final int styleable2723 = 2723;
  @StyleableRes public static final int styleable2725 = 2725;
  @StyleableRes public static final int styleable2724 = 2724;
  @StyleableRes public static final int styleable2726 = 2726;
  @StyleableRes public static final int styleable2727 = 2727;
  @StyleableRes public static final int styleable2729 = 2729;
  @StyleableRes public static final int styleable2730 = 2730;
  @StyleableRes public static final int styleable2731 = 2731;
  @StyleableRes public static final int styleable2733 = 2733;
  @StyleableRes public static final int styleable2732 = 2732;
  @StyleableRes public static final int styleable2734 = 2734;
  @StyleableRes public static final int styleable2735 = 2735;
  @StyleableRes public static final int styleable2737 = 2737;
  @StyleableRes public static final int styleable2736 = 2736;
  @StyleableRes public static final int styleable2738 = 2738;
  @StyleableRes public static final int styleable2743 = 2743;
  @StyleableRes public static final int styleable2740 = 2740;
  @StyleableRes public static final int styleable2739 = 2739;
  @StyleableRes public static final int styleable2741 = 2741;
  @StyleableRes public static final int styleable2742 = 2742;
  @StyleableRes public static final int styleable2745 = 2745;
  @StyleableRes public static final int styleable2744 = 2744;
  @StyleableRes public static final int styleable2746 = 2746;
  @StyleableRes public static final int styleable2748 = 2748;
  @StyleableRes public static final int styleable2747 = 2747;
  @StyleableRes public static final int styleable2749 = 2749;
  @StyleableRes public static final int styleable2750 = 2750;
  @StyleableRes public static final int styleable2754 = 2754;
  @StyleableRes public static final int styleable2751 = 2751;
  @StyleableRes public static final int styleable2752 = 2752;
  @StyleableRes public static final int styleable2753 = 2753;
  @StyleableRes public static final int styleable2755 = 2755;
  @StyleableRes public static final int styleable2756 = 2756;
  @StyleableRes public static final int styleable2758 = 2758;
  @StyleableRes public static final int styleable2757 = 2757;
  @StyleableRes public static final int styleable2759 = 2759;

 }

 /** Nested identifiers for strings */
 public static final class StringIds {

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
   * string1730 is declared ahead of 1723 and 1720 through 1729. Position in this list does not
   * give a value's neighbours.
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
   * From here the values jump out of sequence. 2532, 2065, 1864, 1806 and 1782 each appear before
   * the run they would sort into. 2532 is the largest string value in the file, still below the
   * first style value 2688. No other string field lies between 2005 and 2532, apart from 2065.
   */
  @StringRes public static final int string2532 = 2532;
  @StringRes public static final int string2065 = 2065;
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
   * string1769 sits among the 1820s. The run starting at 1770 was declared earlier.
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
  @StringRes public static final int string1844 = 1844;
  @StringRes public static final int string1843 = 1843;
  @StringRes public static final int string1845 = 1845;
  @StringRes public static final int string1846 = 1846;
  @StringRes public static final int string1848 = 1848;
  @StringRes public static final int string1847 = 1847;
  @StringRes public static final int string1849 = 1849;
  @StringRes public static final int string1850 = 1850;
  /**
   * string1736 is declared here among the 1850s, although 1735 and 1737 are near the top of the
   * class.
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
   * string1753 appears among the 1870s and 1880s. 1754, 1755 and 1756 are also placed further
   * down, each just ahead of a later run. A search for a low number therefore has to cover the
   * whole class.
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
   * string2005 is declared before the 1970s run and is the highest value in the final stretch. The
   * next larger string value is 2065.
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

 }

}
