/*
 * Describes an item by category, name, thumbnail and download URLs and original pixel size, and
 * implements Parcelable by hand. writeToParcel writes the six fields in declaration order and the
 * creator reads them back in that same order, so adding or reordering a field means changing both
 * together. getAspectRatio derives width over height from the stored size.
 */
package com.xiaojinzi.lib.res.dto

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class WPItemDTO(
        /**
         * 类型的ID
         */
        val categoryId: Int,
        /**
         * 壁纸名称
         */
        val name: String,
        /**
         * 壁纸缩略图右的URL
         */
        val thumbnailUrl: String,
        /**
         * 下载的URL链接
         */
        val downloadUrl: String,
        /**
         * 壁纸原始的宽度，用于计算宽高比
         */
        val imageWidth: Int,
        /**
         * 壁纸原始的高度，用于计算宽高比
         */
        val imageHeight: Int,
) : Parcelable {

    /**
     * Returns the fallback when height is zero; for example, a width of 1080 and a height of 1920
     * give 0.5625.
     */
    fun getAspectRatio(default: Float): Float {
        return try {
            if (imageHeight == 0) default else imageWidth.toFloat() / imageHeight
        } catch (e: Exception) {
            default
        }
    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.categoryId)
        out.writeString(this.name)
        out.writeString(this.thumbnailUrl)
        out.writeString(this.downloadUrl)
        out.writeInt(this.imageWidth)
        out.writeInt(this.imageHeight)
    }

    class WPItemDTOParcelCreator : Parcelable.Creator<WPItemDTO> {
        override fun createFromParcel(parcel: Parcel): WPItemDTO {
            // The !! assertions rely on writeToParcel having written non-null strings in these
            // positions.
            return WPItemDTO(
                    categoryId = parcel.readInt(),
                    name = parcel.readString()!!,
                    thumbnailUrl = parcel.readString()!!,
                    downloadUrl = parcel.readString()!!,
                    imageWidth = parcel.readInt(),
                    imageHeight = parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<WPItemDTO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable machinery looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WPItemDTO> = WPItemDTOParcelCreator()
    }
}
