/*
 * Empty marker interface a view must implement to attach to a view model.
 */
package app.mvp;

public interface MvpView {}
