/*
 * Carries one supply item loaded from JSON and passed between components in a Parcel, with the
 * Parcel constructor and writeToParcel mirroring each other field by field. Setters let name,
 * brand, price and inventory change after loading, while id, image, description and the type can
 * only be read. The nested OfficeSuppliesType is written as its own Parcelable inside the same
 * Parcel.
 */
package com.midetor.qxhq.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 办公用品. Parcelable because OfficeSuppleObj writes it with writeParcelable. inventory and price
 * are Strings (the app parses inventory with Integer.valueOf); image is a file name under the
 * server's images/ path.
 */
public class OfficeMaterials implements Parcelable {
    private String id;
    private String name;
    private String brand;
    private String price;
    private String inventory;
    private String image;
    private String description;
    private OfficeSuppliesType cfgOfficeSuppliesType;

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected OfficeMaterials(Parcel in) {
        id = in.readString();
        name = in.readString();
        brand = in.readString();
        price = in.readString();
        inventory = in.readString();
        image = in.readString();
        description = in.readString();
        // OfficeSuppliesType's class loader lets the Parcel find that class's CREATOR; a type
        // written as null reads back as null.
        cfgOfficeSuppliesType = in.readParcelable(OfficeSuppliesType.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the name CREATOR when it unparcels, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator<OfficeMaterials> CREATOR = new Creator<OfficeMaterials>() {
        @Override
        public OfficeMaterials createFromParcel(Parcel in) {
            return new OfficeMaterials(in);
        }

        @Override
        public OfficeMaterials[] newArray(int size) {
            // Used when the Parcel reads an array of these; the new array's slots start null.
            return new OfficeMaterials[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public OfficeSuppliesType getCfgOfficeSuppliesType() {
        return cfgOfficeSuppliesType;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the constructor's read order exactly; a new field goes in at
        // the same position in both, or every later field reads a shifted value.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(brand);
        dest.writeString(price);
        dest.writeString(inventory);
        dest.writeString(image);
        dest.writeString(description);
        // flags are passed through so the nested type is written under the same flags as this
        // object.
        dest.writeParcelable(cfgOfficeSuppliesType, flags);
    }
}
