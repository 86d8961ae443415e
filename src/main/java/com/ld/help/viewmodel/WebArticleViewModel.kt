/*
 * Backs an article web page by loading the article's details, toggling likes on the article and on
 * comments, posting first- and second-level replies, paging through comments and sending comment
 * feedback. Most actions wrap the caller's callback in success, empty and error lambdas and then
 * launch the request in a coroutine. When a reply succeeds, the returned comment id and the
 * current login data are used to build a local bean the page can show without reloading, and an
 * "event_add_comment" event is posted. Comment paging keeps its state in commentPageModel.
 * articleId should be set before details are loaded or an article reply is built.
 */
package com.ld.help.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.TimeUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import app.login.UserNamePrivacyKit
import login.impl.LoginManager2
import com.ld.base.rvadapter.loadmore.LoadMoreStatus
import com.ld.comment.CommentApi
import com.ld.comment.CommentBean
import com.ld.comment.CommentSuccess
import com.ld.comment.FirstLevelBean
import com.ld.comment.SecondLevelBean
import com.ld.common.bean.ArticleDetailRsp
import app.server.AppLogger
import com.ld.help.model.ArticleDetailsModel
import com.ld.help.pop.FeedbackType
import com.ld.network.observer.StateLiveData2
import kotlinx.coroutines.launch
import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.http.PaginationModel
import com.ld.network.entity.Result
import me.kang.engine.requestWithResult

class WebArticleViewModel : ArchViewModel() {

    var url: String = ""

    /**
     * Sent with the detail request and copied into every locally built first-level comment. It
     * stays empty until the caller sets it.
     */
    var articleId: String = ""

    /**
     * Put into each local first-level comment as its type value.
     */
    val articleType = "ARTICLE"

    /**
     * Paging state for comments. loadData checks isEnd before each request and calls setPage with
     * the returned total after each success.
     */
    val commentPageModel = PaginationModel()

    /**
     * Set to End when no pages remain, to Complete after a page when more remain, and to Fail
     * after an error or after an empty reply that comes before the end.
     */
    val loadMoreStateLive = MutableLiveData<LoadMoreStatus>()

    private val articleModel: ArticleDetailsModel by lazy(ArticleModelFactory)

    val commentService: CommentApi by lazy(CommentServiceProvider)

    val articleDetailsLiveData = StateLiveData2<ArticleDetailRsp>()

    /**
     * Holds only the most recently loaded comment page, with user names already run through the
     * privacy processing.
     */
    val mutableLiveData: MutableLiveData<CommentBean> = MutableLiveData()

