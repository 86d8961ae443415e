/*
 * Loads CPI tasks from CpiService, orders them by status into one in-memory list, and hands that
 * list to observers one page at a time. parseCpiData must run first: it fills totalList, sets the
 * page count and posts the first page. loadMore then cuts later pages from the same list without
 * calling the service again. Both publish through cpiLive, while pageStatus reports loading and
 * end of data.
 */
package com.ld.welfare.cpi

import androidx.lifecycle.MutableLiveData
import app.server.AppLogger
import com.ld.base.rvadapter.loadmore.LoadMoreStatus
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiTaskStatus
import me.kang.engine.arch.mvvm.ArchViewModel
import me.kang.engine.http.PaginationModel

class CpiListViewModel : ArchViewModel() {

    private val totalList by lazy { mutableListOf<CpiBean>() }

    val cpiLive by lazy { MutableLiveData<List<CpiBean>>() }

    val pageStatus by lazy { MutableLiveData<LoadMoreStatus>() }

    private val paginationModel = PaginationModel()

    fun loadMore() {
        if (paginationModel.isEnd()) {
            //没有更多数据了
            return
        }
        pageStatus.value = LoadMoreStatus.Loading
        paginationModel.next()
        val page = paginationModel.currentPage
        // With size 10 and 25 tasks, page 2 gives start 10 and end 20, and page 3 gives start 20
        // and end min(30, 25) = 25.
        val start = ((page - 1) * paginationModel.size).coerceAtMost(totalList.size - 1)
        val end = (paginationModel.size * page).coerceAtMost(totalList.size)
        AppLogger.d(msg = "分页加载: $page, start:$start, end:$end")

        // subList is a view backed by totalList, so observers receive only this page's slice.
        val subList = totalList.subList(start, end)

        pageStatus.value =
            if (paginationModel.isEnd()) LoadMoreStatus.End else LoadMoreStatus.Complete
        cpiLive.value = subList
    }

    fun parseCpiData() {
        // Failures from getCpiList are only logged, leaving totalList and cpiLive unchanged.
        runCatching {
            CpiService.getCpiList()
        }.onSuccess { cpiList ->
            val started = cpiList.filter { it.status == CpiTaskStatus.STARTED.serverStatus }
            val install = cpiList.filter { it.status == CpiTaskStatus.INSTALLED.serverStatus }
            val accept =
                cpiList.filter { it.status == CpiTaskStatus.ACCEPT.serverStatus || it.status == CpiTaskStatus.DEFAULT.serverStatus }
            val completed = cpiList.filter { it.status == CpiTaskStatus.COMPLETED.serverStatus }

            // Tasks are shown grouped by status: started, installed, accepted/default, completed
            totalList.apply {
                addAll(started)
                addAll(install)
                addAll(accept)
                addAll(completed)
            }
            // Ceiling division: 25 tasks with size 10 give 3 pages, and an empty result is raised
            // to 1 page.
            paginationModel.totalPage =
                ((cpiList.size + paginationModel.size - 1) / paginationModel.size).coerceAtLeast(1)
            val page1 = totalList.take(paginationModel.size)
            // postValue allows this to run off the main thread, whereas loadMore sets value
            // directly and so must run on the main thread.
            cpiLive.postValue(page1)
        }.onFailure {
            AppLogger.d(msg = "err!: ${it.message}")
        }
    }

}
