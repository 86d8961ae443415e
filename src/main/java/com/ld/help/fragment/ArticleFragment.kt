/*
 * Lists the articles of one category, with pull-to-refresh and load-more. newInstance puts the
 * category in the arguments, and initView hands it to ArticleViewModel before any request.
 * initData then loads page one. Each answer hides the loader and ends refresh and load-more. It
 * then replaces the list on page 1 or appends on later pages. Tapping a row opens the article
 * details screen.
 */
package com.ld.help.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.base.arch.base.android.ViewBindingFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.ld.common.arouter.RouterActivityPath
import com.ld.help.adapter.ArticleAdapter
import com.ld.help.bean.ArticleCategoryBean
import com.ld.help.bean.ArticleItemRecord
import com.ld.help.databinding.FragArticleFragmentBinding
import com.ld.help.viewmodel.ArticleViewModel

class ArticleFragment : ViewBindingFragment<ArticleViewModel, FragArticleFragmentBinding>(FragArticleFragmentBinding::inflate) {
    private val adapter = ArticleAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument, or one of the wrong type, leaves the category null.
        viewModel.articleCategoryBean = arguments?.getSerializable(KEY_CATEGORY) as? ArticleCategoryBean
        mBinding.rvArticle.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvArticle.adapter = adapter
        mBinding.discArticleRefresh.setOnRefreshListener { viewModel.requestArticleList(true) }
        mBinding.discArticleRefresh.setOnLoadMoreListener {
            viewModel.loadMoreData { mBinding.discArticleRefresh.finishLoadMoreWithNoMoreData() }
        }
        adapter.setOnItemClickListener { a, _, position ->
            val item = a.getItem(position) as ArticleItemRecord
            // The id and title extras use the same keys that ArticleDetailsActivity reads.
            ARouter.getInstance().build(RouterActivityPath.Discovery.PAGER_ARTICLE_DETAILS)
                .withInt("key_article_id", item.id).withString("key_article_item_name", viewModel.articleCategoryBean?.name)
                .withString("key_article_item_title", item.title).withString("key_article_item_time", item.ctime).navigation()
        }
    }

    override fun initData() {
        viewModel.requestArticleList(true)
    }

    override fun initViewObservable() {
        viewModel.articleListLiveData.observe(viewLifecycleOwner) {
            mBinding.discLoading.visibility = View.GONE
            mBinding.discArticleRefresh.finishRefresh()
            mBinding.discArticleRefresh.finishLoadMore()
            val records = it?.data?.records.orEmpty()
            // When currentPage is 1 the list is replaced, dropping earlier rows; otherwise the
            // records are appended. A null response counts as an empty page.
            if (viewModel.currentPage == 1) adapter.setList(records) else adapter.addData(records)
        }
    }

    companion object {
        private const val KEY_CATEGORY = "key_article_category"

        fun newInstance(bean: ArticleCategoryBean) = ArticleFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_CATEGORY, bean) }
        }
    }
}
