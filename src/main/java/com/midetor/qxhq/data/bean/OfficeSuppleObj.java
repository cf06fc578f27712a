/*
 * Holds one office-supply line, an amount of a material within a supply request, and implements
 * Android Parcelable so it can be passed in a Parcel. writeToParcel and the Parcel constructor
 * must handle the fields in exactly the same order and types: three Strings, an int, two Strings,
 * then the nested OfficeMaterials; changing one side alone would make reads land on the wrong
 * fields.
 */
package com.midetor.qxhq.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OfficeSuppleObj implements Parcelable {

    private String id;
    private String officeSuppleId;
    private String officeMaterialId;
    private int amount;
    private String createTime;
    private String updateTime;
    private OfficeMaterials officeMaterials;

    /**
     * Fills only officeMaterials; the IDs, times and amount stay null or 0 until set.
     */
    public OfficeSuppleObj(OfficeMaterials officeMaterials) {
        this.officeMaterials = officeMaterials;
    }

    public OfficeSuppleObj(Parcel in) {
        id = in.readString();
        officeSuppleId = in.readString();
        officeMaterialId = in.readString();
        // The amount is read as an int at the same position where writeToParcel writes it.
        amount = in.readInt();
        createTime = in.readString();
        updateTime = in.readString();
        // The class loader of OfficeMaterials is passed so the nested object can be rebuilt from
        // the Parcel.
        officeMaterials = in.readParcelable(OfficeMaterials.class.getClassLoader());
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances, so it must keep this
     * exact name and type.
     */
    public static final Creator<OfficeSuppleObj> CREATOR = new Creator<OfficeSuppleObj>() {
        @Override
        public OfficeSuppleObj createFromParcel(Parcel in) {
            return new OfficeSuppleObj(in);
        }

        @Override
        public OfficeSuppleObj[] newArray(int size) {
            return new OfficeSuppleObj[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOfficeSuppleId() {
        return officeSuppleId;
    }

    public void setOfficeSuppleId(String officeSuppleId) {
        this.officeSuppleId = officeSuppleId;
    }

    public String getOfficeMaterialId() {
        return officeMaterialId;
    }

    public void setOfficeMaterialId(String officeMaterialId) {
        this.officeMaterialId = officeMaterialId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public OfficeMaterials getOfficeMaterials() {
        return officeMaterials;
    }

    public void setOfficeMaterials(OfficeMaterials officeMaterials) {
        this.officeMaterials = officeMaterials;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(officeSuppleId);
        dest.writeString(officeMaterialId);
        dest.writeInt(amount);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        // The nested object's writeToParcel receives PARCELABLE_WRITE_RETURN_VALUE as its flags,
        // not the flags passed in here.
        dest.writeParcelable(officeMaterials, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }
}
