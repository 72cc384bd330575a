/*
 * Operations a splash screen's view offers: hiding loading, showing an update for a language,
 * errors and messages, an ad image, and master data with a base URL, update URLs and an active
 * flag.
 */
package app.splash;

import app.booking.model.Language;
import app.booking.model.UpdateUrl;
import app.mvp.MvpView;

import java.util.List;

public interface UpdateView extends MvpView {
    void hideLoading();
    void showUpdate(Language language);
    void showError(String message);
    void showMessage(String message);
    void displayAdImage(String image);
    void showMasterData(String baseUrl, List<UpdateUrl> urls, boolean isActive);
}