    fun obtainArticleDetails() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so the value can be assigned directly.
            // The uid is read from the login state at the moment of the call.
            articleDetailsLiveData.value = articleModel.getArticleDetail(articleId, uid = LoginManager2.getInstance().uid)
        }
    }


    /** 喜欢or取消喜欢 文章 */
    fun changeLikeStateWithArticle(isLike: Boolean, onResult: (Boolean) -> Unit) {
        // The caller sees only a boolean: success gives true, while an empty reply or an error
        // both give false.
        val onSuccess: (Any?) -> Unit = {
            onResult.invoke(true)
        }

        val onEmpty: () -> Unit = {
            onResult.invoke(false)
        }

        val onError: (Result<*>) -> Unit = {
            onResult.invoke(false)
        }

        viewModelScope.launch {
            changeLikeStateWithArticleRequest(onSuccess, onEmpty, onError, isLike)
        }
    }


    /** 创建本地二级评论 */
    private fun createLocalSecondComment(
        id: String,
        content: String,
        replyUid: String,
        replyUname: String,
        isReplyFirstLevel: Boolean
    ): SecondLevelBean {
        // 发送新增评论事件
        LiveEventBus.get("event_add_comment", Any::class.java).post(null)
        // The bean is built from the logged-in user's data as it is at this moment, not from
        // anything the server returned.
        val uid = LoginManager2.getInstance().uid
        val uName = UserNamePrivacyKit.processUserName(LoginManager2.getInstance().userName)
        val nowTime = TimeUtils.getNowString()
        val postTime = TimeUtils.getNowString()
        val avatar = LoginManager2.getInstance().avatarUrl
        // 处理回复信息
        var replyUserId = replyUid
        var replyUserName = replyUname
        // A reply to a first-level comment clears the reply target, so only replies to
        // second-level comments carry a "reply to" user. For example, answering user A's
        // first-level comment stores "" and "", while answering A's second-level reply stores A's
        // id and name.
        if (isReplyFirstLevel) {
            replyUserId = ""
            replyUserName = ""
        }

        return SecondLevelBean(uid, uName, content, nowTime, postTime, id, "", avatar, replyUserId, replyUserName)
    }

    /**
     * Public entry points to the private builders. The second-level variant turns a null
     * replyUname into "".
     */
    fun createLocalFirstCommentOf(id: String, content: String, pictureUrl: String?) = createLocalFirstComment(id, content, pictureUrl)

    fun createLocalSecondCommentOf(id: String, content: String, replyUid: String, replyUname: String?, isReplyFirstLevel: Boolean) =
        createLocalSecondComment(id, content, replyUid, replyUname.orEmpty(), isReplyFirstLevel)

    /** 创建本地一级评论 */
    private fun createLocalFirstComment(
        id: String,
        content: String,
        pictureUrl: String?
    ): FirstLevelBean {
        // 发送新增评论事件
        LiveEventBus.get("event_add_comment", Any::class.java).post(null)
        // Copied onto the new comment, so the comment shows the article id that was set when it is
        // created.
        val articleId = this.articleId
        // The author and authorUname fields both receive the same processed user name.
        val author = UserNamePrivacyKit.processUserName(LoginManager2.getInstance().userName)
        val authorUname = UserNamePrivacyKit.processUserName(LoginManager2.getInstance().userName)
        val authorId = LoginManager2.getInstance().uid
        val nowTime = TimeUtils.getNowString()
        val postTime = TimeUtils.getNowString()
        val avatar = LoginManager2.getInstance().avatarUrl
        return FirstLevelBean(
            articleId,
            author,
            authorUname,
            authorId,
            content,
            nowTime,
            postTime,
            id,
            0,
            avatar,
            null,
            0,
            articleType,
            pictureUrl
        )
    }

    /** 喜欢or取消喜欢 评论 */
    fun changeLikeStateWithComment(commentId: String, isLike: Boolean, onResult: ((Boolean) -> Unit)) {
        val onSuccess: (Any?) -> Unit = {
            onResult.invoke(true)
        }

        val onEmpty: () -> Unit = {
            onResult.invoke(false)
        }

        val onError: (Result<*>) -> Unit = {
            onResult.invoke(false)
        }

        viewModelScope.launch {
            changeLikeStateWithCommentRequest(onSuccess, onEmpty, onError, isLike, commentId)
        }
    }



    /** 创建新的一级评论 */
    fun replyWithArticle(
        replyContent: String,
        pictureUrl: String?,
        onResult: ((FirstLevelBean?) -> Unit)? = null
    ) {
        // Receives the id the server assigned to the new comment and turns it into a local
        // first-level bean.
        val onSuccess: (String) -> Unit = { id ->
            onResult?.invoke(createLocalFirstComment(id, replyContent, pictureUrl))
        }

        val onEmpty: () -> Unit = {
            onResult?.invoke(null)
        }

        val onError: (Result<*>) -> Unit = {
            onResult?.invoke(null)
        }

        viewModelScope.launch {
            // The success result is cast to CommentSuccess. If it is any other type, a
            // ClassCastException is thrown inside the coroutine and onResult is not called.
            sendArticleReply(replyContent, pictureUrl, { onSuccess((it as CommentSuccess).id) }, onEmpty, onError)
        }

    }

    /** 给一级评论回复二级评论 */
    fun replyWithFirstComment(
        firstLevelBean: FirstLevelBean,
        replyContent: String,
        onResult: ((SecondLevelBean?) -> Unit)? = null
    ) {
        val onSuccess: (String) -> Unit = { id ->
            onResult?.invoke(
                createLocalSecondComment(id, replyContent, firstLevelBean.authorId, firstLevelBean.authorUname, true)
            )
        }

        val onEmpty: () -> Unit = {
            onResult?.invoke(null)
        }

        val onError: (Result<*>) -> Unit = {
            onResult?.invoke(null)
        }

        viewModelScope.launch {
            replyWithFirstCommentRequest({ onSuccess(it.id) }, onEmpty, onError, replyContent, firstLevelBean)
        }
    }

    /** 给二级评论回复二级评论 */
    fun replyWithSecondComment(
        replyContent: String,
        firstLevelCId: String,
        secondLevelBean: SecondLevelBean,
        onResult: ((SecondLevelBean?) -> Unit)?
    ) {
        val onSuccess: (String) -> Unit = { id ->
            onResult?.invoke(
                createLocalSecondComment(id, replyContent, secondLevelBean.authorId, secondLevelBean.authorUname, false)
            )
        }

        val onEmpty: () -> Unit = {
            onResult?.invoke(null)
        }

        val onError: (Result<*>) -> Unit = {
            onResult?.invoke(null)
        }

        viewModelScope.launch {
            // The scope object is built with the callbacks and this ViewModel, and then it is
            // invoked right away.
            ReplyWithSecondCommentNetScope({ onSuccess(it.id) }, onEmpty, onError, this@WebArticleViewModel, replyContent, firstLevelCId, secondLevelBean)()
        }
    }


    /** 加载更多评论 */
    fun loadData(owner: LifecycleOwner) {
        // Once every page is loaded, no further request is sent and the list is simply marked as
        // ended.
        if (commentPageModel.isEnd()) {
            loadMoreStateLive.value = LoadMoreStatus.End
            return
        }

        AppLogger.logError(msg = "current page: ${commentPageModel.currentPage}, total:${commentPageModel.totalPage}")

        // User names on first-level comments and on their nested replies are processed before the
        // page is published.
        val onSuccess: (CommentBean) -> Unit = {
            AppLogger.logError(msg = "comment load success")
            it.records?.forEach { firstLevelBean ->
                firstLevelBean.author = UserNamePrivacyKit.processUserName(firstLevelBean.author)
                firstLevelBean.authorUname = UserNamePrivacyKit.processUserName(firstLevelBean.authorUname)
                firstLevelBean.replyList?.forEach { secondLevelBean ->
                    secondLevelBean.authorUname = UserNamePrivacyKit.processUserName(secondLevelBean.authorUname)
                    // A null reply name becomes "" before processing, so the field is never left
                    // null.
                    secondLevelBean.replyUname = UserNamePrivacyKit.processUserName(secondLevelBean.replyUname ?: "")
                }
            }
            mutableLiveData.value = it
            commentPageModel.setPage(it.total)
            if (commentPageModel.isEnd()) loadMoreStateLive.value = LoadMoreStatus.End else loadMoreStateLive.value = LoadMoreStatus.Complete
        }

        val onError: (Result<*>) -> Unit = {
            AppLogger.logError(msg = "comment load failed")
            loadMoreStateLive.value = LoadMoreStatus.Fail
        }

        val onEmpty: () -> Unit = {
            AppLogger.logError(msg = "comment load empty")
            loadMoreStateLive.value = if (commentPageModel.isEnd()) LoadMoreStatus.End else LoadMoreStatus.Fail
        }

        // This runs in the owner's lifecycleScope rather than viewModelScope, so the request is
        // cancelled when the owner's lifecycle is destroyed.
        owner.lifecycleScope.launch {
            loadArticleComments({ onSuccess(it as CommentBean) }, onEmpty, onError)
        }
    }

    /** 评论举报反馈 */
    fun feedbackComment(commentId: String, commentUid: String, feedbackTypeList: List<FeedbackType>) {
        // Labels for every selected type except INTERESTED_HIDE are joined with commas, and that
        // type becomes a separate flag. For example, [X, INTERESTED_HIDE, Y] gives details
        // "label(X),label(Y)" and interHide true.
        val details = feedbackTypeList
            .filter { it != FeedbackType.INTERESTED_HIDE }
            .joinToString(separator = ",", transform = FeedbackTypeLabel)
        val interHide = feedbackTypeList.contains(FeedbackType.INTERESTED_HIDE)

        // The login uid and token are read when the request runs. The result is then passed,
        // together with interHide and the full selected list, to showFeedbackCommentResult.
        viewModelScope.requestWithResult(
            execute = {
                commentService.feedback(
                    uid = LoginManager2.getInstance().uid,
                    token = LoginManager2.getInstance().token,
                    details = details,
                    commentId = commentId,
                    interHide = interHide
                )
            },
            block = { showFeedbackCommentResult(it, interHide, feedbackTypeList) }
        )
    }
}
