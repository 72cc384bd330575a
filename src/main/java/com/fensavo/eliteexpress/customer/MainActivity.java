/*
 * Connects a Flutter UI to Android intents for a payment flow over one method channel. When the
 * engine is configured, the data URI of the launching intent, if any, is saved under the
 * "intent_link" preference and the app's own launch intent is started. Dart later reads that value
 * once through "openIntentLinkFromBrowser", which returns it and then clears it. Dart can also
 * send an intent-scheme link through "openIntentLink". That link is parsed, stripped of explicit
 * targets and URI-grant flags, and started, with a fall back to its browser_fallback_url extra.
 */
package com.fensavo.eliteexpress.customer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import preference.SharedPreferencesProvider;

import messaging.MethodCall;
import messaging.MethodChannel;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import java.net.URISyntaxException;
import java.util.Objects;

public final class MainActivity extends FlutterActivity {

	/**
	 * The Dart side must use this exact name; the channel is registered in configureFlutterEngine.
	 */
	private final String channelName = "fensavo.eliteexpress.customer.android/payment";

	// Stores the incoming deep link so Flutter can read it later, then relaunches the app.
	private final void handleDeepLink(Intent intent, FlutterEngine flutterEngine) {
		// A null intent, or an intent with no data, makes the method do nothing beyond logging.
		Uri data = intent != null ? intent.getData() : null;
		System.out.println("--- handleDeepLink ---");
		String message = "--- Intent: " + intent + " ---";
		System.out.println(message);
		message = "--- Data: " + data + " ---";
		System.out.println(message);
		if (data != null) {
			String link = data.toString();
			String receivedMessage = "Received deep link: " + link;
			System.out.println(receivedMessage);
			// This is null when the package has no launcher entry; the link is then still stored
			// but nothing is started.
			Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage("com.fensavo.eliteexpress.customer");
			SharedPreferences.Editor editor = SharedPreferencesProvider.getSharedPreferences(this.getContext()).edit();
			editor.putString("intent_link", link);
			editor.apply();
			System.out.println("--- Kotlin: Shared Preferences ---");
			message = "--- Kotlin: intent_link => " + link;
			System.out.println(message);
			if (launchIntent != null) {
				try {
					this.startActivity(launchIntent);
				} catch (ActivityNotFoundException ignored) {
					System.out.println("I am here with ActivityNotFoundException.");
					// Both failure paths open a fixed web address through openUrl, which has no
					// guard of its own, so a failure there propagates.
					this.openUrl("http://www.kbzpay.com");
				} catch (Exception ignored) {
					System.out.println("I am here with just Exception.");
					this.openUrl("http://www.kbzpay.com");
				}
			}
		}

	}

	private final void openIntentLink(String link) throws URISyntaxException {
		// A malformed link throws URISyntaxException, which reaches the channel handler.
		Intent intent = Intent.parseUri(link, Intent.URI_INTENT_SCHEME);
		intent.addCategory(Intent.CATEGORY_BROWSABLE);
		// With component and selector cleared, the system resolves the target only from action,
		// data and categories, and BROWSABLE is required.
		intent.setComponent(null);
		intent.setSelector(null);
		// Removes the four URI-grant flags so the started activity gets no URI permission through
		// this intent.
		intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
				| Intent.FLAG_GRANT_WRITE_URI_PERMISSION
				| Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
				| Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
		try {
			System.out.println("--- Start Activity ---");
			this.startActivity(intent);
		} catch (ActivityNotFoundException ignored) {
			System.out.println("I am here with ActivityNotFoundException.");
			// Falls back to the browser_fallback_url extra carried inside the parsed link, if present.
			String fallbackUrl = intent.getStringExtra("browser_fallback_url");
			if (fallbackUrl != null) {
				this.openUrl(fallbackUrl);
			}
		} catch (Exception ignored) {
			System.out.println("I am here with just Exception.");
			String fallbackUrl = intent.getStringExtra("browser_fallback_url");
			if (fallbackUrl != null) {
				this.openUrl(fallbackUrl);
			}
		}

	}

	private final void openUrl(String url) {
		Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
		this.startActivity(intent);
	}

	@Override
	public void configureFlutterEngine(FlutterEngine flutterEngine) {
		super.configureFlutterEngine(flutterEngine);
		// Runs on each engine configuration, so the stored link comes from whichever intent
		// started this activity.
		this.handleDeepLink(this.getIntent(), flutterEngine);
		final MainActivity that = this;
		new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), channelName).setMethodCallHandler((call, result) -> {
			try {
				handleMethodCall(that, call, result);
			} catch (URISyntaxException e) {
				// A malformed link surfaces as an unchecked exception rather than as a channel
				// error result.
				throw new RuntimeException(e);
			}
		});
	}

	private static final void handleMethodCall(MainActivity that, MethodCall call, MethodChannel.Result result) throws URISyntaxException {
		if (Objects.equals(call.method, "openIntentLink")) {
			String link = (String) call.argument("link");
			if (link != null) {
				that.openIntentLink(link);
				// Success is reported once startActivity returns, even when the fallback ran or no
				// fallback extra existed.
				result.success(null);
			} else {
				result.error("INVALID_LINK", "Link argument is missing", null);
			}
		} else if (Objects.equals(call.method, "openIntentLinkFromBrowser")) {
			System.out.println("--- Kotlin: openIntentLinkFromBrowser() ---");
			SharedPreferences sharedPreference = SharedPreferencesProvider.getSharedPreferences(that.getContext());
			// Yields "No Intent Link" when nothing is stored, including after an earlier read
			// cleared the key, because putString with null removes it.
			String intentLink = sharedPreference.getString("intent_link", "No Intent Link");
			String message = "--- Kotlin: SharedPreferences Value => " + intentLink;
			System.out.println(message);
			// The reply is sent before clearing, so each stored link is delivered once.
			result.success(intentLink);
			SharedPreferences.Editor editor = sharedPreference.edit();
			editor.putString("intent_link", null);
			editor.apply();
		} else {
			result.notImplemented();
		}

	}
}
