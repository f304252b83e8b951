/*
 * Reads the category list under the data key as SubCategoryModel entries; data stays null if the
 * key is absent.
 */
package f.m.samsell.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The category tree.
 */
public class CategoryModel extends ParentModel {

    @Expose
    @SerializedName("data")
    private List<SubCategoryModel> data = null;

    public List<SubCategoryModel> getData() {
        return data;
    }
}
