/*
 * Carries one commodity between the seller's edit screens and the server as JSON, with each field
 * bound to its JSON key by @SerializedName. Prices, count and measurements use boxed types, so an
 * unset value stays null, while condition is a primitive and reads 0 until set. The image slots
 * come in pairs, pic with picex and each galleryN with galleryNex, the extension travelling beside
 * the data it describes.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A commodity as the seller edits it: sent to add or update it, and returned for editing.
 * Images are Base64 JPEG, "" (unchanged) or "del"; the *ex fields hold their file extension.
 */
public class AddCommodityModel extends ParentModel implements Serializable {

    /**
     * The commodity's id, present when it came from the server for editing; sent back with it.
     */
    @Expose
    @SerializedName("ID")
    private String ID;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("titleEn")
    private String titleEn;
    @Expose
    @SerializedName("keyword")
    private String keyword;
    @Expose
    @SerializedName("summary")
    private String summary;
    @Expose
    @SerializedName("disc")
    private String disc;
    /**
     * Double rather than double, so null means no price was given; with Gson's default settings a
     * null field is left out of the JSON instead of being sent as 0.
     */
    @Expose
    @SerializedName("price")
    private Double price;
    /**
     * Boxed like price; nothing in this class checks that offPrice stays below price.
     */
    @Expose
    @SerializedName("offPrice")
    private Double offPrice;
    /**
     * Stock count, boxed, so null means unset rather than zero stock.
     */
    @Expose
    @SerializedName("count")
    private Integer count;
    /**
     * Primitive, so it is always written, as 0 on a new object or when the JSON has no condition
     * key.
     */
    @Expose
    @SerializedName("condition")
    private int condition;
    @Expose
    @SerializedName("group1")
    private String group1;
    /**
     * "lenght" is the key as the JSON spells it; the Java name can change freely, but changing the
     * annotation value would break the mapping.
     */
    @Expose
    @SerializedName("lenght")
    private Integer lenght;
    /**
     * Boxed like lenght, so a missing dimension stays null instead of reading 0.
     */
    @Expose
    @SerializedName("width")
    private Integer width;
    @Expose
    @SerializedName("height")
    private Integer height;
    @Expose
    @SerializedName("weight")
    private Integer weight;
    @Expose
    @SerializedName("color")
    private String color;
    @Expose
    @SerializedName("warranty")
    private String warranty;
    /**
     * Holds one of the three forms the class comment names; this class never checks which one it
     * has.
     */
    @Expose
    @SerializedName("pic")
    private String pic;
    /**
     * Four fixed gallery slots, each paired with its galleryNex field; there is no list, so a
     * fifth image has no place here.
     */
    @Expose
    @SerializedName("gallery1")
    private String gallery1;
    @Expose
    @SerializedName("gallery2")
    private String gallery2;
    @Expose
    @SerializedName("gallery3")
    private String gallery3;
    @Expose
    @SerializedName("gallery4")
    private String gallery4;
    /**
     * Set together with pic; nothing here keeps the pair in step.
     */
    @Expose
    @SerializedName("picex")
    private String picex;
    @Expose
    @SerializedName("gallery1ex")
    private String gallery1ex;
    @Expose
    @SerializedName("gallery2ex")
    private String gallery2ex;
    @Expose
    @SerializedName("gallery3ex")
    private String gallery3ex;
    @Expose
    @SerializedName("gallery4ex")
    private String gallery4ex;
    @Expose
    @SerializedName("sellerId")
    private String sellerId;

    /**
     * Getters and setters only hand the value or reference across; none trims, validates or
     * converts.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDisc() {
        return disc;
    }

    public void setDisc(String disc) {
        this.disc = disc;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getOffPrice() {
        return offPrice;
    }

    public void setOffPrice(Double offPrice) {
        this.offPrice = offPrice;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public String getGroup1() {
        return group1;
    }

    public void setGroup1(String group1) {
        this.group1 = group1;
    }

    public Integer getLenght() {
        return lenght;
    }

    public void setLenght(Integer lenght) {
        this.lenght = lenght;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getGallery1() {
        return gallery1;
    }

    public void setGallery1(String gallery1) {
        this.gallery1 = gallery1;
    }

    public String getGallery2() {
        return gallery2;
    }

    public void setGallery2(String gallery2) {
        this.gallery2 = gallery2;
    }

    public String getGallery3() {
        return gallery3;
    }

    public void setGallery3(String gallery3) {
        this.gallery3 = gallery3;
    }

    public String getGallery4() {
        return gallery4;
    }

    public void setGallery4(String gallery4) {
        this.gallery4 = gallery4;
    }

    /**
     * The extension setters and setSellerId have no matching getters here; these values leave the
     * object only when Gson writes its fields.
     */
    public void setPicex(String picex) {
        this.picex = picex;
    }

    public void setGallery1ex(String gallery1ex) {
        this.gallery1ex = gallery1ex;
    }

    public void setGallery2ex(String gallery2ex) {
        this.gallery2ex = gallery2ex;
    }

    public void setGallery3ex(String gallery3ex) {
        this.gallery3ex = gallery3ex;
    }

    public void setGallery4ex(String gallery4ex) {
        this.gallery4ex = gallery4ex;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
}
