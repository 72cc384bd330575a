/*
 * Contract the NRC picker view model talks to: messages, the city and township lists, and delivery
 * of the saved ID type and value.
 */
package app.profile.nrc;

import app.booking.model.IdType;
import app.mvp.MvpView;

import java.util.List;

public interface NrcPickerView extends MvpView {
  void showMessage(String message);

  void showMessageRes(int resId);

  void showCityList(List<String> nrcStateList);

  void showTownshipList(List<String> nrcTownshipList);

  void onNrcSaved(IdType nricType, String value);
}
