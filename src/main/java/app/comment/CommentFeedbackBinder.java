/*
 * Renders one report-reason row in a list: the base binder calls onCreateViewBinding to inflate
 * the row, then convert with each FeedbackTypeBean. convert sets the frame's border and background
 * from the item's selected flag and picks the label from its FeedbackType. Nothing is kept between
 * calls, so each call sets both colors and the text; a reused row would otherwise keep its
 * previous item's look.
 */
package app.comment;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ld.help.pop.FeedbackTypeBean;
import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.common.R;
import com.ld.help.databinding.ItemCommentFeedbackBinding;
import com.ld.help.pop.FeedbackType;
import com.ruffian.library.widget.RFrameLayout;

import me.kang.engine.EngineExtensionKt;

public final class CommentFeedbackBinder extends QuickViewBindingItemBinder<FeedbackTypeBean, ItemCommentFeedbackBinding> {
    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemCommentFeedbackBinding> holder, FeedbackTypeBean feedbackItem) {
        ItemCommentFeedbackBinding itemCommentFeedbackBinding = holder.getBinding();
        RFrameLayout rFrameLayout = itemCommentFeedbackBinding.itemCommentFeedbackContainer;
        // Selected reasons get a yellow border and a tinted background
        if (feedbackItem.getSelected()) {
            rFrameLayout.getHelper().setBorderColorNormal(ContextCompat.getColor(rFrameLayout.getContext(), com.ld.common.R.color.color_yellow));
            rFrameLayout.getHelper().setBackgroundColorNormal(ContextCompat.getColor(rFrameLayout.getContext(), com.ld.common.R.color.color_999999_5));
        } else {
            // Unselected rows get a light grey border on a white background, which undoes the
            // selected styling when a row is reused.
            rFrameLayout.getHelper().setBorderColorNormal(ContextCompat.getColor(rFrameLayout.getContext(), com.ld.common.R.color.color_999999_20));
            rFrameLayout.getHelper().setBackgroundColorNormal(ContextCompat.getColor(rFrameLayout.getContext(), com.ld.help.R.color.white));
        }
        TextView itemFeedbackText = itemCommentFeedbackBinding.itemFeedbackText;
        int intRes;
        FeedbackType type = feedbackItem.getType();
        // Each named type has its own string; any other type falls to cause6, so a HORROR_BLOODY
        // item shows cause4.
        switch (type) {
            case DISGUSTING:
                intRes = R.string.comment_feedback_cause1;
                break;
            case AD_FRAUD:
                intRes = R.string.comment_feedback_cause2;
                break;
            case POLITICALLY_SENSITIVE:
                intRes = R.string.comment_feedback_cause3;
                break;
            case HORROR_BLOODY:
                intRes = R.string.comment_feedback_cause4;
                break;
            case PORNOGRAPHIC_VULGAR:
                intRes = R.string.comment_feedback_cause5;
                break;
            default:
                intRes = R.string.comment_feedback_cause6;
        }
        itemFeedbackText.setText(EngineExtensionKt.getStringRes(intRes));
    }

    @Override
    public ItemCommentFeedbackBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; the list attaches the row itself, so
        // attachToParent stays false.
        var viewBinding = ItemCommentFeedbackBinding.inflate(layoutInflater, parent, false);
        return viewBinding;
    }
}
