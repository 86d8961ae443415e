package com.ld.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.ld.comment.CommentBean;
import com.ld.comment.FirstLevelBean;
import com.ld.comment.SecondLevelBean;
import com.ld.common.bean.LoginBean;
import com.ld.help.pop.FeedbackType;
import com.ld.help.viewmodel.WebArticleViewModel;

import login.impl.LoginManager2;
import server.StandInServer;
import server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** An article's comments through the article view model: post, reply, like and unlike, refuse empty, report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DiscoveryTabTest.App.class)
public class ArticleCommentsTest {
    StandInServer server;
    Store.User user;

    @Before public void setUp() throws Exception {
        server = new StandInServer().start(0);
        network.config.ServerUrl.set(server.baseUrl());
        user = server.store.newUser("phone", null);
        LoginBean bean = new LoginBean();
        bean.uid = user.uid;
        bean.token = user.token;
        bean.uname = user.uname;
        LoginManager2.getInstance().login(bean);
    }

    @After public void tearDown() { server.stop(); }

    static <T> T await(AtomicReference<Object[]> box) throws InterruptedException {
        DiscoveryTabTest.waitFor(() -> box.get() != null);
        @SuppressWarnings("unchecked") T t = (T) box.get()[0];
        return t;
    }

    static <T> kotlin.jvm.functions.Function1<T, Unit> into(AtomicReference<Object[]> box) {
        return v -> { box.set(new Object[]{v}); return Unit.INSTANCE; };
    }

    @Test public void articleOpensWithItsCommentsAndTakesNewOnes() throws Exception {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.ld.help.activity.ArticleDetailsActivity.class)
                .putExtra("key_article_id", 3).putExtra("key_article_item_title", "Uploading files to your cloud phone");
        com.ld.help.activity.ArticleDetailsActivity act = Robolectric.buildActivity(com.ld.help.activity.ArticleDetailsActivity.class, intent).setup().get();
        DiscoveryTabTest.waitFor(() -> "0".equals(act.binding.articleLikeCount.getText().toString()));
        act.binding.articleInputHint.performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        android.widget.Button post = dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE);
        assertTrue(!post.isEnabled());
        ((android.widget.EditText) org.robolectric.Shadows.shadowOf(dialog).getView()).setText("First!");
        assertTrue(post.isEnabled());
        post.performClick();
        DiscoveryTabTest.waitFor(() -> act.getCommentAdapter().getData().size() == 1);
        act.binding.articleLikeIcon.performClick();
        DiscoveryTabTest.waitFor(() -> "1".equals(act.binding.articleLikeCount.getText().toString()));
        act.onCommentClick(com.ld.comment.R.id.comment_like_icon, 0);
        DiscoveryTabTest.waitFor(() -> act.getCommentAdapter().getData().get(0).getLikeCount() == 1);
        act.onCommentClick(com.ld.comment.R.id.comment_more, 0);
        android.view.ViewGroup content = act.findViewById(android.R.id.content);
        android.view.View pop = content.getChildAt(content.getChildCount() - 1);
        assertTrue(pop instanceof com.ld.help.pop.PopFeedback);
        pop.measure(0, 0); pop.layout(0, 0, 1080, 1920);
        androidx.recyclerview.widget.RecyclerView reasons = pop.findViewById(com.ld.help.R.id.pop_feedback_list);
        reasons.measure(0, 0); reasons.layout(0, 0, 1080, 600);
        reasons.getChildAt(1).performClick();
        pop.findViewById(com.ld.help.R.id.pop_feedback_send).performClick();
        DiscoveryTabTest.waitFor(() -> server.store.commentReports.size() == 1);
        assertEquals("AD_FRAUD", server.store.commentReports.get(0).get("details"));
        com.ld.help.activity.ArticleDetailsActivity again = Robolectric.buildActivity(com.ld.help.activity.ArticleDetailsActivity.class, intent).setup().get();
        DiscoveryTabTest.waitFor(() -> again.getCommentAdapter().getData().size() == 1 && "1".equals(again.binding.articleLikeCount.getText().toString()));
        assertEquals("First!", again.getCommentAdapter().getData().get(0).getContent());
    }

    @Test public void postReplyLikeAndReport() throws Exception {
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebArticleViewModel vm = new WebArticleViewModel();
        vm.setArticleId("2");
        AtomicReference<Object[]> box = new AtomicReference<>();
        vm.replyWithArticle("Helpful, thanks", null, into(box));
        FirstLevelBean first = await(box);
        assertEquals("Helpful, thanks", first.getContent());

        box.set(null);
        vm.replyWithFirstComment(first, "Glad it helped", into(box));
        SecondLevelBean reply = await(box);
        assertNotNull(reply);

        box.set(null);
        vm.changeLikeStateWithComment(first.getId(), true, into(box));
        assertEquals(Boolean.TRUE, await(box));
        box.set(null);
        vm.changeLikeStateWithArticle(true, into(box));
        assertEquals(Boolean.TRUE, await(box));

        vm.loadData(owner);
        DiscoveryTabTest.waitFor(() -> vm.getMutableLiveData().getValue() != null);
        CommentBean page = vm.getMutableLiveData().getValue();
        assertEquals(1, page.getTotal());
        FirstLevelBean loaded = page.getRecords().get(0);
        assertEquals(1, loaded.getLikeCount());
        assertTrue(loaded.isLike());
        assertEquals("Glad it helped", loaded.getReplyList().get(0).getContent());

        box.set(null);
        vm.changeLikeStateWithComment(first.getId(), false, into(box));
        assertEquals(Boolean.TRUE, await(box));

        box.set(null);
        vm.replyWithArticle("", null, into(box));
        assertNull(await(box));

        vm.feedbackComment(first.getId(), first.getAuthorUid(), Collections.singletonList(FeedbackType.AD_FRAUD));
        DiscoveryTabTest.waitFor(() -> server.store.commentReports.size() == 1);
        assertEquals("AD_FRAUD", server.store.commentReports.get(0).get("details"));
    }
}
