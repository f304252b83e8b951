package f.m.samsell.Models;

/**
 * Imported by CommodityDetailActivity, which does not use it yet.
 */
public class CommoditySizeModelForSpinner {
}
