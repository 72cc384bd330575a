/*
 * Countdown timer bound to one MainActivity. Ticks are ignored; on finishing, it clears the
 * activity's running flag and notifies its listener if one is set.
 */
package app.base;

import android.os.CountDownTimer;

import com.fensavo.eliteexpress.customer.feature.main.MainActivity;

public final class MainActivityTimer extends CountDownTimer {
    public final MainActivity activity;

    public MainActivityTimer(MainActivity mainActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = mainActivity;
    }

    public void onFinish() {
        MainActivity mainActivity = this.activity;
        // The flag is cleared before the callback, so a listener that reads it sees the countdown
        // as stopped.
        mainActivity.isCountDownRunning = false;
        MainActivity.CountDownListener countDownListener = mainActivity.countDownListener;
        if (countDownListener != null) {
            countDownListener.onCountDownFinished();
        }
    }

    public void onTick(long millisUntilFinished) {
    }
}
