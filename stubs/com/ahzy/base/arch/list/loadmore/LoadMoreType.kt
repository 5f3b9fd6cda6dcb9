// Stand-in for the com.ahzy.base list library's load-more modes.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE }
