/*
 * Exercises article comments both through ArticleDetailsActivity and through WebArticleViewModel
 * alone. The view model's calls report results through Kotlin callbacks. The helpers into and
 * await turn those callbacks into values the test waits for, using a shared AtomicReference that
 * is cleared before each call. The screen test seeds comments, opens the article, and posts with
 * an attached picture. It then likes, replies twice, opens the photo viewer and saves, and reports
 * the comment. Finally it reopens the article to see everything kept. The second test makes the
 * same calls without a screen and checks the loaded page and the refusal of an empty post.
 */
package com.ld.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.ld.comment.CommentBean;
import com.ld.comment.FirstLevelBean;
import com.ld.comment.SecondLevelBean;
import com.ld.help.pop.FeedbackType;
import com.ld.help.viewmodel.WebArticleViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** An article's comments through the article view model: post, reply, like and unlike, refuse empty, report. */
@RunWith(RobolectricTestRunner.class)

public class ArticleCommentsTest extends com.brireria.cloudphonenet.AppTestKit {
    /**
     * Waits until the callback has filled the box, then returns element 0 cast to what the caller
     * expects. A null result comes back as null, not as a timeout.
     */
    static <T> T await(AtomicReference<Object[]> box) throws InterruptedException {
        waitFor(() -> box.get() != null);
        @SuppressWarnings("unchecked") T t = (T) box.get()[0];
        return t;
    }

    static <T> kotlin.jvm.functions.Function1<T, Unit> into(AtomicReference<Object[]> box) {
        // Wraps the value in a one-element array so that even a null result makes the box
        // non-null. This is why an empty post can be seen as refused.
        return v -> { box.set(new Object[]{v}); return Unit.INSTANCE; };
    }

    static android.view.View lastPop(android.app.Activity act) {
        android.view.ViewGroup content = act.findViewById(android.R.id.content);
        // Popups are added as the last child of the content view, so the newest one is found here.
        return content.getChildAt(content.getChildCount() - 1);
    }

