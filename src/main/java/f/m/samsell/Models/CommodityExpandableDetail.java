package f.m.samsell.Models;

/**
 * Imported by AddCommodityPage2Presenter, which does not use it yet.
 */
public class CommodityExpandableDetail {
}
