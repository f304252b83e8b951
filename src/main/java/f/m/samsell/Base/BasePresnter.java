package f.m.samsell.Base;

/**
 * Marker extended by every contract's presenter interface.
 */
public interface BasePresnter {
}