    static android.view.View row(com.ld.help.activity.ArticleDetailsActivity act, int id) throws InterruptedException {
        // The comment list is the second child of the first view in the article container. The
        // first row of that list is then searched for the id.
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) act.binding.articleContentContainer.getChildAt(0)).getChildAt(1);
        return row(list, 0).findViewById(id);
    }

    static void reply(android.app.Activity act, String text) {
        // Types into the newest popup and taps its send button, for replies opened from a comment
        // or a reply.
        android.view.View pop = lastPop(act);
        ((android.widget.EditText) pop.findViewById(com.ld.comment.R.id.post_comment_edit)).setText(text);
        tap(pop.findViewById(com.ld.comment.R.id.post_comment_btn));
    }

    /** Open an article, post a comment with a picked image, like it, reply to it and to the reply, view its photo, report it; all of it is there again on reopening. */
    @Test public void articleOpensWithItsCommentsAndTakesNewOnes() throws Exception {
        // A separate view model on article "3" posts six comments before the screen opens. Each
        // pass clears the box and waits, so posts land in order.
        WebArticleViewModel seed = new WebArticleViewModel();
        seed.setArticleId("3");
        AtomicReference<Object[]> box = new AtomicReference<>();
        for (int i = 0; i < 6; i++) { box.set(null); seed.replyWithArticle("Comment " + i, null, into(box)); await(box); }
        // The screen takes the article id as an int extra, while the view model takes it as the
        // string "3".
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.ld.help.activity.ArticleDetailsActivity.class)
                .putExtra("key_article_id", 3).putExtra("key_article_item_title", "Uploading files to your cloud phone");
        com.ld.help.activity.ArticleDetailsActivity act = Robolectric.buildActivity(com.ld.help.activity.ArticleDetailsActivity.class, intent).setup().get();
        // The page is ready once the like count shows 0 and all six seeded comments are loaded.
        waitFor(() -> "0".equals(act.binding.articleLikeCount.getText().toString()) && act.commentAdapter.getData().size() == 6);
        tap(act.binding.articleInputHint); // six comments keep the bar on screen
        // Before the key below is stored, the post popup hides its gallery button.
        assertEquals(android.view.View.GONE, lastPop(act).findViewById(com.ld.comment.R.id.post_comment_gallery).getVisibility());
        tap(lastPop(act).findViewById(com.ld.comment.R.id.post_comment_close));
        // With "oss_sts_key" present in MmkvStore, the reopened popup's gallery button is tapped
        // below to pick a picture.
        app.base.arch.cache.MmkvStore.getInstance().putString("oss_sts_key", "{}");
        tap(act.binding.articleInputHint);
        android.view.View pop = lastPop(act);
        assertTrue(pop instanceof com.ld.comment.pop.PopPostComment);
        android.view.View post = pop.findViewById(com.ld.comment.R.id.post_comment_btn);
        android.widget.EditText edit = pop.findViewById(com.ld.comment.R.id.post_comment_edit);
        // Typing then clearing the text must leave the send button disabled, so an empty box
        // cannot be posted.
        edit.setText("x");
        edit.setText("");
        assertTrue(!post.isEnabled());
        android.view.View gallery = pop.findViewById(com.ld.comment.R.id.post_comment_gallery);
        tap(gallery);
        // Tapping the gallery starts an activity for result. The test waits for it so it can
        // answer with a file.
        waitFor(() -> org.robolectric.Shadows.shadowOf(act).peekNextStartedActivityForResult() != null);
        java.io.File image = java.io.File.createTempFile("pick", ".jpg");
        // The decoded bytes are written into a temporary .jpg, and its file URI is sent back as
        // the picker's OK result.
        java.nio.file.Files.write(image.toPath(), java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAACCAAAAAC86un7AAAADElEQVR4nGNoYGgAAAIEAQHNMi3gAAAAAElFTkSuQmCC"));
        org.robolectric.Shadows.shadowOf(act).receiveResult(org.robolectric.Shadows.shadowOf(act).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(image)));
        // Once a picture is attached, the gallery button hides.
        waitFor(() -> gallery.getVisibility() == android.view.View.GONE);
        edit.setText("First!");
        assertTrue(post.isEnabled());
        tap(post);
        // The new comment makes seven. The page's message count shows 7, and the new comment is
        // first in the adapter.
        waitFor(() -> act.commentAdapter.getData().size() == 7);
        assertEquals("7", act.binding.articleMsgCount.getText().toString()); // the page counts the post
        String picture = ((FirstLevelBean) act.commentAdapter.getData().get(0)).getPicture();
        // The stored picture is the uploaded URL with the checked prefix, not the local file. It
        // is compared again in the viewer and after reopening.
        assertTrue(picture.startsWith("https://127.0.0.1"));
        // The article's like count goes from 0 to 1. The next tap likes the first comment itself.
        tap(act.binding.articleLikeIcon);
        waitFor(() -> "1".equals(act.binding.articleLikeCount.getText().toString()));
        tap(row(act, com.ld.comment.R.id.comment_like_icon));
        waitFor(() -> ((FirstLevelBean) act.commentAdapter.getData().get(0)).getLikeCount() == 1);
        FirstLevelBean first = (FirstLevelBean) act.commentAdapter.getData().get(0);
        // Tapping a comment's text opens a reply popup for that comment.
        tap(row(act, com.ld.comment.R.id.comment_content));
        reply(act, "Reply one");
        waitFor(() -> first.getReplyList() != null && first.getReplyList().size() == 1);
        androidx.recyclerview.widget.RecyclerView replies = (androidx.recyclerview.widget.RecyclerView) row(act, com.ld.comment.R.id.comment_reply_list);
        // Tapping the first reply opens a reply aimed at that reply. The check below shows the
        // second reply's replyUname is the first reply's author.
        tap(replies.findViewHolderForAdapterPosition(0).itemView.findViewById(com.ld.comment.R.id.comment_reply_content));
        reply(act, "Reply two");
        waitFor(() -> first.getReplyList().size() == 2);
        assertEquals(first.getReplyList().get(1).getAuthorUname(), first.getReplyList().get(0).getReplyUname());
        // Tapping the comment's picture starts LookPhotoActivity with the picture URL as the only
        // path, so the indicator reads "1/1".
        tap(row(act, com.ld.comment.R.id.comment_content_pic));
        android.content.Intent look = org.robolectric.Shadows.shadowOf(act).getNextStartedActivity();
        com.ld.help.activity.LookPhotoActivity photos = Robolectric.buildActivity(com.ld.help.activity.LookPhotoActivity.class, look).setup().get();
        assertEquals("1/1", photos.mTvIndicator.getText().toString());
        assertEquals(picture, look.getStringArrayExtra(com.ld.help.activity.LookPhotoActivity.EXTRA_PHOTO_PATH)[0]);
        // The viewer shows the stored picture (not its placeholder shape); a long press offers Save, which writes it to the album.
        android.widget.ImageView shown = (android.widget.ImageView) photos.mVpLookPhoto.getChildAt(0);
        // Waiting for a BitmapDrawable shows the stored picture has loaded into the viewer's first
        // page.
        waitFor(() -> shown.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        shown.performLongClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        java.io.File album = new java.io.File(app.constants.AppConstants.APK_STORAGE_DIR);
        waitFor(() -> album.list() != null && album.list().length == 1);
        tap(row(act, com.ld.comment.R.id.comment_more));
        android.view.View feedback = lastPop(act);
        assertTrue(feedback instanceof com.ld.help.pop.PopFeedback);
        androidx.recyclerview.widget.RecyclerView reasons = feedback.findViewById(com.ld.help.R.id.pop_feedback_list);
        // Reason row 1 is stored as "AD_FRAUD" in the report's details, and the first interested
        // option as interHide "true".
        tap(reasons.getChildAt(1));
        tap(((androidx.recyclerview.widget.RecyclerView) feedback.findViewById(com.ld.help.R.id.pop_interested_list)).getChildAt(0));
        tap(feedback.findViewById(com.ld.help.R.id.pop_feedback_send));
        waitFor(() -> s.store.commentReports.size() == 1);
        assertEquals("AD_FRAUD", s.store.commentReports.get(0).get("details"));
        assertEquals("true", s.store.commentReports.get(0).get("interHide"));
        // A fresh screen from the same intent loads seven comments, like count 1, and the posted
        // text and picture first. These come back from the server, not from the first screen.
        com.ld.help.activity.ArticleDetailsActivity again = Robolectric.buildActivity(com.ld.help.activity.ArticleDetailsActivity.class, intent).setup().get();
        waitFor(() -> again.commentAdapter.getData().size() == 7 && "1".equals(again.binding.articleLikeCount.getText().toString()));
        FirstLevelBean loaded = (FirstLevelBean) again.commentAdapter.getData().get(0);
        assertEquals("First!", loaded.getContent());
        assertEquals(picture, loaded.getPicture());
    }

    @Test public void postReplyLikeAndReport() throws Exception {
        // loadData needs a lifecycle owner, so a bare activity is set up just for that.
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebArticleViewModel vm = new WebArticleViewModel();
        vm.setArticleId("2");
        AtomicReference<Object[]> box = new AtomicReference<>();
        vm.replyWithArticle("Helpful, thanks", null, into(box));
        FirstLevelBean first = await(box);
        assertEquals("Helpful, thanks", first.getContent());

        box.set(null);
        // The reply is made on the comment object the earlier callback returned.
        vm.replyWithFirstComment(first, "Glad it helped", into(box));
        SecondLevelBean reply = await(box);
        assertNotNull(reply);

        box.set(null);
        vm.changeLikeStateWithComment(first.getId(), true, into(box));
        // Both like calls report TRUE through the callback.
        assertEquals(Boolean.TRUE, await(box));
        box.set(null);
        vm.changeLikeStateWithArticle(true, into(box));
        assertEquals(Boolean.TRUE, await(box));

        // The loaded page holds the one comment, with one like, liked by this user, and the reply.
        vm.loadData(owner);
        waitFor(() -> vm.getMutableLiveData().getValue() != null);
        CommentBean page = vm.getMutableLiveData().getValue();
        assertEquals(1, page.getTotal());
        FirstLevelBean loaded = page.getRecords().get(0);
        assertEquals(1, loaded.getLikeCount());
        assertTrue(loaded.isLike());
        assertEquals("Glad it helped", loaded.getReplyList().get(0).getContent());

        box.set(null);
        // Unliking also reports TRUE.
        vm.changeLikeStateWithComment(first.getId(), false, into(box));
        assertEquals(Boolean.TRUE, await(box));

        box.set(null);
        vm.replyWithArticle("", null, into(box));
        // An empty comment is refused with a null result, which the array in into makes visible.
        assertNull(await(box));

        // Reporting takes the comment id, its author's uid and a list of types, and it lands in
        // s.store.commentReports.
        vm.feedbackComment(first.getId(), first.getAuthorUid(), Collections.singletonList(FeedbackType.AD_FRAUD));
        waitFor(() -> s.store.commentReports.size() == 1);
        assertEquals("AD_FRAUD", s.store.commentReports.get(0).get("details"));
    }
}
