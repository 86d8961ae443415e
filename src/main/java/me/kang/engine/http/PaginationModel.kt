package me.kang.engine.http

class PaginationModel {
    var currentPage = 1
    var totalPage = 1
    val size = 10

    fun isEnd() = currentPage > totalPage

    fun next() {
        currentPage++
    }

    fun reset() {
        currentPage = 1
        totalPage = 1
    }

    fun setPage(total: Int) {
        totalPage = (total + size - 1) / size
        currentPage++
    }
}
