/*
 * A BaseViewModel bound to AuthenticationComponent that adds no members.
 */
package authentication;

import app.mvp.BaseViewModel;

public final class AuthenticationComponentBuilder extends BaseViewModel<AuthenticationComponent> {

}
