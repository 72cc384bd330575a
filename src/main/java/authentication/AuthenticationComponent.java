/*
 * An MvpView with no methods of its own, used as the view type of AuthenticationComponentBuilder.
 */
package authentication;

import app.mvp.MvpView;

public interface AuthenticationComponent extends MvpView {
}
