package f.m.samsell.Models;

/**
 * Reply to an advertisement request.
 */
public class BannerResponseModel extends ParentModel {

}
