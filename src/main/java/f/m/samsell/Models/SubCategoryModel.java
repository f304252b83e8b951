/*
 * Describes one node of a tree read from JSON: a title, an image, two Boolean flags and a ListML
 * list whose entries are themselves SubCategoryModel. Gson builds the nested levels to whatever
 * depth the data has. A node without a ListML key keeps the list null.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubCategoryModel extends ParentModel implements Serializable {


    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("is_Link")
    private Boolean isLink;
    /**
     * This recursive list is where nesting happens; a null or empty value here means the node has
     * no children.
     */
    @Expose
    @SerializedName("ListML")
    private List<SubCategoryModel> listML = null;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("is_sp")
    private Boolean is_sp;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getIsLink() {
        return isLink;
    }

    public void setIsLink(Boolean isLink) {
        this.isLink = isLink;
    }

    public List<SubCategoryModel> getListML() {
        return listML;
    }

    public void setListML(List<SubCategoryModel> listML) {
        this.listML = listML;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Boolean getIs_sp() {
        return is_sp;
    }

    public void setIs_sp(Boolean is_sp) {
        this.is_sp = is_sp;
    }

    /**
     * getLink and setLink read and write the same isLink field as getIsLink and setIsLink, so the
     * two pairs are interchangeable.
     */
    public Boolean getLink() {
        return isLink;
    }

    public void setLink(Boolean link) {
        isLink = link;
    }
}
