/*
 * Pairs an id with type text and round-trips both through a Parcel, id first and then type.
 */
package com.midetor.qxhq.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 办公用品类型. Parcelable because it travels inside OfficeMaterials.
 */
public class OfficeSuppliesType implements Parcelable {
    private String id;
    private String type;

    protected OfficeSuppliesType(Parcel in) {
        id = in.readString();
        type = in.readString();
    }

    /**
     * The Parcel reader finds this field by name; OfficeMaterials reaches it through
     * readParcelable with this class's loader.
     */
    public static final Creator<OfficeSuppliesType> CREATOR = new Creator<OfficeSuppliesType>() {
        @Override
        public OfficeSuppliesType createFromParcel(Parcel in) {
            return new OfficeSuppliesType(in);
        }

        @Override
        public OfficeSuppliesType[] newArray(int size) {
            return new OfficeSuppliesType[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    /**
     * Changes only the text; the id stays as loaded.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order, id then type, must match the Parcel constructor; swapping either side swaps
        // the two values on read.
        dest.writeString(id);
        dest.writeString(type);
    }
}
