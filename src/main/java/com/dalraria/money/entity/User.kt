/*
 * Lets a username and age pair travel inside an Android Parcel. writeToParcel writes the name and
 * then the age, and CREATOR rebuilds a User by reading them back in that same order.
 */
package com.dalraria.money.entity

import android.os.Parcel
import android.os.Parcelable

data class User(val username: String, val age: Int) : Parcelable {
    /**
     * The !! throws a NullPointerException if the parcel holds a null string here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeInt(age)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
