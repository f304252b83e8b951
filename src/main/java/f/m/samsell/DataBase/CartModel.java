/*
 * Defines the cart row Room stores: Room reaches each private field through its getter and setter,
 * and the auto id is kept apart from the three fields that identify an item.
 */
package f.m.samsell.DataBase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cart row; a row is identified by commodityID, color and size together.
 */
@Entity(tableName = "cart")
public class CartModel {

    /**
     * Left at 0 on a new object, which Room treats as unset, so insert assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    private String commodityID;
    /**
     * Quantity for this commodity, color and size; CartDao.updateData overwrites it rather than
     * adding to it.
     */
    private int count;
    private String title;
    private String imageUrl;
    private String price;
    private String color;
    private String size;

    public String getCommodityID() {
        return commodityID;
    }

    public void setCommodityID(String commodityID) {
        this.commodityID = commodityID;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
