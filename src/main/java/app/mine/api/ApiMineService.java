package app.mine.api;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import OooOOo.o0O0O00.OooO0OO_2;
import OooOOo.o0O0O00.OooO_2;
import OooOOo.o0O0O00.OooOO0_2;
import OooOOo.o0O0O00.o000oOoO;
import OooOOo.o0O0O00.oo000o;

import retrofit2.http.Path;

import com.ld.common.bean.ApiMyBalanceBean;
import com.ld.common.bean.ArticleDetailRsp;
import com.ld.common.bean.CommentBean;
import com.ld.common.bean.GlobalData;
import com.ld.common.bean.MessageInfo;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.RechargeRsp;
import com.ld.common.bean.UpdateRsp;
import com.ld.network.entity.ApiResponse;

import java.util.List;

@Metadata(d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\bf\u0018\u00002\u00020\u0001J\u001d\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0006J9\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00010\b2\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u00052\b\b\u0001\u0010\u000b\u001a\u00020\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\fJ5\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u000e0\b2\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0010JE\u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00120\b2\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u00052\b\b\u0001\u0010\u0013\u001a\u00020\u00142\b\b\u0001\u0010\u0015\u001a\u00020\u0014H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0016J+\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00180\b2\b\b\u0001\u0010\u000b\u001a\u00020\u00052\b\b\u0001\u0010\t\u001a\u00020\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0010J1\u0010\u0019\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u001a0\b2\n\b\u0001\u0010\u001b\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0010J?\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001d0\u000e0\b2\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u00052\b\b\u0001\u0010\u001e\u001a\u00020\u0014H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u001fJs\u0010 \u001a\n\u0012\u0006\u0012\u0004\u0018\u00010!0\b2\n\b\u0001\u0010\"\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u00052\b\b\u0001\u0010\u0015\u001a\u00020\u00142\b\b\u0001\u0010\u0013\u001a\u00020\u00142\n\b\u0001\u0010#\u001a\u0004\u0018\u00010\u00142\b\b\u0001\u0010$\u001a\u00020\u00142\n\b\u0001\u0010%\u001a\u0004\u0018\u00010\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010&J/\u0010'\u001a\b\u0012\u0004\u0012\u00020(0\b2\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0010J=\u0010)\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00010\b2\n\b\u0001\u0010*\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\fJg\u0010+\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010!0\b2\n\b\u0001\u0010\t\u001a\u0004\u0018\u00010\u00052\n\b\u0001\u0010\n\u001a\u0004\u0018\u00010\u00052\b\b\u0001\u0010\u0015\u001a\u00020\u00142\b\b\u0001\u0010\u0013\u001a\u00020\u00142\n\b\u0001\u0010#\u001a\u0004\u0018\u00010\u00142\b\b\u0001\u0010$\u001a\u00020\u00142\n\b\u0001\u0010,\u001a\u0004\u0018\u00010\u0005H\u00a7@\u00f8\u0001\0\u00a2\u0006\u0002\u0010-\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006.", d2 = {"Lcom/ld/mine/api/ApiMineService;", "", "appUpdateVersion", "Lcom/ld/common/bean/UpdateRsp;", "system", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "cancelPayOrder", "Lcom/ld/network/entity/ApiResponse;", "uid", "token", "id", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "commentMsgList", "", "Lcom/ld/common/bean/CommentBean;", "(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "consumeRecord", "Lcom/ld/common/bean/RechargeRsp;", "current", "", "size", "(Ljava/lang/String;Ljava/lang/String;IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getArticleDetail", "Lcom/ld/common/bean/ArticleDetailRsp;", "getGlobalData", "Lcom/ld/common/bean/GlobalData;", "page", "getMsgList", "Lcom/ld/common/bean/MessageInfo;", "msgType", "(Ljava/lang/String;Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getYunPhonelist", "Lcom/ld/common/bean/PhoneRsp;", "local", "cardType", "groupId", "orderby", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IILjava/lang/Integer;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "queryMyBalance", "Lcom/ld/common/bean/ApiMyBalanceBean;", "scanLogin", "uuid", "searchDevice", "search", "(Ljava/lang/String;Ljava/lang/String;IILjava/lang/Integer;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "module-mine_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface ApiMineService {

   @o000oOoO("api/rest/sys/global-data")
   @org.jetbrains.annotations.Nullable
   Object getGlobalData(@oo000o("page") @org.jetbrains.annotations.Nullable String page, @oo000o("uid") @org.jetbrains.annotations.Nullable String uid, @NotNull Continuation<? super ApiResponse<GlobalData>> continuation);

   @o000oOoO("api/rest/sys/msg/list")
   @org.jetbrains.annotations.Nullable
   Object getMsgList(@oo000o("uid") @org.jetbrains.annotations.Nullable String uid, @oo000o("token") @org.jetbrains.annotations.Nullable String token, @oo000o("msgType") int msgType, @NotNull Continuation<? super ApiResponse<List<MessageInfo>>> continuation);

   @o000oOoO("api/rest/content/action-msg/list")
   @org.jetbrains.annotations.Nullable
   Object commentMsgList(@oo000o("token") @org.jetbrains.annotations.Nullable String token, @oo000o("uid") @org.jetbrains.annotations.Nullable String uid, @NotNull Continuation<? super ApiResponse<List<CommentBean>>> continuation);

   @OooO_2
   @o000oOoO("api/rest/wallet/my")
   @org.jetbrains.annotations.Nullable
   Object queryMyBalance(@OooO0OO_2("uid") @org.jetbrains.annotations.Nullable String uid, @OooO0OO_2("token") @org.jetbrains.annotations.Nullable String token, @NotNull Continuation<? super ApiResponse<ApiMyBalanceBean>> continuation);

   @o000oOoO("api/rest/content/article")
   @org.jetbrains.annotations.Nullable
   Object getArticleDetail(@oo000o("id") @NotNull String id, @oo000o("uid") @NotNull String uid, @NotNull Continuation<? super ApiResponse<ArticleDetailRsp>> continuation);

   @o000oOoO("api/rest/cph/order/my")
   @org.jetbrains.annotations.Nullable
   Object consumeRecord(@oo000o("uid") @org.jetbrains.annotations.Nullable String uid, @oo000o("token") @org.jetbrains.annotations.Nullable String token, @oo000o("current") int current, @oo000o("size") int size, @NotNull Continuation<? super ApiResponse<RechargeRsp>> continuation);

   @o000oOoO("api/rest/cph/device/my-device")
   @org.jetbrains.annotations.Nullable
   Object searchDevice(@oo000o("uid") @org.jetbrains.annotations.Nullable String uid, @oo000o("token") @org.jetbrains.annotations.Nullable String token, @oo000o("size") int size, @oo000o("current") int current, @oo000o("cardType") @org.jetbrains.annotations.Nullable Integer cardType, @oo000o("groupId") int groupId, @oo000o("search") @org.jetbrains.annotations.Nullable String search, @NotNull Continuation<? super ApiResponse<PhoneRsp>> continuation);

   @o000oOoO("api/{local}/cph/device/my-device")
   @org.jetbrains.annotations.Nullable
   //查询列表
   Object getYunPhonelist(@Path("local") @org.jetbrains.annotations.Nullable String local, @oo000o("uid") @org.jetbrains.annotations.Nullable String uid, @oo000o("token") @org.jetbrains.annotations.Nullable String token, @oo000o("size") int size, @oo000o("current") int current, @oo000o("cardType") @org.jetbrains.annotations.Nullable Integer cardType, @oo000o("groupId") int groupId, @oo000o("orderby") @org.jetbrains.annotations.Nullable String orderby, @NotNull Continuation<? super ApiResponse<PhoneRsp>> continuation);

   @o000oOoO("api/rest/user/qrcode-login")
   @org.jetbrains.annotations.Nullable
   //完成扫码
   Object scanLogin(@oo000o("uuid") @org.jetbrains.annotations.Nullable String uuid, @oo000o("uid") @org.jetbrains.annotations.Nullable String uid, @oo000o("token") @org.jetbrains.annotations.Nullable String token, @NotNull Continuation<? super ApiResponse<Object>> continuation);

   @OooO_2
   @o000oOoO("api/rest/cph/order/cancel")
   @org.jetbrains.annotations.Nullable
   Object cancelPayOrder(@OooO0OO_2("uid") @org.jetbrains.annotations.Nullable String uid, @OooO0OO_2("token") @org.jetbrains.annotations.Nullable String token, @OooO0OO_2("id") @NotNull String id, @NotNull Continuation<? super ApiResponse<Object>> continuation);

   @OooOO0_2("api/en/sys/version-json")
   @org.jetbrains.annotations.Nullable
   Object appUpdateVersion(@oo000o("system") @NotNull String system, @NotNull Continuation<? super UpdateRsp> continuation);
}
