/*
 * Lets a BookInfo travel in an Intent or Bundle as a Parcelable. writeToParcel and
 * createFromParcel must keep the same field order: cover, bookPic, needMargin as an int 1 or 0,
 * then bookTab as a Serializable that may be null. Any change to one of them needs the same change
 * in the other, or the fields read back shifted.
 */
package com.altetec.tizhong.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A recipe book: its cover in the list and its page image. needMargin keeps the detail page's side
 * margins; a book with a bookTab opens the tab page.
 */
data class BookInfo(val cover: Int, val bookPic: Int, val needMargin: Boolean, val bookTab: BookTab? = null) :
    Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cover)
        dest.writeInt(bookPic)
        dest.writeInt(if (needMargin) 1 else 0)
        dest.writeSerializable(bookTab)
    }

    companion object CREATOR : Parcelable.Creator<BookInfo> {
        override fun createFromParcel(source: Parcel) =
            BookInfo(source.readInt(), source.readInt(), source.readInt() == 1, source.readSerializable() as BookTab?)

        override fun newArray(size: Int) = arrayOfNulls<BookInfo>(size)
    }
}
