package f.m.samsell.Base;

/**
 * Marker extended by every contract's view interface; T is the contract's presenter.
 */
public interface BaseView<T> {
}
