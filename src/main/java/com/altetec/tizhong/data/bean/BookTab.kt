package com.altetec.tizhong.data.bean

import java.io.Serializable

/**
 * The page shown first (the book's own page image) and the three pictures that the tab buttons show.
 */
data class BookTab(val bookPic: Int, val bookPic1: Int, val bookPic2: Int, val bookPic3: Int) : Serializable
