package app.common.util;

import app.common.locale.ServerNames;
import app.server.AppLogger;
import app.common.service.server.ConfigService;
import app.base.arch.cache.MmkvStore;

import kotlin.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.ld.common.R;
import com.ld.common.bean.ApiPayTypeList;
import com.ld.common.bean.LocationBean;
import com.ld.common.delegate.LanguageType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocationSelectUtils {
   private static final int LOCAL_BR_ID = 7;
   private static final int LOCAL_TW_ID = 0;
   private static final int LOCAL_TH_ID = 1;
   private static final int LOCAL_ID_ID = 2;
   private static final int LOCAL_PH_ID = 5;
   private static final int LOCAL_MY_ID = 4;
   private static final int LOCAL_EN_ID = 3;
   private static final int LOCAL_KR_ID = 6;
   private static final int LOCAL_VN_ID = 8;
   private static final int LOCAL_SG_ID = 9;
   private static final int LOCAL_HK_ID = 10;
   @NotNull
   public static final LocationSelectUtils INSTANCE = new LocationSelectUtils();

   private LocationSelectUtils() {
   }

   @JvmStatic
   @NotNull
   public static final LanguageType convertAreaWithLanguageType(@Nullable String area) {
      LanguageType languageType = LanguageType.HONG_KONG;
      if (!Intrinsics.areEqual(area, languageType.getServerType())) {
         languageType = LanguageType.TAI_WAN;
         if (!Intrinsics.areEqual(area, languageType.getServerType())) {
            languageType = LanguageType.KOREA;
            if (!Intrinsics.areEqual(area, languageType.getServerType())) {
               languageType = LanguageType.US;
               if (!Intrinsics.areEqual(area, languageType.getServerType())) {
                  languageType = LanguageType.SINGAPORE;
               }
            }
         }
      }

      return languageType;
   }

   @JvmStatic
   @NotNull
   public static final String convertServerAreaType(@Nullable String area) {
      LanguageType languageType = LanguageType.HONG_KONG;
      String serverName;
      if (Intrinsics.areEqual(area, languageType.getServerType())) {
         serverName = ServerNames.getServerName(languageType);
      } else {
         languageType = LanguageType.TAI_WAN;
         if (Intrinsics.areEqual(area, languageType.getServerType())) {
            serverName = ServerNames.getServerName(languageType);
         } else {
            languageType = LanguageType.KOREA;
            if (Intrinsics.areEqual(area, languageType.getServerType())) {
               serverName = ServerNames.getServerName(languageType);
            } else {
               languageType = LanguageType.SINGAPORE;
               if (Intrinsics.areEqual(area, languageType.getServerType())) {
                  serverName = ServerNames.getServerName(languageType);
               } else {
                  languageType = LanguageType.US;
                  if (Intrinsics.areEqual(area, languageType.getServerType())) {
                     serverName = ServerNames.getServerName(languageType);
                  } else {
                     serverName = "";
                  }
               }
            }
         }
      }

      return serverName;
   }

   private final boolean existIpLocalId(List<String> innerList, String country) {
      Iterator iterator = innerList.iterator();

      Object matched;
      while(true) {
         if (iterator.hasNext()) {
            matched = iterator.next();
            if (!kotlin.text.StringsKt.equals((String)matched, country, true)) {
               continue;
            }
         } else {
            matched = null;
         }

         return matched != null;
      }
   }

   @NotNull
   public final List<LocationBean> getLocationList() {
      List locationList = (List)(new ArrayList());
      locationList.add(new LocationBean(2, "Indonesia"));
      locationList.add(new LocationBean(1, "ประเทศไทย"));
      locationList.add(new LocationBean(0, "台灣"));
      locationList.add(new LocationBean(4, "Malaysia"));
      locationList.add(new LocationBean(5, "Pilipinas"));
      locationList.add(new LocationBean(6, "대한민국"));
      locationList.add(new LocationBean(7, "Brazil"));
      locationList.add(new LocationBean(8, "Việt Nam"));
      locationList.add(new LocationBean(9, "Singapura"));
      locationList.add(new LocationBean(10, "香港"));
      locationList.add(new LocationBean(3, "Other areas"));
      return locationList;
   }

   @NotNull
   public final String getSelectLanguage(@NotNull Context context) {
      String language;
      switch (this.getSelectLocation(context).getId()) {
         case 0:
            language = "tw";
            break;
         case 1:
            language = "th";
            break;
         case 2:
            language = "id";
            break;
         case 4:
            language = "my";
            break;
         case 5:
            language = "ph";
            break;
         case 6:
            language = "kr";
            break;
         case 7:
            language = "br";
            break;
         case 8:
            language = "vn";
            break;
         case 9:
            language = "sg";
            break;
         case 10:
            language = "hk";
            break;
         default:
            language = "en";
      }

      return language;
   }

   @DrawableRes
   public final int getPayWayIcon(@Nullable LocationBean locationBean, @NotNull ApiPayTypeList apiPayTypeList) {
      String id = apiPayTypeList.getId();
      switch (id.hashCode()) {
         case 51:
            if (!id.equals("3")) {
               break;
            }

            return R.mipmap.ic_google_pay;
         case 1537215:
            if (!id.equals("2001")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1538176:
            if (!id.equals("2101")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_electronic_wallet;
         case 1538177:
            if (!id.equals("2102")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_line_pay;
         case 1538178:
            if (!id.equals("2103")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_taiwan_pay;
         case 1538179:
            if (!id.equals("2104")) {
               break;
            }

            return R.mipmap.ic_mine_card_transfer;
         case 1538180:
            if (!id.equals("2105")) {
               break;
            }

            return R.mipmap.ic_mine_taiwan_credit_card;
         case 1538181:
            if (!id.equals("2106")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_point_card;
         case 1538184:
            if (!id.equals("2109")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_my_card;
         case 1539137:
            if (!id.equals("2201")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_linkaja;
         case 1539138:
            if (!id.equals("2202")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_doku;
         case 1539139:
            if (!id.equals("2203")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_ovo;
         case 1539140:
            if (!id.equals("2204")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_dana;
         case 1539141:
            if (!id.equals("2205")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1540098:
            if (!id.equals("2301")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_prompt;
         case 1540099:
            if (!id.equals("2302")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_shopee;
         case 1540100:
            if (!id.equals("2303")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1541059:
            if (!id.equals("2401")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_shopee;
         case 1541060:
            if (!id.equals("2402")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_grabpay;
         case 1541061:
            if (!id.equals("2403")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_touch_ewallet;
         case 1541062:
            if (!id.equals("2404")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_fpx;
         case 1541063:
            if (!id.equals("2405")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1542020:
            if (!id.equals("2501")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_grabpay;
         case 1542021:
            if (!id.equals("2502")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_gcash;
         case 1542022:
            if (!id.equals("2503")) {
               break;
            }

            return R.mipmap.ic_mine_recharge__pay_paymaya;
         case 1542023:
            if (!id.equals("2504")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1542981:
            if (!id.equals("2601")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_bdt;
         case 1567006:
            if (!id.equals("3001")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1567967:
            if (!id.equals("3101")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_shopee;
         case 1567968:
            if (!id.equals("3102")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_truemoney;
         case 1567969:
            if (!id.equals("3103")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_prompt;
         case 1567970:
            if (!id.equals("3104")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_rabbitline;
         case 1567972:
            if (!id.equals("3106")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_onlinebank;
         case 1568928:
            if (!id.equals("3201")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_ovo;
         case 1568929:
            if (!id.equals("3202")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_doku;
         case 1568930:
            if (!id.equals("3203")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_linkaja;
         case 1568931:
            if (!id.equals("3204")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1568932:
            if (!id.equals("3205")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_dana;
         case 1568933:
            if (!id.equals("3206")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_gopay;
         case 1568934:
            if (!id.equals("3207")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_shopee;
         case 1569889:
            if (!id.equals("3301")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_grabpay;
         case 1569890:
            if (!id.equals("3302")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_gcash;
         case 1569891:
            if (!id.equals("3303")) {
               break;
            }

            return R.mipmap.ic_mine_recharge__pay_paymaya;
         case 1569892:
            if (!id.equals("3304")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_dragonpay;
         case 1570850:
            if (!id.equals("3401")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_fpx;
         case 1570851:
            if (!id.equals("3402")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_touch_ewallet;
         case 1570852:
            if (!id.equals("3403")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_grabpay;
         case 1570853:
            if (!id.equals("3404")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_boost;
         case 1571811:
            if (!id.equals("3501")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pagseguro;
         case 1571812:
            if (!id.equals("3502")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_amepay;
         case 1571813:
            if (!id.equals("3503")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_picpay;
         case 1571814:
            if (!id.equals("3504")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1571815:
            if (!id.equals("3505")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pix;
         case 1571816:
            if (!id.equals("3506")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_boletofast;
         case 1571817:
            if (!id.equals("3507")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_caixa;
         case 1572772:
            if (!id.equals("3601")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1572773:
            if (!id.equals("3602")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_toss;
         case 1572774:
            if (!id.equals("3603")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_payco;
         case 1572775:
            if (!id.equals("3604")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_kakao;
         case 1573733:
            if (!id.equals("3701")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_nlwallet;
         case 1573734:
            if (!id.equals("3702")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_9pay;
         case 1573735:
            if (!id.equals("3703")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         case 1574694:
            if (!id.equals("3801")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_paynow;
         case 1574695:
            if (!id.equals("3802")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_pay_grabpay;
         case 1574696:
            if (!id.equals("3803")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_enets;
         case 1575655:
            if (!id.equals("3901")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_alipay;
         case 1575656:
            if (!id.equals("3902")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_wechatpay;
         case 1596797:
            if (!id.equals("4001")) {
               break;
            }

            return R.mipmap.ic_mine_recharge_credit_card;
         default:
      }

      return R.mipmap.ic_google_pay;
   }

   @NotNull
   public final LocationBean getSelectLocation(@NotNull Context context) {
      List<LocationBean> locationList = this.getLocationList();
      int selectId = MmkvStore.getInstance().getInt("key_wallet_select_location", -1);
      AppLogger logger = AppLogger.INSTANCE;
      String message = Intrinsics.stringPlus("上次选择id:", selectId);
      logger.log(message);
      if (selectId < 0) {
         // No saved choice: derive the location from the country code
         Iterable countryCodes = CollectionsKt.listOf(new String[]{"tw", "th", "id", "my", "ph", "kr", "br", "vn", "sg", "hk"});
         String country = logger.getService(ConfigService.class).obtainCurrentIPCountry().toLowerCase(Locale.ROOT);
         if (TextUtils.isEmpty(country)) {
            country = LocaleUtils.getCountryCode(context);
         }

         if (country != null) {
            Iterator codeIterator = countryCodes.iterator();

            Object matched;
            do {
               if (!codeIterator.hasNext()) {
                  matched = null;
                  break;
               }

               matched = codeIterator.next();
            } while(!kotlin.text.StringsKt.equals(country, (String)matched, true));

            String code = (String)matched;
            if (code != null) {
               switch (code) {
                  case "tw":
                     selectId = 0;
                     break;
                  case "th":
                     selectId = 1;
                     break;
                  case "id":
                     selectId = 2;
                     break;
                  case "my":
                     selectId = 4;
                     break;
                  case "ph":
                     selectId = 5;
                     break;
                  case "kr":
                     selectId = 6;
                     break;
                  case "br":
                     selectId = 7;
                     break;
                  case "vn":
                     selectId = 8;
                     break;
                  case "sg":
                     selectId = 9;
                     break;
                  case "hk":
                     selectId = 10;
                     break;
                  default:
                     selectId = 3;
               }
            } else {
               selectId = 3;
            }
         }
      }

      Iterator<LocationBean> iterator = locationList.iterator();

      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while(((LocationBean)found).getId() != selectId);

      LocationBean location = (LocationBean)found;
      if (location == null) {
         location = locationList.get(locationList.size() - 1);
      }

      return location;
   }

   @NotNull
   public final String getWalletName(@Nullable LocationBean locationBean, @NotNull ApiPayTypeList apiPayTypeList) {
      String id = apiPayTypeList.getId();
      switch (id.hashCode()) {
         case 51:
            if (!id.equals("3")) {
               return "Google Pay";
            }

            return "Google Pay";
         case 1537215:
            if (!id.equals("2001")) {
               return "Google Pay";
            }

            return "Credit Card (Global)";
         case 1538176:
            if (!id.equals("2101")) {
               return "Google Pay";
            }

            return "Mycard電子錢包";
         case 1538177:
            if (!id.equals("2102")) {
               return "Google Pay";
            }

            return "LINE Pay";
         case 1538178:
            if (!id.equals("2103")) {
               return "Google Pay";
            }

            return "台灣Pay";
         case 1538179:
            if (!id.equals("2104")) {
               return "Google Pay";
            }

            return "銀行轉賬(台灣)";
         case 1538180:
            if (!id.equals("2105")) {
               return "Google Pay";
            }

            return "台灣信用卡(3D認證)";
         case 1538181:
            if (!id.equals("2106")) {
               return "Google Pay";
            }

            return "Mycard點數卡";
         case 1538184:
            if (!id.equals("2109")) {
               return "Google Pay";
            }

            return "行動電話專區";
         case 1539137:
            if (!id.equals("2201")) {
               return "Google Pay";
            }

            return "LinkAja";
         case 1539138:
            if (!id.equals("2202")) {
               return "Google Pay";
            }

            return "DokuWallet";
         case 1539139:
            if (!id.equals("2203")) {
               return "Google Pay";
            }

            return "OVO";
         case 1539140:
            if (!id.equals("2204")) {
               return "Google Pay";
            }

            return "DANA";
         case 1539141:
            if (!id.equals("2205")) {
               return "Google Pay";
            }

            return "Credit Card (ID)";
         case 1540098:
            if (!id.equals("2301")) {
               return "Google Pay";
            }

            return "PromptPay";
         case 1540099:
            if (!id.equals("2302")) {
               return "Google Pay";
            }

            return "Shopeepay";
         case 1540100:
            if (!id.equals("2303")) {
               return "Google Pay";
            }

            return "Credit Card (TH)";
         case 1541059:
            if (!id.equals("2401")) {
               return "Google Pay";
            }

            return "ShopeePay";
         case 1541060:
            if (!id.equals("2402")) {
               return "Google Pay";
            }

            return "GrabPay";
         case 1541061:
            if (!id.equals("2403")) {
               return "Google Pay";
            }

            return "Touch ‘n Go eWallet";
         case 1541062:
            if (!id.equals("2404")) {
               return "Google Pay";
            }

            return "FPX";
         case 1541063:
            if (!id.equals("2405")) {
               return "Google Pay";
            }

            return "Credit Card (MY)";
         case 1542020:
            if (!id.equals("2501")) {
               return "Google Pay";
            }

            return "GrabPay";
         case 1542021:
            if (!id.equals("2502")) {
               return "Google Pay";
            }

            return "GCash";
         case 1542022:
            if (!id.equals("2503")) {
               return "Google Pay";
            }

            return "Paymaya";
         case 1542023:
            if (!id.equals("2504")) {
               return "Google Pay";
            }

            return "Credit Card (PH)";
         case 1542981:
            if (!id.equals("2601")) {
               return "Google Pay";
            }

            return "八達通";
         case 1567006:
            if (!id.equals("3001")) {
               return "Google Pay";
            }

            return "Credit Card (Global)";
         case 1567967:
            if (!id.equals("3101")) {
               return "Google Pay";
            }

            return "Shopeepay";
         case 1567968:
            if (!id.equals("3102")) {
               return "Google Pay";
            }

            return "True Money";
         case 1567969:
            if (!id.equals("3103")) {
               return "Google Pay";
            }

            return "PromptPay";
         case 1567970:
            if (!id.equals("3104")) {
               return "Google Pay";
            }

            return "Rabbit LinePay";
         case 1567972:
            if (!id.equals("3106")) {
               return "Google Pay";
            }

            return "OnlineBank";
         case 1568928:
            if (!id.equals("3201")) {
               return "Google Pay";
            }

            return "OVO";
         case 1568929:
            if (!id.equals("3202")) {
               return "Google Pay";
            }

            return "DokuWallet";
         case 1568930:
            if (!id.equals("3203")) {
               return "Google Pay";
            }

            return "LinkAja";
         case 1568931:
            if (!id.equals("3204")) {
               return "Google Pay";
            }

            return "Credit Card (ID)";
         case 1568932:
            if (!id.equals("3205")) {
               return "Google Pay";
            }

            return "DANA";
         case 1568933:
            if (!id.equals("3206")) {
               return "Google Pay";
            }

            return "Gopay";
         case 1568934:
            if (!id.equals("3207")) {
               return "Google Pay";
            }

            return "Shopeepay";
         case 1569889:
            if (!id.equals("3301")) {
               return "Google Pay";
            }

            return "GrabPay";
         case 1569890:
            if (!id.equals("3302")) {
               return "Google Pay";
            }

            return "Gcash";
         case 1569891:
            if (!id.equals("3303")) {
               return "Google Pay";
            }

            return "Paymaya";
         case 1569892:
            if (!id.equals("3304")) {
               return "Google Pay";
            }

            return "Dragonpay";
         case 1570850:
            if (!id.equals("3401")) {
               return "Google Pay";
            }

            return "FPX";
         case 1570851:
            if (!id.equals("3402")) {
               return "Google Pay";
            }

            return "Touch'n GO";
         case 1570852:
            if (!id.equals("3403")) {
               return "Google Pay";
            }

            return "Grabpay";
         case 1570853:
            if (!id.equals("3404")) {
               return "Google Pay";
            }

            return "Boost";
         case 1571811:
            if (!id.equals("3501")) {
               return "Google Pay";
            }

            return "Pagseguro";
         case 1571812:
            if (!id.equals("3502")) {
               return "Google Pay";
            }

            return "Ame";
         case 1571813:
            if (!id.equals("3503")) {
               return "Google Pay";
            }

            return "Picpay";
         case 1571814:
            if (!id.equals("3504")) {
               return "Google Pay";
            }

            return "Credit Card (BR)";
         case 1571815:
            if (!id.equals("3505")) {
               return "Google Pay";
            }

            return "Pix";
         case 1571816:
            if (!id.equals("3506")) {
               return "Google Pay";
            }

            return "BoletoFast";
         case 1571817:
            if (!id.equals("3507")) {
               return "Google Pay";
            }

            return "Caixa";
         case 1572772:
            if (!id.equals("3601")) {
               return "Google Pay";
            }

            return "Credit Card (KR)";
         case 1572773:
            if (!id.equals("3602")) {
               return "Google Pay";
            }

            return "Toss";
         case 1572774:
            if (!id.equals("3603")) {
               return "Google Pay";
            }

            return "Payco";
         case 1572775:
            if (!id.equals("3604")) {
               return "Google Pay";
            }

            return "Kakaopay";
         case 1573733:
            if (!id.equals("3701")) {
               return "Google Pay";
            }

            return "Nl wallet";
         case 1573734:
            if (!id.equals("3702")) {
               return "Google Pay";
            }

            return "9pay";
         case 1573735:
            if (!id.equals("3703")) {
               return "Google Pay";
            }

            return "Credit Card (VN)";
         case 1574694:
            if (!id.equals("3801")) {
               return "Google Pay";
            }

            return "PayNow";
         case 1574695:
            if (!id.equals("3802")) {
               return "Google Pay";
            }

            return "GrabPay";
         case 1574696:
            if (!id.equals("3803")) {
               return "Google Pay";
            }

            return "eNETS";
         case 1575655:
            if (!id.equals("3901")) {
               return "Google Pay";
            }

            return "Alipay";
         case 1575656:
            if (!id.equals("3902")) {
               return "Google Pay";
            }

            return "WeChatPay";
         case 1596797:
            if (!id.equals("4001")) {
               return "Google Pay";
            }

            return "Credit Card (Global)";
         default:
            return "Google Pay";
      }
   }
}
